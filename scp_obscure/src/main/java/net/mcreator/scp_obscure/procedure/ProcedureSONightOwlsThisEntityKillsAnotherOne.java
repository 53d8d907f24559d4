/*
 * Spawns a fresh EntitySONightOwls.EntityCustom at the exact position of the entity passed in.
 * This happens only when both entity and world are present and world.field_72995_K is false. A
 * missing key is reported on standard error and ends the call with no spawn.
 */
package net.mcreator.scp_obscure.procedure;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.entity.EntitySONightOwls;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * What a night owl kills becomes another night owl: a new one appears where the victim was.
 */
@ElementsSCPObscure.ModElement.Tag
public class ProcedureSONightOwlsThisEntityKillsAnotherOne extends ElementsSCPObscure.ModElement {
	public ProcedureSONightOwlsThisEntityKillsAnotherOne(ElementsSCPObscure instance) {
		super(instance, 713);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SONightOwlsThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SONightOwlsThisEntityKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySONightOwls.EntityCustom(world);
			// The position is the entity's own double fields, so fractions are kept. A victim at
			// 3.5, 64, 2.5 yields a new owl at 3.5, 64, 2.5, as EntitySOFlopsyTest checks. Yaw is
			// random in [0, 360).
			entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
