/*
 * Registers a wool-hat helmet made from a custom armor material and binds its inventory model on
 * the client. The material is created in initElements before the item factory that captures it is
 * queued. Forge later injects the registered item into helmet, and registerModels depends on that
 * field being filled.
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
public class ItemGorroLana extends ElementsMATEPOSTA.ModElement {
	@GameRegistry.ObjectHolder("mateposta:gorrolanahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:gorrolanabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:gorrolanalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:gorrolanaboots")
	public static final Item boots = null;

	public ItemGorroLana(ElementsMATEPOSTA instance) {
		super(instance, 131);
	}

	public void initElements() {
		// The per-slot durability for a helmet is 11 × 40 = 440. The array runs feet, legs, chest,
		// head, so the helmet's armor value is 1. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GORROLANA", "mateposta:gorrolana_", 40, new int[]{2, 5, 6, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The registry name must equal the holder's path "gorrolanahelmet", or the field stays
		// null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gorrolanahelmet")
				.setRegistryName("gorrolanahelmet").func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client and maps metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mateposta:gorrolanahelmet", "inventory"));
	}
}
