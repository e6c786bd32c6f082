// Stand-in for Minecraft 1.12.2's EntityAIPanic (not the game): the task that runs from harm; nothing runs it here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
