/*
 * Ages one growth block by one step each time executeProcedure runs. It reads the position and
 * world from a map, bumps two double counters in that position's tile data, then uses those fresh
 * values to decide whether to spread into face neighbours and whether to die. The order is fixed:
 * grow, then life, then the optional life boost, then spread, then death. Each later check
 * therefore sees the values written earlier in the same run. A flag looked up through
 * SCPObscureVariables.MapVariables both speeds up aging and blocks spreading. The class keeps no
 * fields of its own, so all state between runs lives in the tile data.
 */
package net.mcreator.scp_obscure.procedure;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.SCPObscureVariables;
import net.mcreator.scp_obscure.block.BlockSOBiologicalMotherboardALIVEGrowthBlock;
import net.mcreator.scp_obscure.block.BlockSOBiologicalMotherboardAliveGrowthSafe;
import net.mcreator.scp_obscure.block.BlockSOBiologicalMotherboardDEADGrowthBlock;
import net.mcreator.scp_obscure.block.BlockSOBiologicalMotherboardSafe;
import net.mcreator.scp_obscure.block.BlockSOSCPBiologicalMotherboardA;
import net.mcreator.scp_obscure.block.BlockSOSCPBiologicalMotherboardB;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure for the alive growth block. It keeps two double counters, "003growthGrow" and
 * "003growthLife", in the tile data at the given position. Grow drives spread into the face
 * neighbours. Life drives death, which turns the position into the dead growth block.
 */
@ElementsSCPObscure.ModElement.Tag
public class ProcedureSOBiologicalMothorboardAliveGrowthUpdateTick extends ElementsSCPObscure.ModElement {
	/**
	 * The constructor only passes the shared elements instance and the constant 173 unchanged to
	 * the ModElement constructor. Nothing here touches the world, and instances hold no state, so
	 * every call to the static method behaves the same regardless of which instance exists.
	 */
	public ProcedureSOBiologicalMothorboardAliveGrowthUpdateTick(ElementsSCPObscure instance) {
		super(instance, 173);
	}

	/**
	 * Expects boxed Integer values under "x", "y" and "z" and a World under "world". A missing key
	 * logs to stderr and returns before any counter changes. The coordinates are unboxed through
	 * an int cast, so a boxed value of another numeric type throws ClassCastException instead of
	 * converting.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and each check returns at once. So
		// only the first missing key is reported, even when several are absent. A key that is
		// present but maps to null counts as missing, because get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SOBiologicalMothorboardAliveGrowthUpdateTick!");
			// Returning here leaves both counters untouched. A call that lacks any dependency
			// therefore does not age or grow the block at all; that run is simply lost.
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SOBiologicalMothorboardAliveGrowthUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SOBiologicalMothorboardAliveGrowthUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SOBiologicalMothorboardAliveGrowthUpdateTick!");
			return;
		}
		// These unboxing casts run only after all four null checks have passed, so none of them
		// can unbox a null. A value of the wrong type still fails here, before any world access or
		// tile data write happens.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is never reassigned, which lets every anonymous reader below capture it. Those
		// readers query this same world each time they are called, so they see any tile data
		// written earlier in the run.
		World world = (World) dependencies.get("world");
		// Both counters advance only when field_72995_K is false. The spread and death checks
		// below read the stored counters, so they act only on values written here.
		if (!world.field_72995_K) {
			// The position, tile entity and state are looked up once for this write. The reader
			// inside the expression below does its own separate lookup of the same position. With
			// no other code running in between, both find the same tile entity.
			BlockPos _bp = new BlockPos(x, y, z);
			// The lookup may give null when the position has no tile entity. The write is guarded
			// against that, but the update notification after it is not. So a position without a
			// tile entity is still notified on every run, while its counters never change.
			TileEntity _tileEntity = world.func_175625_s(_bp);
			// _bs is taken before the write and passed as both the old and the new state, because
			// this step changes only tile data and never the block itself.
			IBlockState _bs = world.func_180495_p(_bp);
			// The new value is the stored value plus 1, as a double. For example, a stored grow of
			// 50 becomes 51, which is the first value the spread check below accepts.
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("003growthGrow", ((new Object() {
					// Reads a double tag from the tile entity at pos and gives -1 when there is
					// none. A missing tag reads as 0, so the first run stores 1. The -1 is never
					// stored, because the write above is skipped when the same lookup finds no
					// tile entity.
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos(x, y, z), "003growthGrow"))) + 1);
			// The block is notified with the same old and new state and flag 3. The position is
			// marked as changed even though only tile data moved.
			world.func_184138_a(_bp, _bs, _bs, 3);
		}
		// Life rises by 1 on every run, apart from grow. It is the block's age, and it ends the
		// block once it exceeds 120.
		if (!world.field_72995_K) {
			// Life follows the same lookup pattern as grow, but with its own tag. Both steps sit
			// under the same side check, so on the side where field_72995_K is true neither
			// counter moves. Because the counters are separate tags, resetting one never changes
			// the other.
			BlockPos _bp = new BlockPos(x, y, z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			IBlockState _bs = world.func_180495_p(_bp);
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("003growthLife", ((new Object() {
					// This is a separate anonymous class with the same body as the grow reader.
					// The method has five copies in all, so changing the value given for a missing
					// tile entity means editing every copy.
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos(x, y, z), "003growthLife"))) + 1);
			// As in the grow step, the notification fires even when no tile entity was found and
			// nothing was written.
			world.func_184138_a(_bp, _bs, _bs, 3);
		}
		// While the map flag BioMotherGrowthEMP is set, life gains 20 more here. This read sees
		// the value the step above just stored, so life rises by 21 per run. From 0 that gives 21,
		// 42, 63, 84, 105, 126, so the block passes 120 and dies on its sixth run instead of its
		// 121st.
		if (((SCPObscureVariables.MapVariables.get(world).BioMotherGrowthEMP)) && !world.field_72995_K) {
			// The flag is looked up through the world, not read from this position's tile data, so
			// its value never depends on this block's counters. It is looked up again in the
			// spread condition below, so each run reads it twice.
			BlockPos _bp = new BlockPos(x, y, z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			IBlockState _bs = world.func_180495_p(_bp);
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("003growthLife", ((new Object() {
					// This is another copy of the reader. Because it runs after the plain life
					// increment has been stored, it returns the already bumped value and not the
					// value from the start of the run.
					public double getValue(BlockPos pos, String tag) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h(tag);
						return -1;
					}
				}.getValue(new BlockPos(x, y, z), "003growthLife"))) + 20);
			// The 20 is added to the stored value, not written as a fixed value, so the boost
			// stacks on every run while the flag stays set. For example, a block entering a run
			// with life 40 under the flag ends it at 41 + 20 = 61.
			world.func_184138_a(_bp, _bs, _bs, 3);
		}
		// This reads grow after this run's increment. The reader returns -1 when there is no tile
		// entity, and -1 never exceeds 50, so a position without one never spreads. With the tag
		// starting at 0, the first spread comes on the 51st run. Grow is reset to 0 each time, so
		// later spreads come every 51 runs. Grow keeps counting while the EMP flag is set, so a
		// block already past 50 spreads on the first run after the flag clears.
		if (((new Object() {
			// The grow reader is called first. Because && short-circuits, the flag is looked up
			// again only when grow already exceeds 50. For example, grow 50 after this run's
			// increment skips the flag lookup and the whole spread block, while grow 51 goes on to
			// check it.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "003growthGrow")) > 50)
				&& !(SCPObscureVariables.MapVariables.get(world).BioMotherGrowthEMP)) {
			// Grow goes back to 0 before the neighbours are converted, so the next spread needs
			// another 51 runs. This reset happens only when spreading is allowed; under EMP, grow
			// climbs past 50 without being reset.
			if (!world.field_72995_K) {
				// Grow is reset only under this side check. The six neighbour tests and
				// conversions after it have no side check of their own, so they run whenever the
				// outer condition holds.
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				// Grow is reset only when a tile entity is present. That always holds whenever
				// this block is reached, because the reader would have returned -1 and failed the
				// > 50 test if there were none.
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("003growthGrow", 0);
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
			// Spread into each neighbouring block that is not one of the excluded blocks
			if ((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != BlockSOSCPBiologicalMotherboardA.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != BlockSOSCPBiologicalMotherboardB.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != BlockSOBiologicalMotherboardALIVEGrowthBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != BlockSOBiologicalMotherboardDEADGrowthBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != BlockSOBiologicalMotherboardAliveGrowthSafe.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != BlockSOBiologicalMotherboardSafe.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(1).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(3).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(5).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150362_t.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150361_u.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150356_k.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150480_ab.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150365_q.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150366_p.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150450_ax.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150439_ay.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150352_o.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150369_x.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150482_ag.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150412_bA.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				// The sound plays at this block's position, not at the converted neighbour. It
				// plays once per converted neighbour, so one run can play it up to six times. With
				// a null player, no nearby player is left out.
				world.func_184148_a(null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("scp_obscure:transform"))),
						SoundCategory.NEUTRAL, 0.1F, 1F);
				// Flag 3 notifies the neighbours and sends the new state to clients. Only the six
				// face neighbours are ever converted; diagonals are never touched.
				world.func_180501_a(new BlockPos(x + 1, y, z), BlockSOBiologicalMotherboardALIVEGrowthBlock.block.func_176223_P(), 3);
			}
			// This is the same test as for x + 1. A neighbour is converted only when its block is
			// none of the listed ones. Any growth block or either motherboard block stops the
			// spread, so a converted neighbour is never converted again. The comparison is by
			// block, not by state. The four metadata lookups on the same vanilla block all reduce
			// to that one block, so every variant of it is excluded, not only those four.
			if ((world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != BlockSOSCPBiologicalMotherboardA.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != BlockSOSCPBiologicalMotherboardB.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != BlockSOBiologicalMotherboardALIVEGrowthBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != BlockSOBiologicalMotherboardDEADGrowthBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != BlockSOBiologicalMotherboardAliveGrowthSafe.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != BlockSOBiologicalMotherboardSafe.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(1).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(3).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(5).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150362_t.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150361_u.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150356_k.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150480_ab.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150365_q.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150366_p.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150450_ax.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150439_ay.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150352_o.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150369_x.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150482_ag.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150412_bA.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				// This is the same sound call as in the x + 1 branch. Each branch builds its own
				// ResourceLocation and registry lookup, so the sound name is written out six times
				// and has to be changed in all six branches.
				world.func_184148_a(null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("scp_obscure:transform"))),
						SoundCategory.NEUTRAL, 0.1F, 1F);
				// This write touches only x - 1. It does not affect the x + 1 test above or any
				// test below, because each test reads only its own neighbour.
				world.func_180501_a(new BlockPos(x - 1, y, z), BlockSOBiologicalMotherboardALIVEGrowthBlock.block.func_176223_P(), 3);
			}
			// Upward spread uses the same exclusion list as the sideways branches. Growth
			// therefore climbs and descends only through the same kinds of block it can spread
			// into sideways.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != BlockSOSCPBiologicalMotherboardA.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != BlockSOSCPBiologicalMotherboardB.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != BlockSOBiologicalMotherboardALIVEGrowthBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != BlockSOBiologicalMotherboardDEADGrowthBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != BlockSOBiologicalMotherboardAliveGrowthSafe.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != BlockSOBiologicalMotherboardSafe.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(1).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(3).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(5).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150362_t.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150361_u.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150356_k.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150480_ab.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150365_q.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150366_p.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150450_ax.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150439_ay.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150352_o.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150369_x.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150482_ag.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150412_bA.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				// The sound still plays at this block's own coordinates, so a neighbour converted
				// above is heard from the source block, as with the horizontal directions.
				world.func_184148_a(null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("scp_obscure:transform"))),
						SoundCategory.NEUTRAL, 0.1F, 1F);
				// The conversion order is x + 1, x - 1, y + 1, y - 1, z + 1, z - 1. No branch
				// writes to a position that another branch tests, so the order never changes which
				// neighbours get converted.
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockSOBiologicalMotherboardALIVEGrowthBlock.block.func_176223_P(), 3);
			}
			// The downward test mirrors the upward one. Together, the y branches let a single run
			// convert the blocks directly above and directly below at the same time.
			if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != BlockSOSCPBiologicalMotherboardA.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != BlockSOSCPBiologicalMotherboardB.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != BlockSOBiologicalMotherboardALIVEGrowthBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != BlockSOBiologicalMotherboardDEADGrowthBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != BlockSOBiologicalMotherboardAliveGrowthSafe.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != BlockSOBiologicalMotherboardSafe.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(1).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(3).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150348_b.func_176203_a(5).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150362_t.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150361_u.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150356_k.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150480_ab.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150365_q.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150366_p.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150450_ax.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150439_ay.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150352_o.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150369_x.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150482_ag.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150412_bA.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_184148_a(null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("scp_obscure:transform"))),
						SoundCategory.NEUTRAL, 0.1F, 1F);
				// The converted block is the alive growth block, so no further run of this block
				// can convert the same position again. The exclusion list rejects it in every
				// branch.
				world.func_180501_a(new BlockPos(x, y - 1, z), BlockSOBiologicalMotherboardALIVEGrowthBlock.block.func_176223_P(), 3);
			}
			// The z pair completes the six faces. Each branch repeats the same 27 comparisons.
			// Adding or removing an excluded block therefore means editing all six lists
			// identically, or growth will spread differently along different axes.
			if ((world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != BlockSOSCPBiologicalMotherboardA.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != BlockSOSCPBiologicalMotherboardB.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != BlockSOBiologicalMotherboardALIVEGrowthBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != BlockSOBiologicalMotherboardDEADGrowthBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != BlockSOBiologicalMotherboardAliveGrowthSafe.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != BlockSOBiologicalMotherboardSafe.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150348_b.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150348_b.func_176203_a(1).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150348_b.func_176203_a(3).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150348_b.func_176203_a(5).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150362_t.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150361_u.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150356_k.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150480_ab.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150365_q.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150366_p.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150450_ax.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150439_ay.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150352_o.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150369_x.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150482_ag.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150412_bA.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				// The volume is 0.1 and the pitch is 1. A run that converts all six neighbours
				// stacks six such plays at the same point.
				world.func_184148_a(null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("scp_obscure:transform"))),
						SoundCategory.NEUTRAL, 0.1F, 1F);
				world.func_180501_a(new BlockPos(x, y, z + 1), BlockSOBiologicalMotherboardALIVEGrowthBlock.block.func_176223_P(), 3);
			}
			// This is the last direction. Once this branch finishes, the spread step is over, and
			// the death check below runs whether or not any neighbour was converted.
			if ((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != BlockSOSCPBiologicalMotherboardA.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != BlockSOSCPBiologicalMotherboardB.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150350_a.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != BlockSOBiologicalMotherboardALIVEGrowthBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != BlockSOBiologicalMotherboardDEADGrowthBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != BlockSOBiologicalMotherboardAliveGrowthSafe.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != BlockSOBiologicalMotherboardSafe.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150348_b.func_176203_a(0).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150348_b.func_176203_a(1).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150348_b.func_176203_a(3).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150348_b.func_176203_a(5).func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150362_t.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150361_u.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150355_j.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150358_i.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150353_l.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150356_k.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150480_ab.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150365_q.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150366_p.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150450_ax.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150439_ay.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150352_o.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150369_x.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150482_ag.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150412_bA.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_184148_a(null, x, y, z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("scp_obscure:transform"))),
						SoundCategory.NEUTRAL, 0.1F, 1F);
				// The last conversion happens before the life check. So on a run where a block
				// both spreads and crosses 120, it converts its neighbours first and then dies.
				world.func_180501_a(new BlockPos(x, y, z - 1), BlockSOBiologicalMotherboardALIVEGrowthBlock.block.func_176223_P(), 3);
			}
		}
		// This checks life after both increments of this run. Without EMP, life reaches 121 on the
		// 121st run. A block that started at 0 therefore spreads on runs 51 and 102 and then dies.
		// With EMP it dies on run 6 and never spreads.
		if ((new Object() {
			// This is the fifth copy of the reader. If the position has no tile entity, it returns
			// -1, which never exceeds 120. A position without a tile entity therefore never dies
			// through this check, just as it never spreads.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "003growthLife")) > 120) {
			// The position is swapped to the dead growth block before its tile data is touched.
			// The reset below writes to whatever tile entity the position holds after the swap.
			// When it holds none, nothing is written.
			world.func_180501_a(new BlockPos(x, y, z), BlockSOBiologicalMotherboardDEADGrowthBlock.block.func_176223_P(), 3);
			// Only life is reset here. Grow keeps whatever value it had when the block died.
			if (!world.field_72995_K) {
				// This runs after the swap, so _bs holds the dead block's state. The notification
				// below passes that state as both old and new, reporting no further change of
				// block.
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				// The guard matters here more than in the earlier steps. The tile entity is looked
				// up again after the block was replaced, so it may differ from the one whose life
				// counter triggered death, or it may be absent.
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("003growthLife", 0);
				// As in the counter steps, the notification fires even when the swap left no tile
				// entity to reset. A dead position is therefore always notified once on the run in
				// which it dies.
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
		}
	}
}
