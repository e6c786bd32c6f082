/*
 * Defines a second complete four-piece armor set under its own material, "MAFIOSOBLANCO", listed
 * in TabArmaduras. initElements creates the material and queues one supplier per slot on
 * elements.items. Forge later injects each registered piece into the holder with the matching
 * name, and registerModels attaches inventory models to those four items on the client.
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
public class ItemMafiosoBlanco extends ElementsMATEPOSTA.ModElement {
	/**
	 * Holder names are "mateposta:" plus the registry names set below; injection depends on that
	 * exact match.
	 */
	@GameRegistry.ObjectHolder("mateposta:mafiosoblancohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:mafiosoblancobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:mafiosoblancolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:mafiosoblancoboots")
	public static final Item boots = null;
	public ItemMafiosoBlanco(ElementsMATEPOSTA instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// It uses the same numbers as the Mafioso set but a separate enum constant and its own
		// texture prefix. Reductions are ordered feet, legs, chest, head, giving the chest 5
		// points and the rest 4. Chest durability is 16*40 = 640 and legs 15*40 = 600.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAFIOSOBLANCO", "mateposta:esmokinblanco_", 40, new int[]{4, 4, 5, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The HEAD slot makes this the helmet. Every supplier here shares the one armorMaterial
		// captured above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mafiosoblancohelmet").setRegistryName("mafiosoblancohelmet").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("mafiosoblancobody").setRegistryName("mafiosoblancobody").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mafiosoblancolegs").setRegistryName("mafiosoblancolegs").func_77637_a(TabArmaduras.tab));
		// The suppliers are only stored here, and the items are created later when the list is
		// consumed.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("mafiosoblancoboots").setRegistryName("mafiosoblancoboots").func_77637_a(TabArmaduras.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only and needs all four holders filled before the event; each maps
		// metadata 0 to its "inventory" model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mateposta:mafiosoblancohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mateposta:mafiosoblancobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mateposta:mafiosoblancolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mateposta:mafiosoblancoboots", "inventory"));
	}
}
