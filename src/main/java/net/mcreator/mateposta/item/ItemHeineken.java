/*
 * Adds a drink item. A queued factory builds it, Forge injects the registered result into block,
 * and registerModels binds its inventory model on the client. No eaten hook is overridden, so only
 * the base food effect applies.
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
public class ItemHeineken extends ElementsMATEPOSTA.ModElement {
	@GameRegistry.ObjectHolder("mateposta:heineken")
	public static final Item block = null;

	public ItemHeineken(ElementsMATEPOSTA instance) {
		super(instance, 188);
	}

	public void initElements() {
		// The lambda delays building the item until the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mateposta:heineken", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The item gives 4 hunger points with a 4.0 saturation modifier and is not wolf food.
			super(4, 4f, false);
			func_77655_b("heineken");
			setRegistryName("heineken");
			func_77848_i();
			func_77637_a(TabMateMod.tab);
			func_77625_d(64);
		}

		/**
		 * DRINK is returned whatever the stack, so use shows the drinking action.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
