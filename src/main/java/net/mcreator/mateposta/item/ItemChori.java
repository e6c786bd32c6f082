/*
 * Registers a stackable eaten food named chori in the TabMateMod tab. initElements queues a
 * supplier that builds the nested ItemFood subclass. Forge injects the registered item into block
 * after registration. The client-only registerModels then reads block to bind the inventory model,
 * so it must follow item registration.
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
public class ItemChori extends ElementsMATEPOSTA.ModElement {
	/**
	 * Forge fills this field with the registered chori item, and it is null before that.
	 */
	@GameRegistry.ObjectHolder("mateposta:chori")
	public static final Item block = null;

	public ItemChori(ElementsMATEPOSTA instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mateposta:chori", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// This gives 4 food points and a saturation modifier of 3. Vanilla adds 4 × 3 × 2 = 24
			// saturation, capped at the player's food level.
			super(4, 3, false);
			this.func_77625_d(64);
			func_77655_b("chori");
			setRegistryName("chori");
			this.func_77848_i();
			func_77637_a(TabMateMod.tab);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// EAT keeps the normal eating animation, so this override keeps the default behaviour.
			return EnumAction.EAT;
		}
	}
}
