/*
 * Tests the /biologicalmotherboardemp command. Running it sets BioMotherGrowthEMP in the world's
 * map variables. A new motherboard A then turns into the safe block on its sixth block tick,
 * without spreading or playing a sound. Running the command again clears the flag.
 */
package net.mcreator.scp_obscure.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scp_obscure.SCPObscureVariables;
import net.mcreator.scp_obscure.block.BlockSOBiologicalMotherboardSafe;
import net.mcreator.scp_obscure.block.BlockSOCabinetMazeFloorA;
import net.mcreator.scp_obscure.block.BlockSOSCPBiologicalMotherboardA;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.ModHost;

class CommandSOBiologicalMotherboardEMPTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	@Test
	void empCommandMakesANewMotherboardSafeOnItsSixthTickAndIsSwitchedOffAgain() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		CommandHandler commands = ModHost.server().func_71187_D();
		// The command must return 1 and set the flag before any block is placed.
		assertEquals(1, commands.func_71556_a(player, "/biologicalmotherboardemp"));
		assertTrue(SCPObscureVariables.MapVariables.get(world).BioMotherGrowthEMP);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, BlockSOSCPBiologicalMotherboardA.block.func_176223_P());
		world.func_175656_a(new BlockPos(1, 64, 0), BlockSOCabinetMazeFloorA.block.func_176223_P());
		int rate = BlockSOSCPBiologicalMotherboardA.block.func_149738_a(world);
		// Five block ticks at the block's own rate: it must still be motherboard A after these.
		for (int i = 0; i < 5 * rate; i++)
			world.func_72835_b();
		assertSame(BlockSOSCPBiologicalMotherboardA.block, world.func_180495_p(pos).func_177230_c());
		// The sixth block tick turns it safe, far sooner than the 121st seen in
		// BlockSOBiologicalMotherboardTest without the flag.
		for (int i = 0; i < rate; i++)
			world.func_72835_b();
		assertSame(BlockSOBiologicalMotherboardSafe.block, world.func_180495_p(pos).func_177230_c());
		// The floor beside it stays floor A, so the spread that test sees on the 51st tick never
		// happens.
		assertSame(BlockSOCabinetMazeFloorA.block, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
		assertTrue(world.playedSounds.isEmpty());
		// A second run turns the flag back to false.
		commands.func_71556_a(player, "/biologicalmotherboardemp");
		assertFalse(SCPObscureVariables.MapVariables.get(world).BioMotherGrowthEMP);
	}
}
