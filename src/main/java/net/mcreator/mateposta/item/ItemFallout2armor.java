/*
 * Defines a four-piece armor set whose pieces share one high-durability, high-toughness material.
 * initElements registers the material and queues a supplier for each slot on elements.items.
 * registerModels binds each item to its inventory model through the static fields that Forge's
 * ObjectHolder injection fills after registration.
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
public class ItemFallout2armor extends ElementsMATEPOSTA.ModElement {

	/**
	 * Forge injects the item registered under this name; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("mateposta:fallout2armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:fallout2armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:fallout2armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:fallout2armorboots")
	public static final Item boots = null;

	public ItemFallout2armor(ElementsMATEPOSTA instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Durability 75 gives helmet 11*75=825, chest 1200, legs 1125 and boots 975 uses. The
		// array (feet, legs, chest, head) yields 5, 10, 10 and 5 points, 30 total. Vanilla clamps
		// effective armor to 20: a 10-damage hit gives 30 - 10/(2+5/4) ≈ 26.9, clamped to 20, so
		// damage becomes 10*(1-20/25) = 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FALLOUT2ARMOR",
				"mateposta:fallout2armor_", 75, new int[] { 5, 10, 10, 5 }, 20,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				5f);
		// Suppliers are only queued here; every piece captures this shared material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("fallout2armorhelmet").setRegistryName("fallout2armorhelmet")
				.func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("fallout2armorbody").setRegistryName("fallout2armorbody").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("fallout2armorlegs").setRegistryName("fallout2armorlegs").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("fallout2armorboots").setRegistryName("fallout2armorboots").func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Requires the injected fields, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mateposta:fallout2armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mateposta:fallout2armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mateposta:fallout2armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mateposta:fallout2armorboots", "inventory"));
	}
}
