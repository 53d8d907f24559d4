// Stand-in for Minecraft's EntityAIHurtByTarget: constructed and kept; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
