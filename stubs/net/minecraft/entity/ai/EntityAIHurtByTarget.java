// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget (not the game): the task that targets who hurt it; nothing runs it here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
