// Stand-in for Minecraft 1.12.2's EntityAISwimming (not the game): the task that keeps afloat; nothing runs it here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
