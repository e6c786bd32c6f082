/*
 * Defines an armor material and registers only a head-slot piece from it in the armor tab, then
 * binds its inventory model on the client. The helmet holder picks up the item registered as
 * "ahelmet", and registerModels uses it.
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
public class ItemPasamontanas extends ElementsMATEPOSTA.ModElement {
	@GameRegistry.ObjectHolder("mateposta:ahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:abody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:alegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:aboots")
	public static final Item boots = null;

	public ItemPasamontanas(ElementsMATEPOSTA instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The head value, last in the feet, legs, chest, head array, is 1 armor point. Durability
		// is 40 × 11 = 440 uses, and enchantability and toughness are both 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("A", "mateposta:pasamontanas_", 40, new int[]{0, 2, 0, 1}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The supplier defers construction. "ahelmet" must match the helmet holder path, or that
		// field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ahelmet").setRegistryName("ahelmet")
				.func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It maps metadata 0 of the injected helmet to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mateposta:ahelmet", "inventory"));
	}
}
