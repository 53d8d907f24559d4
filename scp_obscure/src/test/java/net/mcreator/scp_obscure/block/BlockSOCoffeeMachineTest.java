/*
 * Tests placing the coffee machine with a right click and then using it. The first right click
 * places it from the player's hand with field_70177_z at 90. The second, on the placed block, must
 * swap it for a mug or cup block facing the same way and play one sound.
 */
package net.mcreator.scp_obscure.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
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

class BlockSOCoffeeMachineTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	@Test
	void placedFacingBackAndRightClickedBrews() {
		World world = new World(false);
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		// With field_70177_z at 90 the placed machine must face EAST. Changing this value changes
		// the expected facing.
		player.field_70177_z = 90F;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Item.func_150898_a(BlockSOCoffeeMachine.block), 1));
		ModHost.rightClickBlock(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP);
		BlockPos pos = new BlockPos(0, 65, 0);
		assertEquals(EnumFacing.EAST, world.func_180495_p(pos).func_177229_b(BlockSOCoffeeMachine.BlockCustom.FACING));

		assertEquals(EnumActionResult.SUCCESS, ModHost.rightClickBlock(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.NORTH));
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		// Either block passes, so the choice between mug and cup may differ between runs. The
		// state is printed on failure.
		assertTrue(block == BlockSOCoffeeMachineMug.block || block == BlockSOCoffeeMachineCup.block, String.valueOf(state));
		// The new state must have exactly one property, still EAST, so the facing is carried over
		// from the machine.
		assertEquals(Collections.singletonList(EnumFacing.EAST), new ArrayList<>(state.func_177228_b().values()));
		assertEquals(1, world.playedSounds.size());
		World.PlayedSound sound = world.playedSounds.get(0);
		assertEquals("scp_obscure:coffee_maker_sound", sound.name.toString());
		// Volume is compared exactly as the float 0.4F.
		assertEquals(0.4F, sound.volume);
	}
}
