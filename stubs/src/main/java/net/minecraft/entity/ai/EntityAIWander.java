// Stand-in for Minecraft's EntityAIWander: constructed and kept; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
	}

	/** Where to wander to; none in the stand-in. */
	protected Vec3d func_190864_f() {
		return null;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
