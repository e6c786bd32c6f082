/*
 * Builds the "tabmatemod" creative tab during element initialisation and publishes it through the
 * static tab field. One ItemMate.block is the icon, and the tab has no search bar.
 */
package net.mcreator.mateposta.creativetab;

import net.mcreator.mateposta.ElementsMATEPOSTA;
import net.mcreator.mateposta.item.ItemMate;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMATEPOSTA.ModElement.Tag
public class TabMateMod extends ElementsMATEPOSTA.ModElement {
	public TabMateMod(ElementsMATEPOSTA instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmatemod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemMate.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements has run, so anything reading it must be set up after that.
	 */
	public static CreativeTabs tab;
}
