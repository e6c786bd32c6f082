/*
 * Adds one drinkable food item to the mod's element list. initElements queues a factory for the
 * item, Forge fills the static holder with whatever is registered as mateposta:fernet, and the
 * client-only registerModels binds that item's inventory model. Finishing a drink applies the
 * normal food effect first and then runs the fernet procedure for the drinker.
 */
package net.mcreator.mateposta.item;

import java.util.HashMap;

import net.mcreator.mateposta.ElementsMATEPOSTA;
import net.mcreator.mateposta.creativetab.TabMateMod;
import net.mcreator.mateposta.procedure.ProcedureFernetFoodEaten;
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
public class ItemFernet extends ElementsMATEPOSTA.ModElement {
	/**
	 * Forge injects the registered item here, and the field stays null until an item named fernet
	 * exists in the mateposta domain.
	 */
	@GameRegistry.ObjectHolder("mateposta:fernet")
	public static final Item block = null;

	public ItemFernet(ElementsMATEPOSTA instance) {
		super(instance, 168);
	}

	public void initElements() {
		// The lambda defers construction, so no item exists until the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant, and block must already hold the registered
		// item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mateposta:fernet", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The item restores 4 hunger points with a saturation modifier of 4.0, and false means
			// it is not wolf food.
			super(4, 4f, false);
			func_77655_b("fernet");
			setRegistryName("fernet");
			func_77848_i();
			func_77637_a(TabMateMod.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		/**
		 * The super call comes first, so hunger and saturation are applied before the procedure
		 * runs.
		 */
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				// A new map is built on each call, holding the eating player under the key
				// "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFernetFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
