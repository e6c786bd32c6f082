/*
 * Applies the MobEffects.field_76431_k effect for 600 ticks at amplifier 0 to the entity under
 * "entity"; FoodTest also calls it with an empty map and with a non-living entity.
 */
package net.mcreator.mateposta.procedure;

import java.util.HashMap;

import net.mcreator.mateposta.ElementsMATEPOSTA;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMATEPOSTA.ModElement.Tag
public class ProcedureFernetFoodEaten extends ElementsMATEPOSTA.ModElement {
	public ProcedureFernetFoodEaten(ElementsMATEPOSTA instance) {
		super(instance, 167);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The exact message printed here is what FoodTest compares, so changing its text breaks
		// that test.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FernetFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity, such as an EntityPotion, is skipped silently.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 600, 0));
	}
}
