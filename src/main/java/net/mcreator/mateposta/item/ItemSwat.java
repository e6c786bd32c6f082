/*
 * Creates one armor material and four armor pieces on it, covering head, chest, legs and feet,
 * then on the client binds each piece to its inventory model. The pieces exist only as suppliers
 * in elements.items until the shared list builds them. Forge then fills the four static fields
 * from the registry names, and registerModels reads those fields, so it must run after item
 * registration.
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
public class ItemSwat extends ElementsMATEPOSTA.ModElement {
	@GameRegistry.ObjectHolder("mateposta:swathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:swatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:swatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:swatboots")
	public static final Item boots = null;
	public ItemSwat(ElementsMATEPOSTA instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// Forge reads the reduction array as feet, legs, chest, head: boots 4, leggings 6, chest
		// 8, helmet 4, for 22 points in a full set, with toughness 0. Durability 40 times the
		// vanilla per-slot base gives 13×40 = 520 uses for boots and 15×40 = 600 for leggings.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SWAT", "mateposta:swat_", 40, new int[]{4, 6, 8, 4}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);

		// Each registry name must match its ObjectHolder string after the mod's domain is added,
		// or the field read in registerModels stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("swathelmet").setRegistryName("swathelmet").func_77637_a(TabArmaduras.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("swatbody").setRegistryName("swatbody").func_77637_a(TabArmaduras.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("swatlegs").setRegistryName("swatlegs").func_77637_a(TabArmaduras.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("swatboots").setRegistryName("swatboots").func_77637_a(TabArmaduras.tab));

	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client, and each call needs a non-null field, so Forge must have
		// filled the holders before this point.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mateposta:swathelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mateposta:swatbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mateposta:swatlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mateposta:swatboots", "inventory"));
	}
}
