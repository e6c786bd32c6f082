/*
 * Defines a full four-piece armor set (helmet, chest, legs, boots) on one shared armor material
 * and binds each piece's inventory model on the client. initElements creates the material and
 * queues four item suppliers. Forge then injects the registered items into the four static
 * holders, and registerModels reads all four, so each registry name, holder id and model location
 * must agree.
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
public class ItemPolicia extends ElementsMATEPOSTA.ModElement {
	/**
	 * Forge fills this with the item registered as policiahelmet after registration. Before then
	 * it is null.
	 */
	@GameRegistry.ObjectHolder("mateposta:policiahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:policiabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:policialegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:policiaboots")
	public static final Item boots = null;
	public ItemPolicia(ElementsMATEPOSTA instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The array maps feet 3, legs 4, chest 5 and head 3, so the full set gives 15 armor
		// points. With factor 40 durability runs helmet 440, chest 640, legs 600 and boots 520;
		// enchantability is 10.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POLICIA", "mateposta:policianuevo_", 40,
				new int[]{3, 4, 5, 3}, 10, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// Each supplier defers building its piece until invoked. The slot argument picks which
		// array entry and durability base the piece uses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("policiahelmet").setRegistryName("policiahelmet").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("policiabody").setRegistryName("policiabody").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("policialegs").setRegistryName("policialegs").func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("policiaboots").setRegistryName("policiaboots").func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, after registration has populated the holders. Each piece binds
		// metadata 0 to its inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mateposta:policiahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mateposta:policiabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mateposta:policialegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mateposta:policiaboots", "inventory"));
	}
}
