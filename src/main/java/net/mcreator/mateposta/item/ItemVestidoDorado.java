/*
 * Registers only a chest piece and a legs piece on a shared armor material and binds those two to
 * inventory models on the client. initElements builds the material and adds two suppliers to
 * elements.items, so the items exist only once those suppliers are called. Forge fills the
 * matching static holders after registration, and registerModels reads the body and legs holders.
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
public class ItemVestidoDorado extends ElementsMATEPOSTA.ModElement {
	@GameRegistry.ObjectHolder("mateposta:vestidodoradohelmet")
	public static final Item helmet = null;
	/**
	 * Filled by Forge once an item named vestidodoradobody is registered under mateposta;
	 * registerModels uses it.
	 */
	@GameRegistry.ObjectHolder("mateposta:vestidodoradobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mateposta:vestidodoradolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mateposta:vestidodoradoboots")
	public static final Item boots = null;
	public ItemVestidoDorado(ElementsMATEPOSTA instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// Only the chest and legs entries of {2, 2, 2, 2}, indexed feet, legs, chest, head, are
		// used by items here, so wearing both gives 2+2=4 armor points. Durability is 16×40=640
		// for the chest piece and 15×40=600 for the legs.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VESTIDODORADO", "mateposta:vestidodorado_", 40, new int[] {2, 2, 2, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("vestidodoradobody").setRegistryName("vestidodoradobody")
				.func_77637_a(TabArmaduras.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("vestidodoradolegs").setRegistryName("vestidodoradolegs")
				.func_77637_a(TabArmaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the two registered pieces get models, in the same order they were queued in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mateposta:vestidodoradobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mateposta:vestidodoradolegs", "inventory"));
	}
}
