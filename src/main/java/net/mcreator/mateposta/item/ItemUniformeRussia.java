/*
 * Registers a four-slot armor set built on one shared material and assigns each piece its
 * inventory model on the client side. The material is created in initElements and captured by the
 * four suppliers queued on elements.items, so every piece shares the same durability factor and
 * enchantability. Forge injects the registered items into the static holders, and registerModels
 * reads them, so the holder strings, registry names and model paths for each slot must stay
 * identical.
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
public class ItemUniformeRussia extends ElementsMATEPOSTA.ModElement {
	/**
	 * Populated by Forge from the registry entry named here; nothing in this class assigns it.
	 */
	@GameRegistry.ObjectHolder("mateposta:uniformerussiahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mateposta:uniformerussiabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:uniformerussialegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:uniformerussiaboots")
	public static final Item boots = null;
	public ItemUniformeRussia(ElementsMATEPOSTA instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// Factor 40 yields 440 for the helmet (11×40) and 600 for the leggings (15×40). The array
		// {1, 2, 2, 1} is read in slot order feet, legs, chest, head, giving 6 armor points for
		// all four pieces. Enchantability 9 sets how well the pieces take enchantments.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("UNIFORMERUSSIA", "mateposta:uniformerussia_", 40, new int[] {1, 2, 2, 1}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Building the item inside the supplier keeps construction out of initElements itself,
		// leaving the moment of creation to whoever drains elements.items.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("uniformerussiahelmet").setRegistryName("uniformerussiahelmet")
				.func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("uniformerussiabody").setRegistryName("uniformerussiabody")
				.func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("uniformerussialegs").setRegistryName("uniformerussialegs")
				.func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("uniformerussiaboots").setRegistryName("uniformerussiaboots")
				.func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the inventory variant; the four calls follow the same
		// slot order as initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mateposta:uniformerussiahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mateposta:uniformerussiabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mateposta:uniformerussialegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mateposta:uniformerussiaboots", "inventory"));
	}
}
