/*
 * Tests cabinet maze blocks in a fresh World. Floor A and stairs A are placed as items from a
 * player's main hand, and floor B is broken with drops requested.
 */
package net.mcreator.scp_obscure.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.ModHost;

class BlockSOCabinetMazeTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	@Test
	void survivalPlayerPlacesFloorAndStairOnTopFace() {
		for (Block block : new Block[]{BlockSOCabinetMazeFloorA.block, BlockSOCabinetMazeStairsA.block}) {
			World world = new World(false);
			// A block is set at 0, 64, 0 first so there is something to place against.
			world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
			EntityPlayer player = new EntityPlayer(world);
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Item.func_150898_a(block), 3));
			// The held item's use method is called on the top face at hit point 0.5, 1, 0.5, the
			// centre of that face. The new block is expected one above, at 0, 65, 0.
			EnumActionResult result = player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND,
					EnumFacing.UP, 0.5F, 1F, 0.5F);
			assertEquals(EnumActionResult.SUCCESS, result);
			assertSame(block, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
			// The stack starts at 3, so one placement must leave 2. A placement that used no item,
			// or two, fails here.
			assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		}
	}

	@Test
	void destroyingWithDropsLeavesNoItem() {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, BlockSOCabinetMazeFloorB.block.func_176223_P());
		// true asks for drops, yet the test expects no entity at all in field_72996_f, so floor B
		// drops nothing.
		assertTrue(world.func_175655_b(pos, true));
		assertTrue(world.func_175623_d(pos));
		assertTrue(world.field_72996_f.isEmpty());
	}
}
