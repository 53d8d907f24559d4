/*
 * Tests two motherboard blocks placed beside a cabinet maze floor. Each turns that floor into
 * ALIVE growth and later turns into another block. spreadsThenBecomes drives a fresh World in
 * whole block ticks through blockTicks and counts transform sounds through transforms. Both tests
 * share it, each with its own first and last block.
 */
package net.mcreator.scp_obscure.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.ModHost;

class BlockSOBiologicalMotherboardTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final BlockPos NEIGHBOUR = new BlockPos(1, 64, 0);

	@BeforeAll
	static void load() {
		ModHost.load();
	}

	/** Runs the world ticks in which a block at the default tick rate ticks n times. */
	static void blockTicks(World world, int n) {
		// func_149738_a gives the world ticks per block tick, so n block ticks take n times that
		// many calls. With a rate of 10, blockTicks(world, 50) runs 500 world ticks. The rate is
		// always read from motherboard A, so the ALIVE growth test relies on the same rate.
		for (int i = 0; i < n * BlockSOSCPBiologicalMotherboardA.block.func_149738_a(world); i++)
			world.func_72835_b();
	}

	static long transforms(World world) {
		return world.playedSounds.stream().filter(s -> s.name.equals(new ResourceLocation("scp_obscure:transform"))).count();
	}

	/** The block at POS turns the floor beside it into alive growth on its 51st tick and becomes last on its 121st. */
	static void spreadsThenBecomes(Block first, Block last) {
		World world = new World(false);
		world.func_175656_a(POS, first.func_176223_P());
		world.func_175656_a(NEIGHBOUR, BlockSOCabinetMazeFloorA.block.func_176223_P());
		// After 50 block ticks the floor must be unchanged, which pins the spread to the 51st tick
		// exactly.
		blockTicks(world, 50);
		assertSame(BlockSOCabinetMazeFloorA.block, world.func_180495_p(NEIGHBOUR).func_177230_c());
		blockTicks(world, 1);
		assertSame(BlockSOBiologicalMotherboardALIVEGrowthBlock.block, world.func_180495_p(NEIGHBOUR).func_177230_c());
		assertEquals(1, transforms(world));
		// 50 + 1 + 69 = 120 block ticks, so the block must still be itself one tick before its
		// change.
		blockTicks(world, 69);
		assertSame(first, world.func_180495_p(POS).func_177230_c());
		blockTicks(world, 1);
		assertSame(last, world.func_180495_p(POS).func_177230_c());
		// Still one sound: the block's own change on its 121st tick plays no transform sound, only
		// the spread did.
		assertEquals(1, transforms(world));
	}

	@Test
	void motherboardASpreadsThenBecomesSafe() {
		spreadsThenBecomes(BlockSOSCPBiologicalMotherboardA.block, BlockSOBiologicalMotherboardSafe.block);
	}

	@Test
	void aliveGrowthSpreadsThenDies() {
		spreadsThenBecomes(BlockSOBiologicalMotherboardALIVEGrowthBlock.block, BlockSOBiologicalMotherboardDEADGrowthBlock.block);
	}
}
