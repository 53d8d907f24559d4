/*
 * Places a two-part block above a clicked position, facing back toward the entity that used the
 * item. It first requires both cells above the click to hold the block of Blocks.field_150350_a.
 * It then plays the block.wood.place sound and sets BlockSOTheLivingDimension at y+1 and
 * BlockSOTheLivingDimensionTOP at y+2. Each part is rotated after it is placed. Last, it removes
 * ItemSOTheLivingDimensionItem from a player through the inventory.
 */
package net.mcreator.scp_obscure.procedure;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.block.BlockSOTheLivingDimension;
import net.mcreator.scp_obscure.block.BlockSOTheLivingDimensionTOP;
import net.mcreator.scp_obscure.item.ItemSOTheLivingDimensionItem;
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
public class ProcedureSOTheLivingDimensionItemRightClickedOnBlock extends ElementsSCPObscure.ModElement {
	public ProcedureSOTheLivingDimensionItemRightClickedOnBlock(ElementsSCPObscure instance) {
		super(instance, 257);
	}

	/**
	 * Every key (entity, x, y, z, world) must be present. The first null one, in that order, logs
	 * a single line to standard error and ends the call with no change to the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SOTheLivingDimensionItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SOTheLivingDimensionItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SOTheLivingDimensionItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SOTheLivingDimensionItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SOTheLivingDimensionItemRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values; coordinates stored as any other type throw a
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both cells must match, or the method does nothing else. Example: a click at (10, 70, -4)
		// checks (10, 72, -4) and (10, 71, -4), and places into those same two cells.
		if ((world.func_180495_p(new BlockPos(x, (y + 2), z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()
				&& (world.func_180495_p(new BlockPos(x, (y + 1), z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
			// The sound plays at the clicked coordinates, not at the new blocks, and only after
			// the space check has passed.
			world.func_184148_a(null, x, y, z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1F, 1F);
			// Each branch maps the entity's facing to its opposite for the blocks: NORTH becomes
			// SOUTH, EAST becomes WEST, and so on. Any other value skips all placement, yet the
			// sound has already played and the item is still removed.
			if (entity.func_174811_aO() == EnumFacing.SOUTH) {
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockSOTheLivingDimension.block.func_176223_P(), 3);
				try {
					// The state is read back after placing so the property lookup sees the newly
					// placed block rather than the cell's earlier contents.
					IBlockState _bs = world.func_180495_p(new BlockPos(x, (y + 1), z));
					for (net.minecraft.block.properties.IProperty _propertyKey : _bs.func_177228_b().keySet()) {
						// Only the first property named "facing" is changed. If the block has
						// none, or the cast or set throws, the block keeps its default state and
						// the exception is discarded.
						if (_propertyKey.func_177701_a().equals("facing")) {
							world.func_180501_a(new BlockPos(x, (y + 1), z), _bs.func_177226_a((PropertyDirection) _propertyKey, EnumFacing.NORTH), 3);
							break;
						}
					}
				} catch (Exception e) {
				}
				// The top part gets the same sequence one cell higher, and its facing is applied
				// independently of the lower part.
				world.func_180501_a(new BlockPos(x, (y + 2), z), BlockSOTheLivingDimensionTOP.block.func_176223_P(), 3);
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
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockSOTheLivingDimension.block.func_176223_P(), 3);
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
				world.func_180501_a(new BlockPos(x, (y + 2), z), BlockSOTheLivingDimensionTOP.block.func_176223_P(), 3);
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
				// The WEST and EAST branches mirror the NORTH and SOUTH ones; only the facing
				// value written to both parts differs.
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockSOTheLivingDimension.block.func_176223_P(), 3);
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
				world.func_180501_a(new BlockPos(x, (y + 2), z), BlockSOTheLivingDimensionTOP.block.func_176223_P(), 3);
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
				world.func_180501_a(new BlockPos(x, (y + 1), z), BlockSOTheLivingDimension.block.func_176223_P(), 3);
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
				world.func_180501_a(new BlockPos(x, (y + 2), z), BlockSOTheLivingDimensionTOP.block.func_176223_P(), 3);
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
			// The outer test passes for non-players, but the inner instanceof then skips them. A
			// player with field_75098_d set on field_71075_bZ fails the outer test and keeps the
			// item.
			if (!(entity instanceof EntityPlayer && (((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				// func_174925_a on field_71071_by receives the item taken from a one-item
				// ItemStack, together with -1, 1 and null.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSOTheLivingDimensionItem.block, 1).func_77973_b(), -1, 1, null);
			}
		}
	}
}
