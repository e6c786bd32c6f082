/*
 * Builds a ranger armor material and registers all four armor pieces from it, each tied to the
 * matching static holder, then binds each piece to its inventory model on the client. initElements
 * only queues suppliers in elements.items. Forge later fills the four holder fields by registry
 * name, and registerModels reads them, so it must run after item registration.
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
public class ItemRanger extends ElementsMATEPOSTA.ModElement {
	@GameRegistry.ObjectHolder("mateposta:rangerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:rangerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:rangerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:rangerboots")
	public static final Item boots = null;
	public ItemRanger(ElementsMATEPOSTA instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Slot-indexed reductions give feet 1, legs 2, chest 2 and head 1, six points for the full
		// set. Durability factor 40 yields 440 for the head, 640 for the chest, 600 for the legs
		// and 520 for the feet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RANGER",
				"mateposta:fallout_", 40, new int[]{1, 2, 2, 1},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
	// Each lambda captures the material and builds its ItemArmor only when the supplier is called.
	// The registry name passed here must match the holder name above, or that field stays null.
	elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
	.func_77655_b("rangerhelmet").setRegistryName("rangerhelmet").func_77637_a(TabArmaduras.tab));
	elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
	.func_77655_b("rangerbody").setRegistryName("rangerbody").func_77637_a(TabArmaduras.tab));
	elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
	.func_77655_b("rangerlegs").setRegistryName("rangerlegs").func_77637_a(TabArmaduras.tab));
	elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
	.func_77655_b("rangerboots").setRegistryName("rangerboots").func_77637_a(TabArmaduras.tab));
}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mateposta:rangerhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mateposta:rangerbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mateposta:rangerlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mateposta:rangerboots", "inventory"));
	}
}
