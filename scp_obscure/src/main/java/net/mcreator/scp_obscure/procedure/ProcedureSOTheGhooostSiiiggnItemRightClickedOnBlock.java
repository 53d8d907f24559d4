/*
 * Builds a two-block structure when the item is used on a block. If the two cells directly above
 * the clicked position both hold the block of Blocks.field_150350_a, it plays the
 * block.metal.place sound and places BlockSOTheGhooostSiiiggn one cell up and
 * BlockSOTheGhooostSiiiggnTOP two cells up. Both blocks are turned to face opposite to the
 * entity's facing. Finally it removes ItemSOTheGhooostSiiiggnItem from a player's inventory. All
 * input comes from the dependencies map.
 */
package net.mcreator.scp_obscure.procedure;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.block.BlockSOTheGhooostSiiiggn;
import net.mcreator.scp_obscure.block.BlockSOTheGhooostSiiiggnTOP;
import net.mcreator.scp_obscure.item.ItemSOTheGhooostSiiiggnItem;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSCPObscure.ModElement.Tag
public class ProcedureSOTheGhooostSiiiggnItemRightClickedOnBlock extends ElementsSCPObscure.ModElement {
	public ProcedureSOTheGhooostSiiiggnItemRightClickedOnBlock(ElementsSCPObscure instance) {
		super(instance, 253);
	}

	/**
	 * Checks entity, x, y, z and world in that order. The first null key prints one message to
	 * standard error and returns before the world is touched, so a map missing several keys
	 * reports only the first.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SOTheGhooostSiiiggnItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SOTheGhooostSiiiggnItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SOTheGhooostSiiiggnItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SOTheGhooostSiiiggnItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SOTheGhooostSiiiggnItemRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) casts unbox the stored objects, so x, y and z must be stored as Integer
		// values; a Double, for example, fails with a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// If either cell above is occupied, nothing happens: no sound, no placement and no item
		// removal. Example: a click on a block at y = 64 needs cells 65 and 66 to match, and the
		// structure then fills exactly those two cells.
		if ((world.func_180495_p(new BlockPos(x, (y + 2), z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.place")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1F, 1F);
			// The stored facing is always the opposite of the entity's: SOUTH gives NORTH, NORTH
			// gives SOUTH, WEST gives EAST and EAST gives WEST. If the entity's facing is none of
			// these four, no block is placed, but the sound has already played and the item
			// removal below still runs.
			if (entity.func_174811_aO() == EnumFacing.SOUTH) {
				// The block is set in its default state first and then read back, so that the
				// facing property comes from the new block's own state.
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockSOTheGhooostSiiiggn.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
					// Takes the first property named "facing" and stops. A block with no such
					// property keeps its default state. If the cast or the value is rejected, the
					// exception is swallowed and the default state also stays.
					for (net.minecraft.block.properties.IProperty _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, (y + 1), z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
				// The top half repeats the same place, read-back and rotate steps one cell higher;
				// each half's facing is set on its own.
				world.func_180501_a(new BlockPos(x, (y + 2), z), BlockSOTheGhooostSiiiggnTOP.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, (y + 2), z));
					for (net.minecraft.block.properties.IProperty _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, (y + 2), z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if (entity.func_174811_aO() == EnumFacing.NORTH) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockSOTheGhooostSiiiggn.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
					for (net.minecraft.block.properties.IProperty _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, (y + 1), z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos(x, (y + 2), z), BlockSOTheGhooostSiiiggnTOP.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, (y + 2), z));
					for (net.minecraft.block.properties.IProperty _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, (y + 2), z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.SOUTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if (entity.func_174811_aO() == EnumFacing.WEST) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockSOTheGhooostSiiiggn.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
					for (net.minecraft.block.properties.IProperty _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, (y + 1), z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos(x, (y + 2), z), BlockSOTheGhooostSiiiggnTOP.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, (y + 2), z));
					for (net.minecraft.block.properties.IProperty _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, (y + 2), z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.EAST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			} else if (entity.func_174811_aO() == EnumFacing.EAST) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockSOTheGhooostSiiiggn.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
					for (net.minecraft.block.properties.IProperty _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, (y + 1), z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos(x, (y + 2), z), BlockSOTheGhooostSiiiggnTOP.block.func_176223_P(), 3);
				try {
					IBlockState _bs = world.func_180495_p(new BlockPos(x, (y + 2), z));
					for (net.minecraft.block.properties.IProperty _propertyKey : _bs.func_177228_b().keySet()) {
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, (y + 2), z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.WEST), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
			}
			// Non-player entities pass this outer test but fail the inner instanceof, so nothing
			// is removed for them. Players whose field_75098_d flag on field_71075_bZ is set are
			// skipped entirely.
			if (!(entity instanceof EntityPlayer && (((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				// Removal goes through func_174925_a on the player's field_71071_by with the
				// arguments -1, 1 and null. The ItemStack is built only to obtain its item.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSOTheGhooostSiiiggnItem.block, 1).func_77973_b(), -1, 1, null);
			}
		}
	}
}
