/*
 * Checks the items that place a two-block piece. use has a player right-click the top of stone at
 * (0, 64, 0), and assertPiece and assertPlayed read back the placed blocks, their facing, the one
 * sound played and the stack left. The first block goes at (0, 65, 0) and the second above or
 * beside it, both facing the player. One item is taken unless the player is in creative or the
 * item is the cabinet maze exit. A block in the second piece's spot stops the placement, and the
 * door procedure called without a world only reports the missing world.
 */
package net.mcreator.scp_obscure.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scp_obscure.block.BlockSOCabinetMazeCabinet;
import net.mcreator.scp_obscure.block.BlockSOCabinetMazeCabinetExit;
import net.mcreator.scp_obscure.block.BlockSOCabinetMazeCabinetExitTOP;
import net.mcreator.scp_obscure.block.BlockSOCabinetMazeCabinetTOP;
import net.mcreator.scp_obscure.block.BlockSODeskLeft;
import net.mcreator.scp_obscure.block.BlockSODeskRight;
import net.mcreator.scp_obscure.block.BlockSOSCPTheFootofTheBed;
import net.mcreator.scp_obscure.block.BlockSOTheFootoftheBedFOOT;
import net.mcreator.scp_obscure.block.BlockSOTheGhooostSiiiggn;
import net.mcreator.scp_obscure.block.BlockSOTheGhooostSiiiggnTOP;
import net.mcreator.scp_obscure.block.BlockSOTheLivingDimension;
import net.mcreator.scp_obscure.block.BlockSOTheLivingDimensionTOP;
import net.mcreator.scp_obscure.block.BlockSOUnityDoorBottom;
import net.mcreator.scp_obscure.block.BlockSOUnityDoorTop;
import net.mcreator.scp_obscure.procedure.ProcedureSOUnityDoorItemRightClickedOnBlock;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.ModHost;

class TwoBlockPlacingItemsTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	/** A player with yaw (0 faces south) holding two of the item clicks the top of stone at (0, 64, 0). */
	static EntityPlayer use(Item item, float yaw, boolean creative, BlockPos occupied) {
		World world = new World(false);
		// Each call builds a new world, so recorded sounds start empty and assertPlayed can expect
		// exactly one.
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		// An occupied position lets a test block the spot the second piece needs.
		if (occupied != null)
			world.func_175656_a(occupied, Blocks.field_150348_b.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		// Yaw 0 faces south and 270 faces east.
		player.field_70177_z = yaw;
		player.field_71075_bZ.field_75098_d = creative;
		// Two items, so the count left shows whether one was taken (1) or not (2).
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 2));
		ModHost.rightClickBlock(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP);
		return player;
	}

	static EntityPlayer use(Item item) {
		return use(item, 0F, false, null);
	}

	static void assertPiece(EntityPlayer player, int x, int y, int z, Block block, EnumFacing facing) {
		IBlockState state = player.field_70170_p.func_180495_p(new BlockPos(x, y, z));
		assertSame(block, state.func_177230_c());
		// The state must have exactly one property and its value must be the facing, so any extra
		// property fails the check.
		assertEquals(Collections.singletonList(facing), new ArrayList<>(state.func_177228_b().values()));
	}

	static void assertPlayed(EntityPlayer player, String sound, int itemsLeft) {
		// Exactly one sound is allowed, so a placement that played one per block would fail.
		assertEquals(1, player.field_70170_p.playedSounds.size());
		assertEquals(sound, player.field_70170_p.playedSounds.get(0).name.toString());
		assertEquals(itemsLeft, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
	}

	@Test
	void unityDoor() {
		EntityPlayer player = use(ItemSOUnityDoorItem.block);
		// At yaw 0 the player faces south, so the pieces face north, back toward the player, with
		// the top one block above the bottom.
		assertPiece(player, 0, 65, 0, BlockSOUnityDoorBottom.block, EnumFacing.NORTH);
		assertPiece(player, 0, 66, 0, BlockSOUnityDoorTop.block, EnumFacing.NORTH);
		assertPlayed(player, "minecraft:block.metal.place", 1);
	}

	@Test
	void cabinetMazeCabinet() {
		EntityPlayer player = use(ItemSOCabinetMazeItem.block);
		assertPiece(player, 0, 65, 0, BlockSOCabinetMazeCabinet.block, EnumFacing.NORTH);
		assertPiece(player, 0, 66, 0, BlockSOCabinetMazeCabinetTOP.block, EnumFacing.NORTH);
		assertPlayed(player, "minecraft:block.metal.place", 1);
	}

	@Test
	void cabinetMazeExitTakesNoItem() {
		EntityPlayer player = use(ItemSOCabinetMazeExitItem.block);
		assertPiece(player, 0, 65, 0, BlockSOCabinetMazeCabinetExit.block, EnumFacing.NORTH);
		assertPiece(player, 0, 66, 0, BlockSOCabinetMazeCabinetExitTOP.block, EnumFacing.NORTH);
		// The exit leaves both items in hand, unlike the other pieces.
		assertPlayed(player, "minecraft:block.metal.place", 2);
	}

	@Test
	void footOfTheBed() {
		EntityPlayer player = use(ItemSOTheFootOfTheBedItem.block);
		assertPiece(player, 0, 65, 0, BlockSOSCPTheFootofTheBed.block, EnumFacing.NORTH);
		// The foot goes one block south (z + 1), the way the player faces.
		assertPiece(player, 0, 65, 1, BlockSOTheFootoftheBedFOOT.block, EnumFacing.NORTH);
		assertPlayed(player, "minecraft:block.wood.place", 1);
	}

	@Test
	void desk() {
		EntityPlayer player = use(ItemSODesk.block);
		assertPiece(player, 0, 65, 0, BlockSODeskLeft.block, EnumFacing.NORTH);
		// The right half goes one block west (x - 1).
		assertPiece(player, -1, 65, 0, BlockSODeskRight.block, EnumFacing.NORTH);
		assertPlayed(player, "minecraft:block.wood.place", 1);
	}

	@Test
	void ghostSign() {
		EntityPlayer player = use(ItemSOTheGhooostSiiiggnItem.block);
		assertPiece(player, 0, 65, 0, BlockSOTheGhooostSiiiggn.block, EnumFacing.NORTH);
		assertPiece(player, 0, 66, 0, BlockSOTheGhooostSiiiggnTOP.block, EnumFacing.NORTH);
		assertPlayed(player, "minecraft:block.metal.place", 1);
	}

	@Test
	void livingDimension() {
		EntityPlayer player = use(ItemSOTheLivingDimensionItem.block);
		assertPiece(player, 0, 65, 0, BlockSOTheLivingDimension.block, EnumFacing.NORTH);
		assertPiece(player, 0, 66, 0, BlockSOTheLivingDimensionTOP.block, EnumFacing.NORTH);
		assertPlayed(player, "minecraft:block.wood.place", 1);
	}

	@Test
	void facingCreativeOccupiedAndMissingWorld() {
		// Facing east: the pieces face west, the foot and the right half on the east and south.
		assertPiece(use(ItemSOUnityDoorItem.block, 270F, false, null), 0, 66, 0, BlockSOUnityDoorTop.block, EnumFacing.WEST);
		// Turned a quarter to face east, the foot moves from z + 1 to x + 1 and the desk's right
		// half from x - 1 to z + 1.
		assertPiece(use(ItemSOTheFootOfTheBedItem.block, 270F, false, null), 1, 65, 0, BlockSOTheFootoftheBedFOOT.block, EnumFacing.WEST);
		assertPiece(use(ItemSODesk.block, 270F, false, null), 0, 65, 1, BlockSODeskRight.block, EnumFacing.WEST);
		// In creative the door still plays its sound but leaves both items.
		assertPlayed(use(ItemSOUnityDoorItem.block, 0F, true, null), "minecraft:block.metal.place", 2);

		// Stone at (0, 66, 0) takes the door top's spot, so nothing is placed at (0, 65, 0), no
		// sound plays and both items stay.
		EntityPlayer blocked = use(ItemSOUnityDoorItem.block, 0F, false, new BlockPos(0, 66, 0));
		assertTrue(blocked.field_70170_p.func_175623_d(new BlockPos(0, 65, 0)));
		assertTrue(blocked.field_70170_p.playedSounds.isEmpty());
		assertEquals(2, blocked.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

		// The map holds an entity and coordinates but no world, so the procedure must report the
		// missing world.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", blocked);
		dependencies.put("x", 5);
		dependencies.put("y", 64);
		dependencies.put("z", 5);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// System.err is swapped for an autoflushing buffer to catch the report and put back in
		// finally, so later output still reaches the console even if the procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureSOUnityDoorItemRightClickedOnBlock.executeProcedure(dependencies);
		} finally {
			System.setErr(old);
		}
		assertTrue(err.toString().contains("Failed to load dependency world for procedure SOUnityDoorItemRightClickedOnBlock!"));
		// The stack still holds 2, so the failed call took no item.
		assertEquals(2, blocked.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
	}
}
