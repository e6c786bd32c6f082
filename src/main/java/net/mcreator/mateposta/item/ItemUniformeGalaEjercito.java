/*
 * Defines a matching head, chest, legs and feet set on one shared armor material and gives each
 * piece an inventory model on the client. initElements creates the material and adds four item
 * suppliers to elements.items, deferring construction until those suppliers run. The static
 * holders are filled by Forge from the registry under the same names, and registerModels depends
 * on them, so model binding only works after the items are registered.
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
public class ItemUniformeGalaEjercito extends ElementsMATEPOSTA.ModElement {
	/**
	 * Injected by Forge after registration; stays null if no item named uniformegalaejercitohelmet
	 * is registered under the mateposta domain.
	 */
	@GameRegistry.ObjectHolder("mateposta:uniformegalaejercitohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:uniformegalaejercitobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:uniformegalaejercitolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:uniformegalaejercitoboots")
	public static final Item boots = null;
	public ItemUniformeGalaEjercito(ElementsMATEPOSTA instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// The texture string splits at the colon into domain and base name, and worn textures are
		// resolved from that base with a layer suffix, the legs slot using the second layer. The
		// values {1, 2, 2, 1} apply to feet, legs, chest and head in that order, so boots give 1
		// point and the chestplate 2. The factor 40 gives 440 durability for the helmet (11×40).
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("UNIFORMEGALAEJERCITO", "mateposta:gala_ejercito_", 40, new int[] {1, 2, 2, 1}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("uniformegalaejercitohelmet").setRegistryName("uniformegalaejercitohelmet")
				.func_77637_a(TabArmaduras.tab));
		// Registry name, unlocalized name and the body holder string must all match for the chest
		// piece to be found again in registerModels.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("uniformegalaejercitobody").setRegistryName("uniformegalaejercitobody")
				.func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("uniformegalaejercitolegs").setRegistryName("uniformegalaejercitolegs")
				.func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("uniformegalaejercitoboots").setRegistryName("uniformegalaejercitoboots")
				.func_77637_a(TabArmaduras.tab));
	}

	/**
	 * Stripped from the dedicated server by the side annotation, so nothing else on the server may
	 * call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 only, since these armor items have no subtypes.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mateposta:uniformegalaejercitohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mateposta:uniformegalaejercitobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mateposta:uniformegalaejercitolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mateposta:uniformegalaejercitoboots", "inventory"));
	}
}
