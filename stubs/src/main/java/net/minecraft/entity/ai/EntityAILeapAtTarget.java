// Stand-in for Minecraft's EntityAILeapAtTarget: constructed and kept; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
