// Stand-in for Minecraft's EntityAIPanic: constructed and kept; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
