/*
 * Builds a three-piece armor set (head, chest, legs) on one shared armor material and assigns each
 * piece an inventory model. initElements makes the material once, then queues a supplier per piece
 * that captures it; construction waits until the container calls each supplier. After
 * registration, Forge writes the items into the static ObjectHolder fields. The client-only
 * registerModels reads those fields, which is why it depends on registration having happened.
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
public class ItemTrajeDinosaurioRosa extends ElementsMATEPOSTA.ModElement {
	/**
	 * Set by Forge to the registered item with this name, or left null if no such item exists.
	 */
	@GameRegistry.ObjectHolder("mateposta:trajedinosauriorosahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:trajedinosauriorosabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:trajedinosauriorosalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:trajedinosauriorosaboots")
	public static final Item boots = null;

	public ItemTrajeDinosaurioRosa(ElementsMATEPOSTA instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// The reduction array is read feet, legs, chest, head, so the helmet gets 1 and the chest
		// and legs 2 each, totalling 5. Durability factor 40 gives maximum damage 440, 640 and 600
		// for helmet, chest and legs. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRAJEDINOSAURIOROSA", "mateposta:dinopink__", 40,
				new int[]{2, 2, 2, 1}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// Render index 0, placed in TabArmaduras. The registry name must equal the ObjectHolder
		// path for the injection to succeed.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("trajedinosauriorosahelmet")
				.setRegistryName("trajedinosauriorosahelmet").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("trajedinosauriorosabody")
				.setRegistryName("trajedinosauriorosabody").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("trajedinosauriorosalegs")
				.setRegistryName("trajedinosauriorosalegs").func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item maps to the inventory variant of its same-named model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mateposta:trajedinosauriorosahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mateposta:trajedinosauriorosabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mateposta:trajedinosauriorosalegs", "inventory"));
	}
}
