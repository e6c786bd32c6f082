/*
 * Defines a four-piece armor set on one shared material. initElements creates the material and
 * queues a supplier per slot (head, chest, legs, feet) on elements.items. registerModels later
 * binds each item to an inventory model, using the static fields that Forge's ObjectHolder
 * injection fills once items with matching registry names exist.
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
public class ItemEsmokin extends ElementsMATEPOSTA.ModElement {

	/**
	 * The holder name must match the mod domain plus the setRegistryName value used in
	 * initElements, or this stays null.
	 */
	@GameRegistry.ObjectHolder("mateposta:esmokinhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:esmokinbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:esmokinlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:esmokinboots")
	public static final Item boots = null;

	public ItemEsmokin(ElementsMATEPOSTA instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The texture name esmokin3_ differs from the item names, so the armor layer textures must
		// use that prefix. Durability 40 gives helmet 440, chest 640, legs 600 and boots 520 uses.
		// The array (feet, legs, chest, head) gives 1, 2, 2 and 1 armor points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ESMOKIN",
				"mateposta:esmokin3_", 40, new int[] { 1, 2, 2, 1 }, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// Suppliers defer construction until they are called; every piece captures the same
		// material, so all share durability factor and enchantability.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("esmokinhelmet").setRegistryName("esmokinhelmet").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("esmokinbody").setRegistryName("esmokinbody").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("esmokinlegs").setRegistryName("esmokinlegs").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("esmokinboots").setRegistryName("esmokinboots").func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs client-side only and needs the injected fields, so it must come after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mateposta:esmokinhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mateposta:esmokinbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mateposta:esmokinlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mateposta:esmokinboots", "inventory"));
	}
}
