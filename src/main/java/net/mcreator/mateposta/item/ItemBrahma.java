/*
 * Registers a single stackable food item that is consumed as a drink, shown in the mod tab, and
 * binds its inventory model on the client. The holder field receives the registered item for
 * registerModels.
 */
package net.mcreator.mateposta.item;

import net.mcreator.mateposta.ElementsMATEPOSTA;
import net.mcreator.mateposta.creativetab.TabMateMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMATEPOSTA.ModElement.Tag
public class ItemBrahma extends ElementsMATEPOSTA.ModElement {
	@GameRegistry.ObjectHolder("mateposta:brahma")
	public static final Item block = null;

	public ItemBrahma(ElementsMATEPOSTA instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mateposta:brahma", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with saturation modifier 4, which gives 4 × 4 × 2 = 32 saturation,
			// capped at the current food level (at most 20). The false means it is not wolf food.
			super(4, 4f, false);
			this.func_77655_b("brahma");
			this.setRegistryName("brahma");
			this.func_77848_i();
			this.func_77637_a(TabMateMod.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// DRINK switches the use animation and sound from eating to drinking.
			return EnumAction.DRINK;
		}
	}
}
