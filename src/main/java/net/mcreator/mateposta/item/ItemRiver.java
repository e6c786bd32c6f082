/*
 * Builds an armor material and registers chest, legs and boots items from it, then binds those
 * three to their inventory models on the client. A supplier added to elements.items builds each
 * item lazily. Forge fills the matching holder fields by registry name, and registerModels reads
 * body, legs and boots, the three pieces registered here.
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
public class ItemRiver extends ElementsMATEPOSTA.ModElement {
	@GameRegistry.ObjectHolder("mateposta:riverhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:riverbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:riverlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:riverboots")
	public static final Item boots = null;
	public ItemRiver(ElementsMATEPOSTA instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Slot-indexed reductions give feet 1, legs 3 and chest 3, so the three registered pieces
		// together give 7 points. Durability factor 40 gives 640 for the chest, 600 for the legs
		// and 520 for the boots.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RIVER",
				"mateposta:iveremera_", 40, new int[]{1, 3, 3, 1},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
	elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
	.func_77655_b("riverbody").setRegistryName("riverbody").func_77637_a(TabArmaduras.tab));
	// The legs piece is drawn from the second armor texture layer of the material's texture name,
	// while the chest and boots use the first layer.
	elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
	.func_77655_b("riverlegs").setRegistryName("riverlegs").func_77637_a(TabArmaduras.tab));
	elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
	.func_77655_b("riverboots").setRegistryName("riverboots").func_77637_a(TabArmaduras.tab));
}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mateposta:riverbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mateposta:riverlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mateposta:riverboots", "inventory"));
	}
}
