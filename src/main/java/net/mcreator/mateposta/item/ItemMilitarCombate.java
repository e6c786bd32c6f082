/*
 * Builds a material and four pieces in the same flow as ItemMilitar, under a separate material
 * "MILITARCOMBATE" with texture prefix "mateposta:militar2_". All four suppliers share the one
 * material created at the top of initElements, and registerModels binds each injected piece to its
 * inventory model on the client.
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
public class ItemMilitarCombate extends ElementsMATEPOSTA.ModElement {
	@GameRegistry.ObjectHolder("mateposta:militarcombatehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:militarcombatebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:militarcombatelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:militarcombateboots")
	public static final Item boots = null;

	public ItemMilitarCombate(ElementsMATEPOSTA instance) {
		super(instance, 253);
	}

	public void initElements() {
		// Keeps ItemMilitar's durability factor of 40 but has higher reductions {4, 6, 8, 4}
		// (feet, legs, chest, head) and enchantability 9 instead of 10. A full set totals 4+6+8+4
		// = 22 armor points, against 3+4+6+3 = 16 for ItemMilitar.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MILITARCOMBATE", "mateposta:militar2_", 40,
				new int[]{4, 6, 8, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// Each chain returns the configured item to its supplier, and the registry name
		// "militarcombatehelmet" must match the holder string declared above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("militarcombatehelmet")
				.setRegistryName("militarcombatehelmet").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("militarcombatebody")
				.setRegistryName("militarcombatebody").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("militarcombatelegs")
				.setRegistryName("militarcombatelegs").func_77637_a(TabArmaduras.tab));
		// FEET reads index 0 of the reduction array, so these boots give 4 points, while the
		// chestplate at index 2 gives 8.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("militarcombateboots")
				.setRegistryName("militarcombateboots").func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder fields, so this must run after registry injection.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mateposta:militarcombatehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mateposta:militarcombatebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mateposta:militarcombatelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mateposta:militarcombateboots", "inventory"));
	}
}
