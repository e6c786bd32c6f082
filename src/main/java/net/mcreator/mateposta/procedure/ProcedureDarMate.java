/*
 * Puts one ItemMateSeco stack into the inventory of the entity under "entity" when that entity is
 * a player; FoodTest expects exactly one such gourd after the mate is drunk.
 */
package net.mcreator.mateposta.procedure;

import java.util.HashMap;

import net.mcreator.mateposta.ElementsMATEPOSTA;
import net.mcreator.mateposta.item.ItemMateSeco;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsMATEPOSTA.ModElement.Tag
public class ProcedureDarMate extends ElementsMATEPOSTA.ModElement {
	public ProcedureDarMate(ElementsMATEPOSTA instance) {
		// Sort key 3, the lowest among the procedures, so ElementsMATEPOSTA initialises it first
		// of them.
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarMate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other entity, even a living one like the carpincho, gets nothing.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(ItemMateSeco.block, 1));
	}
}
