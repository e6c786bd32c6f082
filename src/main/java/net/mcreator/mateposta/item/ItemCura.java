/*
 * Builds one armor material and registers helmet, chest and leg pieces from it, each queued as a
 * supplier on the shared item list. Forge later injects the registered items into the static
 * holders by name. The client-only model hook then binds an inventory model to each of the three
 * registered pieces, so it depends on those holders being filled first. All three suppliers share
 * the single material created in initElements.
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
public class ItemCura extends ElementsMATEPOSTA.ModElement {
	@GameRegistry.ObjectHolder("mateposta:curahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:curabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:curalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:curaboots")
	public static final Item boots = null;

	public ItemCura(ElementsMATEPOSTA instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The armor array runs feet, legs, chest, head: helmet gets index 3 for 1 point, body and
		// legs 2 each, so the three pieces worn together give 5. Factor 40 times the vanilla slot
		// multipliers gives durabilities of 440 (helmet), 640 (chest) and 600 (legs).
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CURA", "mateposta:cura_", 40, new int[]{2, 2, 2, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Render index 0; the chained calls configure the piece and place it in the armor tab
		// before it is returned.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("curahelmet")
				.setRegistryName("curahelmet").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("curabody")
				.setRegistryName("curabody").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("curalegs")
				.setRegistryName("curalegs").func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// One call per registered piece, each with metadata 0 and the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mateposta:curahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mateposta:curabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mateposta:curalegs", "inventory"));
	}
}
