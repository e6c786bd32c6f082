/*
 * Builds a four-piece armor set (head, chest, legs, feet) on one shared material and maps each
 * piece to its inventory model on the client. initElements creates the material and adds one
 * supplier per slot to the shared elements list. Forge later fills the static holders from the
 * registry, and registerModels binds models through them, so it must run after registration and
 * each id must match across holder, registry name and model location.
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
public class ItemPoliciaJapones extends ElementsMATEPOSTA.ModElement {
	/**
	 * Receives the item registered as policiajaponeshelmet via Forge injection and is null until
	 * that happens.
	 */
	@GameRegistry.ObjectHolder("mateposta:policiajaponeshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:policiajaponesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:policiajaponeslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:policiajaponesboots")
	public static final Item boots = null;
	public ItemPoliciaJapones(ElementsMATEPOSTA instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// Protection per slot is feet 3, legs 4, chest 5 and head 3, for 15 in total. Factor 40
		// gives durabilities of 440, 640, 600 and 520 for head, chest, legs and feet.
		// Enchantability here is 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POLICIAJAPONES", "mateposta:policiajapones_", 40,
				new int[]{3, 4, 5, 3}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// Four deferred suppliers share the one material. Each slot argument decides which
		// protection and durability entries its piece reads.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("policiajaponeshelmet").setRegistryName("policiajaponeshelmet").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("policiajaponesbody").setRegistryName("policiajaponesbody").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("policiajaponeslegs").setRegistryName("policiajaponeslegs").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("policiajaponesboots").setRegistryName("policiajaponesboots").func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. It relies on all four holders having been injected, binding metadata 0 of
		// each item to its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mateposta:policiajaponeshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mateposta:policiajaponesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mateposta:policiajaponeslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mateposta:policiajaponesboots", "inventory"));
	}
}
