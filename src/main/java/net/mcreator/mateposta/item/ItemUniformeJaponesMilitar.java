/*
 * Defines a heavier four-piece set than its sibling armor files, with one material shared by the
 * head, chest, legs and feet items, each also given an inventory model on the client. initElements
 * creates the material and queues a supplier per piece on elements.items; the items are built when
 * those suppliers are called. Forge then fills the static holders by registry name, and
 * registerModels reads them to bind models, so it relies on registration being done.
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
public class ItemUniformeJaponesMilitar extends ElementsMATEPOSTA.ModElement {
	/**
	 * Holder for the helmet; the name after the colon must match the registry name given to the
	 * HEAD item below.
	 */
	@GameRegistry.ObjectHolder("mateposta:uniformejaponesmilitarhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:uniformejaponesmilitarbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:uniformejaponesmilitarlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:uniformejaponesmilitarboots")
	public static final Item boots = null;
	public ItemUniformeJaponesMilitar(ElementsMATEPOSTA instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// The reduction array is ordered feet, legs, chest, head, so boots give 3, leggings 4,
		// chestplate 6 and helmet 3, totalling 16 armor points. With factor 40 the durabilities
		// are helmet 440, chest 640, legs 600 and boots 520. Any new material name passed to
		// addArmorMaterial must not collide with another enum constant.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("UNIFORMEJAPONESMILITAR", "mateposta:japonesmilitar_", 40, new int[] {3, 4, 6, 3}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each piece sets the same string as unlocalized and registry name and places itself in
		// the TabArmaduras creative tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("uniformejaponesmilitarhelmet").setRegistryName("uniformejaponesmilitarhelmet")
				.func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("uniformejaponesmilitarbody").setRegistryName("uniformejaponesmilitarbody")
				.func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("uniformejaponesmilitarlegs").setRegistryName("uniformejaponesmilitarlegs")
				.func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("uniformejaponesmilitarboots").setRegistryName("uniformejaponesmilitarboots")
				.func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Holders reach here only after injection; if the helmet was not registered, a null item
		// is passed to the model loader.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mateposta:uniformejaponesmilitarhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mateposta:uniformejaponesmilitarbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mateposta:uniformejaponesmilitarlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mateposta:uniformejaponesmilitarboots", "inventory"));
	}
}
