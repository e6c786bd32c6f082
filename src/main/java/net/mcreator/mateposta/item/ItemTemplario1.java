/*
 * Creates one armor material and four armor pieces on it, one for each of head, chest, legs and
 * feet, then on the client binds each piece to its inventory model. initElements only queues
 * suppliers in elements.items, and the items are built later by whatever drains that list. Forge
 * fills the four static fields from the registry names, and registerModels depends on those
 * fields, so it must follow registration.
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
public class ItemTemplario1 extends ElementsMATEPOSTA.ModElement {
	@GameRegistry.ObjectHolder("mateposta:templario1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:templario1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:templario1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:templario1boots")
	public static final Item boots = null;
	public ItemTemplario1(ElementsMATEPOSTA instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The reduction array is read as feet, legs, chest, head: boots 2, leggings 5, chest 5,
		// helmet 2, for 14 points in a full set, with toughness 0. Durability 40 gives the helmet
		// 11×40 = 440 uses and the boots 13×40 = 520.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TEMPLARIO1", "mateposta:templario_", 40, new int[]{2, 5, 5, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);

		// All four suppliers share this one material instance, so changing it alters every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("templario1helmet").setRegistryName("templario1helmet").func_77637_a(TabArmaduras.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("templario1body").setRegistryName("templario1body").func_77637_a(TabArmaduras.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("templario1legs").setRegistryName("templario1legs").func_77637_a(TabArmaduras.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("templario1boots").setRegistryName("templario1boots").func_77637_a(TabArmaduras.tab));

	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only, and each field must already be filled from its registry
		// name or the call receives null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mateposta:templario1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mateposta:templario1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mateposta:templario1legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mateposta:templario1boots", "inventory"));
	}
}
