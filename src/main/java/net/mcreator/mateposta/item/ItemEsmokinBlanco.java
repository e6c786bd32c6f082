/*
 * Defines a four-piece armor set built on one shared material. initElements registers the material
 * through EnumHelper and queues one item supplier per slot on elements.items. registerModels binds
 * each piece to its inventory model through the static fields, which Forge's ObjectHolder
 * injection fills with the items whose registry names match.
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
public class ItemEsmokinBlanco extends ElementsMATEPOSTA.ModElement {

	/**
	 * Stays null until Forge injects the registered item of this name; the string must match the
	 * mod domain plus the setRegistryName value.
	 */
	@GameRegistry.ObjectHolder("mateposta:esmokinblancohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:esmokinblancobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:esmokinblancolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:esmokinblancoboots")
	public static final Item boots = null;

	public ItemEsmokinBlanco(ElementsMATEPOSTA instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Durability 50 times the vanilla per-slot base gives helmet 11*50=550, chest 16*50=800,
		// legs 15*50=750 and boots 13*50=650 uses. The array runs feet, legs, chest, head, so
		// boots 1, legs 2, chest 2 and helmet 1 armor point, with enchantability 9 and toughness
		// 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ESMOKINBLANCO",
				"mateposta:esmokinblanco_", 50, new int[] { 1, 2, 2, 1 }, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// Each add queues a supplier, so no item exists yet. All four lambdas capture this one
		// material instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("esmokinblancohelmet").setRegistryName("esmokinblancohelmet")
				.func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("esmokinblancobody").setRegistryName("esmokinblancobody").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("esmokinblancolegs").setRegistryName("esmokinblancolegs").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("esmokinblancoboots").setRegistryName("esmokinblancoboots").func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs injection to have run first; a null field here would mean the registry name
		// and holder string disagree.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mateposta:esmokinblancohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mateposta:esmokinblancobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mateposta:esmokinblancolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mateposta:esmokinblancoboots", "inventory"));
	}
}
