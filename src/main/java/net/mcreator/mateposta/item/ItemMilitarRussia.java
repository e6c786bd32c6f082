/*
 * Builds a third armor set the same way: a material "MILITARRUSSIA" with texture prefix
 * "mateposta:russiamilitar_", four slot suppliers sharing it, four injected holder fields, and
 * client-side inventory models for each piece.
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
public class ItemMilitarRussia extends ElementsMATEPOSTA.ModElement {
	@GameRegistry.ObjectHolder("mateposta:militarrussiahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:militarrussiabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:militarrussialegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:militarrussiaboots")
	public static final Item boots = null;

	public ItemMilitarRussia(ElementsMATEPOSTA instance) {
		super(instance, 268);
	}

	public void initElements() {
		// Uses the same reductions {3, 4, 6, 3} and durability factor 40 as ItemMilitar, with
		// enchantability 9. Every piece below reads from this one material, so editing these
		// values changes all four. The leggings get 15*40 = 600 durability and the boots 13*40 =
		// 520.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MILITARRUSSIA", "mateposta:russiamilitar_", 40,
				new int[]{3, 4, 6, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// Each lambda captures the material, so every supplier builds its piece from the same
		// instance created above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("militarrussiahelmet")
				.setRegistryName("militarrussiahelmet").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("militarrussiabody")
				.setRegistryName("militarrussiabody").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("militarrussialegs")
				.setRegistryName("militarrussialegs").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("militarrussiaboots")
				.setRegistryName("militarrussiaboots").func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The four bindings are independent, and any holder that stayed unfilled would reach
		// setCustomModelResourceLocation as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mateposta:militarrussiahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mateposta:militarrussiabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mateposta:militarrussialegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mateposta:militarrussiaboots", "inventory"));
	}
}
