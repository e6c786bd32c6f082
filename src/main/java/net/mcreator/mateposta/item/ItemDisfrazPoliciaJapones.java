/*
 * Defines a four-piece armor set (head, chest, legs, feet) that shares one armor material.
 * initElements builds the material and queues one item supplier per slot onto the shared
 * elements.items list. registerModels then binds each piece to its inventory model. The four
 * static fields are filled by Forge's ObjectHolder injection with the items whose registry names
 * match, so registerModels can only work after registration has run; before that the fields are
 * null.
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
public class ItemDisfrazPoliciaJapones extends ElementsMATEPOSTA.ModElement {

	/**
	 * Each holder string must equal the mod domain plus the name passed to setRegistryName in
	 * initElements, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("mateposta:disfrazpoliciajaponeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:disfrazpoliciajaponesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:disfrazpoliciajaponeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:disfrazpoliciajaponesboots")
	public static final Item boots = null;

	public ItemDisfrazPoliciaJapones(ElementsMATEPOSTA instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		// Durability 40 is multiplied by the vanilla per-slot base, giving helmet 11*40=440, chest
		// 16*40=640, legs 15*40=600 and boots 13*40=520 uses. The reduction array runs feet, legs,
		// chest, head, so boots get 1, legs 2, chest 2 and helmet 1 armor point, 6 in total.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DISFRAZPOLICIAJAPONES",
				"mateposta:policiajaponesdisfraz_", 40, new int[] { 1, 2, 2, 1 }, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// Each add stores a supplier, not an item, so the armor is built only when the supplier is
		// called; all four lambdas capture the same material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("disfrazpoliciajaponeshelmet").setRegistryName("disfrazpoliciajaponeshelmet")
				.func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("disfrazpoliciajaponesbody").setRegistryName("disfrazpoliciajaponesbody")
				.func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("disfrazpoliciajaponeslegs").setRegistryName("disfrazpoliciajaponeslegs")
				.func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("disfrazpoliciajaponesboots").setRegistryName("disfrazpoliciajaponesboots")
				.func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, and the model name matches the item's holder name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mateposta:disfrazpoliciajaponeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mateposta:disfrazpoliciajaponesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mateposta:disfrazpoliciajaponeslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mateposta:disfrazpoliciajaponesboots", "inventory"));
	}
}
