/*
 * Registers a head-slot armor item on a newly added armor material and gives it an inventory model
 * on the client. The item exists only once the supplier queued in initElements is invoked and
 * registered. Forge then fills the helmet holder, which registerModels passes to the model loader.
 */
package net.mcreator.mateposta.item;

import net.mcreator.mateposta.ElementsMATEPOSTA;
import net.mcreator.mateposta.creativetab.TabMateMod;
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
public class ItemMascaradei extends ElementsMATEPOSTA.ModElement {
	@GameRegistry.ObjectHolder("mateposta:mascaradeihelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:mascaradeibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:mascaradeilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:mascaradeiboots")
	public static final Item boots = null;

	public ItemMascaradei(ElementsMATEPOSTA instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The texture prefix differs from the registry name, so armor textures must be named after
		// the prefix. The renderer appends _layer_1 or _layer_2 after its trailing underscore.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MASCARADEI", "mateposta:mascaradeigamer_", 40,
				new int[]{2, 5, 6, 0}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0.0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mascaradeihelmet")
				.setRegistryName("mascaradeihelmet").func_77637_a(TabMateMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. A null helmet here would mean registration or injection had not happened
		// yet.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mateposta:mascaradeihelmet", "inventory"));
	}
}
