/*
 * Spawns one EntitySOFlopsyDead.EntityCustom at the block coordinates given in the dependency map.
 * executeProcedure checks the keys x, y, z and world in that order. At the first missing one it
 * logs to standard error and returns without spawning. The spawn itself happens only when
 * world.field_72995_K is false.
 */
package net.mcreator.scp_obscure.procedure;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.entity.EntitySOFlopsyDead;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Leaves a dead Flopsy where Flopsy died.
 */
@ElementsSCPObscure.ModElement.Tag
public class ProcedureSOFlopsyEntityDies extends ElementsSCPObscure.ModElement {
	public ProcedureSOFlopsyEntityDies(ElementsSCPObscure instance) {
		super(instance, 711);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SOFlopsyEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SOFlopsyEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SOFlopsyEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SOFlopsyEntityDies!");
			return;
		}
		// The map must hold boxed Integers here. A Double or Long under these keys passes the null
		// check but fails this cast with ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySOFlopsyDead.EntityCustom(world);
			// Yaw is random in [0, 360) from the world's own generator. The position is whole
			// numbers, so no half-block offset is added.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
