/*
 * Creates an armor material and queues two pieces from it, a chest piece and boots, into the armor
 * tab, then binds both inventory models on the client. The material is shared by the two
 * suppliers. Forge injects the registered items into the body and boots holders, which
 * registerModels then reads.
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
public class ItemBoca extends ElementsMATEPOSTA.ModElement {
	@GameRegistry.ObjectHolder("mateposta:bocahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:bocabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:bocalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:bocaboots")
	public static final Item boots = null;

	public ItemBoca(ElementsMATEPOSTA instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// In feet, legs, chest, head order, the chest gets 3 armor points and the boots 1.
		// Durability is 40 × 16 = 640 uses for the chest and 40 × 13 = 520 for the boots.
		// Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BOCA", "mateposta:ocaemera_", 40, new int[]{1, 3, 3, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Chest piece, built lazily through the supplier. Its registry name must equal the body
		// holder path.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bocabody").setRegistryName("bocabody")
				.func_77637_a(TabArmaduras.tab));
		// The boots come from the same material instance and are tied to the boots holder by name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bocaboots").setRegistryName("bocaboots")
				.func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Both body and boots must already be injected, and metadata 0 maps to the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mateposta:bocabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mateposta:bocaboots", "inventory"));
	}
}
