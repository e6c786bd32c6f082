/*
 * Creates an explosion of strength 2 at the integer point from "x", "y" and "z" in the given
 * world, after checking that all four keys are present and non-null.
 */
package net.mcreator.mateposta.procedure;

import java.util.HashMap;

import net.mcreator.mateposta.ElementsMATEPOSTA;
import net.minecraft.world.World;

@ElementsMATEPOSTA.ModElement.Tag
public class ProcedureFalconKartMuere extends ElementsMATEPOSTA.ModElement {
	public ProcedureFalconKartMuere(ElementsMATEPOSTA instance) {
		super(instance, 73);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure FalconKartMuere!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Skipped on a world built with true, like the client world in EntitiesTest, so no
		// explosion is recorded there.
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 2, true);
	}
}
