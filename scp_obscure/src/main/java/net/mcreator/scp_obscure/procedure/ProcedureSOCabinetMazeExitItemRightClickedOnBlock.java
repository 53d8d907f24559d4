/*
 * Places a two-block exit cabinet on top of the right-clicked block, but only if both spaces above
 * it are air. executeProcedure receives everything through a string-keyed map. It checks the five
 * required keys and plays a metal placing sound, then writes the lower half at y+1 and the upper
 * half at y+2. Each half is first placed in its default state, then read back and rewritten with
 * its "facing" property set opposite to the entity's horizontal facing. Unlike the regular cabinet
 * procedure in this document, no item is taken here.
 */
package net.mcreator.scp_obscure.procedure;

import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.block.BlockSOCabinetMazeCabinetExit;
import net.mcreator.scp_obscure.block.BlockSOCabinetMazeCabinetExitTOP;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSCPObscure.ModElement.Tag
public class ProcedureSOCabinetMazeExitItemRightClickedOnBlock extends ElementsSCPObscure.ModElement {
	/**
	 * Hands the shared mod instance and a fixed number to the ModElement base. The class keeps no
	 * state of its own, so all the work happens in the static method.
	 */
	public ProcedureSOCabinetMazeExitItemRightClickedOnBlock(ElementsSCPObscure instance) {
		super(instance, 268);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". The coordinates must be boxed
	 * Integers, because the int casts below throw ClassCastException for any other number type,
	 * such as a Double.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key is reported on standard error and ends the call before the world is
		// touched, so a partial map changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SOCabinetMazeExitItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SOCabinetMazeExitItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SOCabinetMazeExitItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SOCabinetMazeExitItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SOCabinetMazeExitItemRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both target cells must hold air; if either is occupied nothing happens at all, not even
		// the sound. Only the block type is compared, so air in any state passes.
		if ((((world.func_180495_p(new BlockPos(x, y + 2, z))).func_177230_c()) == (Blocks.field_150350_a.func_176223_P()
				.func_177230_c())) && (((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c()) == (Blocks.field_150350_a
						.func_176223_P().func_177230_c()))) {
			// The sound is played at the clicked block's coordinates rather than at y+1, and
			// before any block is written.
			world.func_184148_a(null, x, y, z,
					(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.place"))),
					SoundCategory.NEUTRAL, 1F, 1F);
			// The cabinet is placed turned towards the entity
			if ((entity.func_174811_aO()) == EnumFacing.SOUTH) {
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.func_180501_a(new BlockPos(x, y + 1, z),
						BlockSOCabinetMazeCabinetExit.block.func_176223_P(), 3);
				// The freshly placed state is read back and its properties are searched by name.
				// If the block has no "facing" property, it keeps its default orientation. Any
				// exception, for example from a property named "facing" that is not a
				// PropertyDirection, is swallowed with the same result. Example: an entity facing
				// SOUTH gets a cabinet turned NORTH.
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
					for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
							.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y + 1, z), _bs
									.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
				// The top half is placed after the bottom half's facing is set, and it is given
				// the same direction.
				world.func_180501_a(new BlockPos(x, y + 2, z),
						BlockSOCabinetMazeCabinetExitTOP.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 2, z));
					for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
							.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y + 2, z), _bs
									.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if ((entity.func_174811_aO()) == EnumFacing.NORTH) {
				// An entity facing NORTH gets a cabinet facing SOUTH; the WEST and EAST branches
				// below swap directions in the same way.
				world.func_180501_a(new BlockPos(x, y + 1, z),
						BlockSOCabinetMazeCabinetExit.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
					for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
							.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y + 1, z), _bs
									.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos(x, y + 2, z),
						BlockSOCabinetMazeCabinetExitTOP.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 2, z));
					for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
							.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y + 2, z), _bs
									.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if ((entity.func_174811_aO()) == EnumFacing.WEST) {
				world.func_180501_a(new BlockPos(x, y + 1, z),
						BlockSOCabinetMazeCabinetExit.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
					for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
							.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y + 1, z), _bs
									.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos(x, y + 2, z),
						BlockSOCabinetMazeCabinetExitTOP.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 2, z));
					for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
							.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y + 2, z), _bs
									.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if ((entity.func_174811_aO()) == EnumFacing.EAST) {
				// EAST maps to WEST. A facing that matches none of the four branches leaves both
				// spaces empty, even though the sound has already played.
				world.func_180501_a(new BlockPos(x, y + 1, z),
						BlockSOCabinetMazeCabinetExit.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
					for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
							.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y + 1, z), _bs
									.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos(x, y + 2, z),
						BlockSOCabinetMazeCabinetExitTOP.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 2, z));
					for (Iterator<?> iterator = _bs.func_177228_b().keySet().iterator(); iterator
							.hasNext();) {
						IProperty<?> prop = (IProperty<?>) iterator.next();
						if (prop.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, y + 2, z), _bs
									.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							// The break stops at the first property named "facing", so each half
							// is rewritten at most once.
							break;
						}
					}
				} catch (Exception e) {
				}
			}
		}
	}
}
