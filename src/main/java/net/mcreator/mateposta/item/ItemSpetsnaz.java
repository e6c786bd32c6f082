/*
 * Creates one armor material and four armor pieces on it, one each for head, chest, legs and feet,
 * then on the client binds each piece to its inventory model. initElements only queues suppliers
 * in elements.items, so no item exists until the shared element list invokes them. Forge then
 * fills the four static fields from the matching registry names, and registerModels reads those
 * fields, so it depends on registration having run first.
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
public class ItemSpetsnaz extends ElementsMATEPOSTA.ModElement {
	@GameRegistry.ObjectHolder("mateposta:spetsnazhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:spetsnazbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:spetsnazlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:spetsnazboots")
	public static final Item boots = null;
	public ItemSpetsnaz(ElementsMATEPOSTA instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// Forge reads the reduction array as feet, legs, chest, head, so boots and helmet get 3,
		// leggings 4 and chest 5, which is 15 for the full set, with toughness 0. Durability 40 is
		// multiplied by the vanilla per-slot base, giving 11×40 = 440 uses for the helmet and
		// 16×40 = 640 for the chest.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPETSNAZ", "mateposta:petsnaz_", 40, new int[]{3, 4, 5, 3}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);

		// Each registry name set here, under the mod's domain, must equal its ObjectHolder string
		// or that field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("spetsnazhelmet").setRegistryName("spetsnazhelmet").func_77637_a(TabArmaduras.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("spetsnazbody").setRegistryName("spetsnazbody").func_77637_a(TabArmaduras.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("spetsnazlegs").setRegistryName("spetsnazlegs").func_77637_a(TabArmaduras.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("spetsnazboots").setRegistryName("spetsnazboots").func_77637_a(TabArmaduras.tab));

	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mateposta:spetsnazhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mateposta:spetsnazbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mateposta:spetsnazlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mateposta:spetsnazboots", "inventory"));
	}
}
