/*
 * Adds the mateseco item: its element queues a supplier that builds a plain Item named mateseco in
 * TabMateMod's tab, and on the client it maps that item to its inventory model.
 */
package net.mcreator.mateposta.item;

import net.mcreator.mateposta.ElementsMATEPOSTA;
import net.mcreator.mateposta.creativetab.TabMateMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMATEPOSTA.ModElement.Tag
public class ItemMateSeco extends ElementsMATEPOSTA.ModElement {
	@GameRegistry.ObjectHolder("mateposta:mateseco")
	public static final Item block = null;

	public ItemMateSeco(ElementsMATEPOSTA instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("mateseco").setRegistryName("mateseco").func_77637_a(TabMateMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mateposta:mateseco", "inventory"));
	}
}
