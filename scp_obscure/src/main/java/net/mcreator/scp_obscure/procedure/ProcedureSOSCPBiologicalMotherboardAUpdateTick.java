/*
 * Advances two per-block counters kept in the tile entity data at x, y, z and acts on them each
 * time executeProcedure runs. The grow counter rises by 1 per call; once it passes 50 it is reset
 * and every face neighbour that is not in a 26-block exclusion list becomes an ALIVE growth block.
 * The life counter also rises by 1 per call, or by 21 while the world-wide BioMotherGrowthEMP flag
 * is true; once it passes 120 the block is replaced by the Safe motherboard block and life goes
 * back to 0. The same flag also stops spreading, so the two counters are coupled through it. Every
 * counter read goes through a small anonymous helper that returns -1 when the position has no tile
 * entity, and the counter writes run only when world.field_72995_K is false.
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
 * The class keeps no fields, so every value it works with lives either in the tile entity data of
 * the block at x, y, z or in the per-world SCPObscureVariables.MapVariables object.
 */
@ElementsSCPObscure.ModElement.Tag
public class ProcedureSOSCPBiologicalMotherboardAUpdateTick extends ElementsSCPObscure.ModElement {
	/**
	 * Passes the element collection and the fixed number 172 to the ModElement constructor; no
	 * other setup happens here.
	 */
	public ProcedureSOSCPBiologicalMotherboardAUpdateTick(ElementsSCPObscure instance) {
		super(instance, 172);
	}

	/**
	 * Expects dependencies to hold x, y and z as Integer and world as a World; each is checked for
	 * null before any value is cast or any block or tag is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and return at the first null one, so at most
		// one message is printed per call even when several entries are absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SOSCPBiologicalMotherboardAUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SOSCPBiologicalMotherboardAUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SOSCPBiologicalMotherboardAUpdateTick!");
			return;
		}
		// Returning here leaves both counters and all blocks unchanged for this call, so a caller
		// that omits world simply makes the block stop ticking.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SOSCPBiologicalMotherboardAUpdateTick!");
			return;
		}
		// The (int) casts on Object unbox through Integer, so a dependency stored as another
		// numeric type such as Double throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is used for every block read and write below and also selects which
		// MapVariables instance supplies the EMP flag.
		World world = (World) dependencies.get("world");
		// Step one adds 1 to 003growthGrow; the value read by the helper and the value written
		// back both belong to the tile entity at x, y, z.
		if (!world.field_72995_K) {
			BlockPos _bp = new BlockPos(x, y, z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			IBlockState _bs = world.func_180495_p(_bp);
			// With no tile entity the write is skipped, yet func_184138_a below still runs with
			// the unchanged state read from the same position.
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("003growthGrow",
						((new Object() {
							// Returns the double stored under tag on the tile entity at pos, or -1
							// when pos has no tile entity; since -1 can never pass the > 50 or >
							// 120 tests, a block without a tile entity never spreads and never
							// turns safe.
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos(x, y, z), "003growthGrow")) + 1));
			// Called with the same IBlockState as both the old and the new argument and flag 3,
			// after the tag write is done.
			world.func_184138_a(_bp, _bs, _bs, 3);
		}
		// Step two adds 1 to 003growthLife in the same way. Example without EMP: starting from
		// life 0, the 121st call brings it to 121, which passes the > 120 test at the end of that
		// same call.
		if (!world.field_72995_K) {
			BlockPos _bp = new BlockPos(x, y, z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			IBlockState _bs = world.func_180495_p(_bp);
			// The write goes straight into the tile data, so the EMP step below reads the value
			// already raised by 1 here.
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("003growthLife",
						((new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos(x, y, z), "003growthLife")) + 1));
			world.func_184138_a(_bp, _bs, _bs, 3);
		}
		// While BioMotherGrowthEMP is true, life gets a further 20, so it climbs 21 per call: 0,
		// 21, 42, 63, 84, 105, 126, and the block turns safe on the sixth call instead of the
		// 121st. The flag is read from the map variables of this world, so it affects every block
		// this procedure runs for in that world at once.
		if (((SCPObscureVariables.MapVariables.get(world).BioMotherGrowthEMP) == true) && !world.field_72995_K) {
			BlockPos _bp = new BlockPos(x, y, z);
			TileEntity _tileEntity = world.func_175625_s(_bp);
			IBlockState _bs = world.func_180495_p(_bp);
			// Adds 20 on top of the +1 from the previous step, because the helper re-reads the tag
			// after that write.
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("003growthLife",
						((new Object() {
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos(x, y, z), "003growthLife")) + 20));
			world.func_184138_a(_bp, _bs, _bs, 3);
		}
		// Spreading needs grow above 50 and the EMP flag false. Grow is not reset while EMP is
		// true, so it keeps climbing; on the first call after the flag turns false, a value
		// already above 50 spreads at once. This test does not check field_72995_K, unlike the
		// counter steps.
		if ((((new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				// A missing tile entity yields -1 here, which fails the > 50 test, so nothing
				// below in this branch runs for such a block.
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "003growthGrow")) > 50)
				&& (!((SCPObscureVariables.MapVariables.get(world).BioMotherGrowthEMP) == true)))) {
			// Grow goes back to 0 before spreading, so the next spread needs 51 more calls: the
			// counter reads 1, 2, and so on, and the spread happens on the call where it reaches
			// 51.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("003growthGrow", 0);
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
			// Spread the growth into each neighbouring block unless it is air, a growth block, or one of the excluded blocks
			if (((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (BlockSOSCPBiologicalMotherboardA.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (BlockSOSCPBiologicalMotherboardB.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (BlockSOBiologicalMotherboardALIVEGrowthBlock.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (BlockSOBiologicalMotherboardDEADGrowthBlock.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (BlockSOBiologicalMotherboardAliveGrowthSafe.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (BlockSOBiologicalMotherboardSafe.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (Blocks.field_150348_b.func_176203_a(0)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (Blocks.field_150348_b.func_176203_a(1)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (Blocks.field_150348_b.func_176203_a(3)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (Blocks.field_150348_b.func_176203_a(5)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (Blocks.field_150362_t.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (Blocks.field_150361_u.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (Blocks.field_150358_i.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (Blocks.field_150356_k.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (Blocks.field_150480_ab.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (Blocks.field_150365_q.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (Blocks.field_150366_p.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (Blocks.field_150450_ax.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (Blocks.field_150439_ay.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (Blocks.field_150369_x.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (Blocks.field_150482_ag.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (Blocks.field_150412_bA.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
				// Plays the scp_obscure:transform sound in the NEUTRAL category with 0.1F and 1F
				// at the motherboard's own coordinates, not at the neighbour; each of the six
				// neighbours that passes plays it again, so one spread can play it up to six
				// times.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:transform")),
						SoundCategory.NEUTRAL, 0.1F, 1F);
				// Replaces the +x neighbour with the default state of ALIVEGrowthBlock using flag
				// 3. That block is itself in the exclusion list, so a neighbour already converted
				// is skipped on later spreads.
				world.func_180501_a(new BlockPos(x + 1, y, z),
						BlockSOBiologicalMotherboardALIVEGrowthBlock.block.func_176223_P(), 3);
			}
			// The same 26 exclusions as for +x, applied to x - 1. The && chain stops at the first
			// matching block, and the neighbour state is read again for each comparison rather
			// than once.
			if (((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (BlockSOSCPBiologicalMotherboardA.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (BlockSOSCPBiologicalMotherboardB.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (BlockSOBiologicalMotherboardALIVEGrowthBlock.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (BlockSOBiologicalMotherboardDEADGrowthBlock.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (BlockSOBiologicalMotherboardAliveGrowthSafe.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (BlockSOBiologicalMotherboardSafe.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (Blocks.field_150348_b.func_176203_a(0)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (Blocks.field_150348_b.func_176203_a(1)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (Blocks.field_150348_b.func_176203_a(3)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (Blocks.field_150348_b.func_176203_a(5)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (Blocks.field_150362_t.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (Blocks.field_150361_u.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (Blocks.field_150358_i.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (Blocks.field_150356_k.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (Blocks.field_150480_ab.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (Blocks.field_150365_q.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (Blocks.field_150366_p.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (Blocks.field_150450_ax.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (Blocks.field_150439_ay.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (Blocks.field_150369_x.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (Blocks.field_150482_ag.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (Blocks.field_150412_bA.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
				// The sound again plays at x, y, z even though the block being changed is at x -
				// 1.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:transform")),
						SoundCategory.NEUTRAL, 0.1F, 1F);
				// Converts the -x neighbour; the six directions test different positions, so a
				// placement here does not change what the other directions see.
				world.func_180501_a(new BlockPos(x - 1, y, z),
						BlockSOBiologicalMotherboardALIVEGrowthBlock.block.func_176223_P(), 3);
			}
			// For +y the four field_150348_b variants appear in the order 0, 1, 5, 3 rather than
			// 0, 1, 3, 5; since every term must hold, the order does not change the result, and
			// the excluded set matches the other five directions.
			if (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (BlockSOSCPBiologicalMotherboardA.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (BlockSOSCPBiologicalMotherboardB.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (BlockSOBiologicalMotherboardALIVEGrowthBlock.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (BlockSOBiologicalMotherboardDEADGrowthBlock.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (BlockSOBiologicalMotherboardAliveGrowthSafe.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (BlockSOBiologicalMotherboardSafe.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (Blocks.field_150348_b.func_176203_a(0)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (Blocks.field_150348_b.func_176203_a(1)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (Blocks.field_150348_b.func_176203_a(5)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (Blocks.field_150348_b.func_176203_a(3)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (Blocks.field_150362_t.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (Blocks.field_150361_u.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (Blocks.field_150358_i.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (Blocks.field_150356_k.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (Blocks.field_150480_ab.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (Blocks.field_150365_q.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (Blocks.field_150366_p.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (Blocks.field_150450_ax.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (Blocks.field_150439_ay.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (Blocks.field_150369_x.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (Blocks.field_150482_ag.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (Blocks.field_150412_bA.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
				// Same sound call as for the other directions, at the motherboard's position.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:transform")),
						SoundCategory.NEUTRAL, 0.1F, 1F);
				// Converts the block directly above the motherboard.
				world.func_180501_a(new BlockPos(x, y + 1, z), BlockSOBiologicalMotherboardALIVEGrowthBlock.block.func_176223_P(), 3);
			}
			// Same 26 exclusions, applied to the block below at y - 1.
			if (((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (BlockSOSCPBiologicalMotherboardA.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (BlockSOSCPBiologicalMotherboardB.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (BlockSOBiologicalMotherboardALIVEGrowthBlock.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (BlockSOBiologicalMotherboardDEADGrowthBlock.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (BlockSOBiologicalMotherboardAliveGrowthSafe.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (BlockSOBiologicalMotherboardSafe.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150348_b.func_176203_a(0)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150348_b.func_176203_a(1)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150348_b.func_176203_a(3)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150348_b.func_176203_a(5)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150362_t.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150361_u.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150358_i.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150356_k.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150480_ab.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150365_q.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150366_p.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150450_ax.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150439_ay.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150369_x.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150482_ag.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150412_bA.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
				// Sound for the downward conversion, again at x, y, z.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:transform")),
						SoundCategory.NEUTRAL, 0.1F, 1F);
				// Converts the block directly below the motherboard.
				world.func_180501_a(new BlockPos(x, y - 1, z),
						BlockSOBiologicalMotherboardALIVEGrowthBlock.block.func_176223_P(), 3);
			}
			// Same 26 exclusions, applied to z + 1.
			if (((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (BlockSOSCPBiologicalMotherboardA.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (BlockSOSCPBiologicalMotherboardB.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (BlockSOBiologicalMotherboardALIVEGrowthBlock.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (BlockSOBiologicalMotherboardDEADGrowthBlock.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (BlockSOBiologicalMotherboardAliveGrowthSafe.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (BlockSOBiologicalMotherboardSafe.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (Blocks.field_150348_b.func_176203_a(0)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (Blocks.field_150348_b.func_176203_a(1)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (Blocks.field_150348_b.func_176203_a(3)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (Blocks.field_150348_b.func_176203_a(5)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (Blocks.field_150362_t.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (Blocks.field_150361_u.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (Blocks.field_150358_i.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (Blocks.field_150356_k.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (Blocks.field_150480_ab.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (Blocks.field_150365_q.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (Blocks.field_150366_p.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (Blocks.field_150450_ax.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (Blocks.field_150439_ay.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (Blocks.field_150369_x.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (Blocks.field_150482_ag.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (Blocks.field_150412_bA.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
				// Sound for the +z conversion at the motherboard's position.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:transform")),
						SoundCategory.NEUTRAL, 0.1F, 1F);
				// Converts the +z neighbour.
				world.func_180501_a(new BlockPos(x, y, z + 1), BlockSOBiologicalMotherboardALIVEGrowthBlock.block.func_176223_P(), 3);
			}
			// Last of the six directions, tested in the order +x, -x, +y, -y, +z, -z; the same 26
			// exclusions apply to z - 1.
			if (((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (BlockSOSCPBiologicalMotherboardA.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (BlockSOSCPBiologicalMotherboardB.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (Blocks.field_150350_a.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (BlockSOBiologicalMotherboardALIVEGrowthBlock.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (BlockSOBiologicalMotherboardDEADGrowthBlock.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (BlockSOBiologicalMotherboardAliveGrowthSafe.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (BlockSOBiologicalMotherboardSafe.block.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (Blocks.field_150348_b.func_176203_a(0)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (Blocks.field_150348_b.func_176203_a(1)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (Blocks.field_150348_b.func_176203_a(3)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (Blocks.field_150348_b.func_176203_a(5)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (Blocks.field_150362_t.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (Blocks.field_150361_u.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (Blocks.field_150358_i.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (Blocks.field_150356_k.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (Blocks.field_150480_ab.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (Blocks.field_150365_q.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (Blocks.field_150366_p.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (Blocks.field_150450_ax.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (Blocks.field_150439_ay.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (Blocks.field_150369_x.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (Blocks.field_150482_ag.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (Blocks.field_150412_bA.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())) {
				// Sound for the -z conversion; across one spread the sound count equals the number
				// of neighbours converted, from zero to six.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_obscure:transform")),
						SoundCategory.NEUTRAL, 0.1F, 1F);
				// Converts the -z neighbour; after this the spread branch ends, and the life check
				// below runs whether or not a spread happened.
				world.func_180501_a(new BlockPos(x, y, z - 1), BlockSOBiologicalMotherboardALIVEGrowthBlock.block.func_176223_P(),
						3);
			}
		}
		// Once its life counter runs out, the motherboard turns into the safe variant
		if ((new Object() {
			// A fresh read of life after this call's +1 and any EMP +20, so the comparison already
			// includes both.
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				// A position with no tile entity yields -1, which never passes the > 120 test, so
				// such a block is never replaced here.
				return -1;
			}
		}.getValue(new BlockPos(x, y, z), "003growthLife")) > 120) {
			// Replaces the motherboard with the default state of the Safe block. This placement is
			// not behind the field_72995_K test, and it happens before life is reset below.
			world.func_180501_a(new BlockPos(x, y, z), BlockSOBiologicalMotherboardSafe.block.func_176223_P(), 3);
			// Resets life to 0 on whatever tile entity is at x, y, z after the replacement; if the
			// new block has none, the lookup returns null and the reset is skipped.
			if (!world.field_72995_K) {
				BlockPos _bp = new BlockPos(x, y, z);
				TileEntity _tileEntity = world.func_175625_s(_bp);
				IBlockState _bs = world.func_180495_p(_bp);
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74780_a("003growthLife", 0);
				// Same call pattern as after every counter write, using the state now at x, y, z,
				// which is the Safe block's state after the replacement above.
				world.func_184138_a(_bp, _bs, _bs, 3);
			}
		}
	}
}
