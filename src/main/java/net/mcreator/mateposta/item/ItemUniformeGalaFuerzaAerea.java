/*
 * Creates four armor pieces, one per equipment slot, from a single shared material and binds each
 * to its inventory model on the client. The material is created once in initElements and captured
 * by every supplier added to elements.items, so all four items share durability factor,
 * enchantability and toughness. After Forge registers them and injects the four static holders,
 * registerModels uses those holders, so renaming a piece means changing its registry name, holder
 * string and model path together.
 */
package net.mcreator.mateposta.item;

import net.mcreator.mateposta.ElementsMATEPOSTA;
import net.mcreator.mateposta.creativetab.TabArmaduras;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMATEPOSTA.ModElement.Tag
public class ItemUniformeGalaFuerzaAerea extends ElementsMATEPOSTA.ModElement {
	/**
	 * A final field initialised to null is still writable by Forge's reflective injection, which
	 * is why it is not treated as a constant.
	 */
	@GameRegistry.ObjectHolder("mateposta:uniformegalafuerzaaereahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:uniformegalafuerzaaereabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:uniformegalafuerzaaerealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:uniformegalafuerzaaereaboots")
	public static final Item boots = null;
	public ItemUniformeGalaFuerzaAerea(ElementsMATEPOSTA instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// Per-slot durability is the vanilla base times 40, so chest 16×40=640 and boots
		// 13×40=520. From the reduction array, indexed feet, legs, chest, head, the full set
		// totals 1+2+2+1=6 armor points; toughness 0 adds no extra reduction against strong hits.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("UNIFORMEGALAFUERZAAEREA", "mateposta:gala_fuerza_aerea_", 40, new int[] {1, 2, 2, 1}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The second constructor argument is the render index, set to 0 for all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("uniformegalafuerzaaereahelmet").setRegistryName("uniformegalafuerzaaereahelmet").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("uniformegalafuerzaaereabody").setRegistryName("uniformegalafuerzaaereabody").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("uniformegalafuerzaaerealegs").setRegistryName("uniformegalafuerzaaerealegs").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("uniformegalafuerzaaereaboots").setRegistryName("uniformegalafuerzaaereaboots").func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The ModelResourceLocation path must name an item model JSON under the mateposta domain
		// with the same name as the registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mateposta:uniformegalafuerzaaereahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mateposta:uniformegalafuerzaaereabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mateposta:uniformegalafuerzaaerealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mateposta:uniformegalafuerzaaereaboots", "inventory"));
	}
}
