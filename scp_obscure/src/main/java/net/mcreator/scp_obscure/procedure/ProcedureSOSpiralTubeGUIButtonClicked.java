/*
 * Turns the item in slot 0 of the container at x, y, z into a stack of SOAnamalousEssence in slot
 * 1. All four dependencies are checked first. The slot 0 item is then tested against a fixed,
 * ordered list of vanilla items, and only the first match writes to slot 1. Nothing in the shown
 * code changes slot 0, so running the procedure again with the same input writes the same output
 * again. Every read and write goes through whatever tile entity is at that position in the given
 * world at the moment of the call.
 */
package net.mcreator.scp_obscure.procedure;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.item.ItemSOAnamalousEssence;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Button handler that fills slot 1 of the block's container with SOAnamalousEssence, chosen by the
 * item in slot 0.
 */
@ElementsSCPObscure.ModElement.Tag
public class ProcedureSOSpiralTubeGUIButtonClicked extends ElementsSCPObscure.ModElement {
	public ProcedureSOSpiralTubeGUIButtonClicked(ElementsSCPObscure instance) {
		super(instance, 181);
	}

	/**
	 * Yield by slot 0 item: field_151044_h and field_191525_da give 1, field_151128_bU and
	 * field_151042_j give 2, field_151166_bC gives 3, field_151045_i gives 4. Any other item, an
	 * empty slot or a block without a TileEntityLockableLoot changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world. Only the first missing key is logged, and
		// the world is not read until all four are present.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SOSpiralTubeGUIButtonClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SOSpiralTubeGUIButtonClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SOSpiralTubeGUIButtonClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SOSpiralTubeGUIButtonClicked!");
			return;
		}
		// Each cast unboxes an Integer. A coordinate stored as another number type, such as a
		// Double, throws a ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Reads a copy of slot 0 and forces its count to 1, so the stack inside the container is
		// never resized. Only the item is compared, never count or damage, so the numbers given to
		// the probe stack do not affect the match.
		if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// The tile entity is looked up fresh on every probe. instanceof is false
						// for null, so a position with no tile entity falls through to the empty
						// stack.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						// With no such container the result is the empty stack, whose item matches
						// none of the branches.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 1)).func_77973_b()) {
			{
				// The write fetches the tile entity again instead of reusing the one the probe
				// found. It is skipped when the block at that position has no
				// TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Overwrites slot 1 outright, so anything already there is discarded rather than
				// added to. Slot 0 is only read and keeps its contents.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(ItemSOAnamalousEssence.block, 1));
			}
		} else if ((new Object() {
			// Each else-if builds its own probe. A slot 0 item that matches none of the list is
			// therefore read from the container once per branch, six times in all, before the
			// method returns.
			public ItemStack get() {
				ItemStack retval = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(ItemSOAnamalousEssence.block, 1));
			}
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Items.field_191525_da, 1)).func_77973_b()) {
			{
				// This branch gives the same single essence as the field_151044_h branches.
				// Because the chain stops at the first match, an item is only tested here after
				// the earlier comparisons have failed.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(ItemSOAnamalousEssence.block, 1));
			}
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Items.field_151128_bU, 1)).func_77973_b()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// The same overwrite applies to every branch. Only the essence count differs, here
				// 2.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(ItemSOAnamalousEssence.block, 2));
			}
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Items.field_151042_j, 1)).func_77973_b()) {
			{
				// This branch gives the same count of 2 as the field_151128_bU branch above.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(ItemSOAnamalousEssence.block, 2));
			}
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Items.field_151166_bC, 1)).func_77973_b()) {
			{
				// Worked case: with field_151166_bC in slot 0, the first five comparisons fail,
				// this one matches, and slot 1 becomes a stack of 3 essence, replacing whatever it
				// held.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(ItemSOAnamalousEssence.block, 3));
			}
		} else if ((new Object() {
			public ItemStack get() {
				ItemStack retval = (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == (new ItemStack(Items.field_151045_i, 1)).func_77973_b()) {
			{
				// This is the last branch and gives 4 essence, the largest yield. If slot 0 holds
				// none of the listed items, the chain ends without any write, and slot 1 keeps its
				// previous contents.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(ItemSOAnamalousEssence.block, 4));
			}
		}
	}
}
