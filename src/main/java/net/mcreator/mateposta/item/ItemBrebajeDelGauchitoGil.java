/*
 * Registers a drinkable food item named brebajedelgauchitogil and runs a procedure when it is
 * consumed. initElements queues a supplier that builds ItemFoodCustom. Forge later injects the
 * registered item into the static block field. The client-only registerModels reads that field to
 * bind the inventory model, so it depends on item registration having happened first. On
 * consumption, the nested class runs the inherited ItemFood handling and then hands the player to
 * ProcedureBrebajeDelGauchitoGilFoodEaten.
 */
package net.mcreator.mateposta.item;

import java.util.HashMap;

import net.mcreator.mateposta.ElementsMATEPOSTA;
import net.mcreator.mateposta.creativetab.TabMateMod;
import net.mcreator.mateposta.procedure.ProcedureBrebajeDelGauchitoGilFoodEaten;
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
public class ItemBrebajeDelGauchitoGil extends ElementsMATEPOSTA.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, and it stays null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("mateposta:brebajedelgauchitogil")
	public static final Item block = null;

	public ItemBrebajeDelGauchitoGil(ElementsMATEPOSTA instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so ItemFoodCustom is only constructed when the
		// holder of elements.items invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mateposta:brebajedelgauchitogil", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// This gives 20 food points and a saturation modifier of 20. Vanilla adds 20 × 20 × 2
			// = 800 saturation, which is capped at the player's food level.
			super(20, 20f, false);
			this.func_77625_d(1);
			func_77655_b("brebajedelgauchitogil");
			setRegistryName("brebajedelgauchitogil");
			func_77637_a(TabMateMod.tab);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call comes first so the normal eating effects still apply. The procedure
			// then gets a fresh map on each call that holds only the player, under the key
			// "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBrebajeDelGauchitoGilFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
