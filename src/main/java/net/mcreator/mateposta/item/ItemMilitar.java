/*
 * Creates one armor material and four armor pieces from it. initElements first registers the
 * material through Forge's EnumHelper, then queues one supplier per slot (head, chest, legs,
 * feet), and each supplier captures that same material. Forge injects the registered items into
 * the four holder fields, and registerModels binds each one to its inventory model on the client.
 * The material must exist before any supplier runs, and the order of steps inside initElements
 * ensures this.
 */
package net.mcreator.mateposta.item;

import net.mcreator.mateposta.ElementsMATEPOSTA;
import net.mcreator.mateposta.creativetab.TabArmaduras;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMATEPOSTA.ModElement.Tag
public class ItemMilitar extends ElementsMATEPOSTA.ModElement {
	/**
	 * Each holder string must equal "mateposta:" plus the registry name set in initElements, or
	 * the field stays unfilled and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("mateposta:militarhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:militarbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:militarlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:militarboots")
	public static final Item boots = null;

	public ItemMilitar(ElementsMATEPOSTA instance) {
		super(instance, 228);
	}

	public void initElements() {
		// The durability factor 40 is multiplied by the vanilla per-slot base: the helmet gets
		// 11*40 = 440 and the chestplate 16*40 = 640. Enchantability is 10 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MILITAR", "mateposta:militar_", 40,
				new int[]{3, 4, 6, 3}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// The reduction array is indexed by slot, feet first: boots 3, leggings 4, chestplate 6,
		// helmet 3. This HEAD piece therefore gives 3 armor points.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("militarhelmet")
				.setRegistryName("militarhelmet").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("militarbody")
				.setRegistryName("militarbody").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("militarlegs")
				.setRegistryName("militarlegs").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("militarboots")
				.setRegistryName("militarboots").func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; each call ties metadata 0 of one piece to the model named after
		// its registry name, using the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mateposta:militarhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mateposta:militarbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mateposta:militarlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mateposta:militarboots", "inventory"));
	}
}
