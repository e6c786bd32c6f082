/*
 * Registers a four-piece wearable set (head, chest, legs, feet) that shares one armor material,
 * and on the client gives each piece an inventory model. initElements builds the material and
 * queues one supplier per piece on the inherited elements.items list, so no item exists until a
 * supplier is called. Forge then injects the registered items into the four static holders, and
 * registerModels reads those holders, so it must run after registration.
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
public class ItemUniformeGalaArmada extends ElementsMATEPOSTA.ModElement {
	/**
	 * Forge fills this final field by reflection once the item is registered; the string must
	 * equal the mateposta domain plus the registry name set in initElements, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("mateposta:uniformegalaarmadahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:uniformegalaarmadabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:uniformegalaarmadalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:uniformegalaarmadaboots")
	public static final Item boots = null;
	public ItemUniformeGalaArmada(ElementsMATEPOSTA instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// Durability factor 40 times the vanilla per-slot bases gives helmet 11×40=440, chest
		// 16×40=640, legs 15×40=600 and boots 13×40=520 uses. The reduction array is indexed feet,
		// legs, chest, head, so {1, 2, 2, 1} yields 6 armor points for the full set.
		// Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("UNIFORMEGALAARMADA", "mateposta:gala_armada_", 40, new int[] {1, 2, 2, 1}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The lambda defers construction: the same material is captured, but the ItemArmor is
		// built only when the supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("uniformegalaarmadahelmet").setRegistryName("uniformegalaarmadahelmet")
				.func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("uniformegalaarmadabody").setRegistryName("uniformegalaarmadabody")
				.func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("uniformegalaarmadalegs").setRegistryName("uniformegalaarmadalegs")
				.func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("uniformegalaarmadaboots").setRegistryName("uniformegalaarmadaboots")
				.func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of the item model sharing the registry name; a
		// null holder here means the holder string and registry name have diverged.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mateposta:uniformegalaarmadahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mateposta:uniformegalaarmadabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mateposta:uniformegalaarmadalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mateposta:uniformegalaarmadaboots", "inventory"));
	}
}
