/*
 * Registers a single food item that fills hunger heavily, stacks to one, takes longer to consume
 * and is drunk rather than eaten. Once consumed, it runs a separate procedure on the player. The
 * holder field supplies the registered item to registerModels on the client.
 */
package net.mcreator.mateposta.item;

import net.mcreator.mateposta.ElementsMATEPOSTA;
import net.mcreator.mateposta.creativetab.TabMateMod;
import net.mcreator.mateposta.procedure.ProcedureBrebajeDeRicardoFortFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMATEPOSTA.ModElement.Tag
public class ItemBrebajeDeRicardoFort extends ElementsMATEPOSTA.ModElement {
	@GameRegistry.ObjectHolder("mateposta:brebajedericardofort")
	public static final Item block = null;

	public ItemBrebajeDeRicardoFort(ElementsMATEPOSTA instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mateposta:brebajedericardofort", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 40 exceeds the 20-point bar, so one drink fills it from empty. Saturation is
			// 40 × 40 × 2 = 3200 before being capped at the food level.
			super(40, 40f, false);
			this.func_77655_b("brebajedericardofort");
			this.setRegistryName("brebajedericardofort");
			this.func_77637_a(TabMateMod.tab);
			// One per stack.
			this.func_77625_d(1);
		}

		/**
		 * 64 ticks of use, about 3.2 seconds at 20 ticks per second.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Drink animation and sound instead of eating.
			return EnumAction.DRINK;
		}

		// After drinking, hands the player to the food-eaten procedure
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base food handling runs before the procedure.
			super.func_77849_c(itemstack, world, entity);
			// Only the player goes into the map, under the key "entity"; the world and the stack
			// are not passed.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureBrebajeDeRicardoFortFoodEaten.executeProcedure($_dependencies);
		}
	}
}
