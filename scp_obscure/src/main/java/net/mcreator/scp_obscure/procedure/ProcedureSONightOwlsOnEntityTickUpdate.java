/*
 * Removes the given entity when two World checks both pass at the block position from the
 * dependency map. The method needs all five keys, entity, x, y, z and world. It checks them in
 * that order and stops at the first null with a message on standard error, so nothing is removed
 * on incomplete input.
 */
package net.mcreator.scp_obscure.procedure;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Night owls leave by day when the sky is open above them.
 */
@ElementsSCPObscure.ModElement.Tag
public class ProcedureSONightOwlsOnEntityTickUpdate extends ElementsSCPObscure.ModElement {
	public ProcedureSONightOwlsOnEntityTickUpdate(ElementsSCPObscure instance) {
		super(instance, 712);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SONightOwlsOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SONightOwlsOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SONightOwlsOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SONightOwlsOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SONightOwlsOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both World queries must return true. The position is the block built from integer x, y,
		// z, so an entity partway through a block is tested at that block. EntitySOFlopsyTest
		// expects the owl kept at time 18000 and gone at time 1000.
		if (world.func_72935_r() && world.func_175678_i(new BlockPos(x, y, z)))
			entity.func_70106_y();
	}
}
