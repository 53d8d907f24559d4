/*
 * Spawns an EntitySOCornzillaCarcass at the given block coordinates, but only when
 * world.field_72995_K is false. x, y, z and world are checked in order, and the first missing one
 * is reported before the procedure returns without spawning.
 */
package net.mcreator.scp_obscure.procedure;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.entity.EntitySOCornzillaCarcass;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Leaves the Cornzilla's carcass where it died.
 */
@ElementsSCPObscure.ModElement.Tag
public class ProcedureSOCornzillaEnityDies extends ElementsSCPObscure.ModElement {
	public ProcedureSOCornzillaEnityDies(ElementsSCPObscure instance) {
		super(instance, 702);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SOCornzillaEnityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SOCornzillaEnityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SOCornzillaEnityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SOCornzillaEnityDies!");
			return;
		}
		// Each value must be an Integer for these (int) casts; another boxed type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When field_72995_K is true, no carcass is even built, so only one side adds the entity.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySOCornzillaCarcass.EntityCustom(world);
			// The whole-number coordinates get no 0.5 offset. The first angle is nextFloat() ×
			// 360, so from 0 up to just under 360; for example 0.5 gives 180.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
