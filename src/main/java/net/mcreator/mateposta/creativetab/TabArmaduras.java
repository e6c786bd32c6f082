/*
 * Builds the "tabarmaduras" creative tab when the mod element initialises and keeps it in the
 * static tab field. The tab shows one ItemMateSeco.block as its icon and hides the search bar.
 */
package net.mcreator.mateposta.creativetab;

import net.mcreator.mateposta.ElementsMATEPOSTA;
import net.mcreator.mateposta.item.ItemMateSeco;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMATEPOSTA.ModElement.Tag
public class TabArmaduras extends ElementsMATEPOSTA.ModElement {
	public TabArmaduras(ElementsMATEPOSTA instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarmaduras") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemMateSeco.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;
}
