/*
 * Places a two-block desk on top of a clicked block, oriented by the direction the user is facing.
 * The single static entry point reads the entity, block coordinates and world from a dependency
 * map, then checks that the block above the click and one side neighbour at that height are both
 * air. If they are, it plays a wooden placement sound, puts the left desk half above the clicked
 * block and the right half beside it, and turns both halves back toward the user. A player who is
 * not in creative mode then loses one desk item from the inventory.
 */
package net.mcreator.scp_obscure.procedure;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.block.BlockSODeskLeft;
import net.mcreator.scp_obscure.block.BlockSODeskRight;
import net.mcreator.scp_obscure.item.ItemSODesk;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSCPObscure.ModElement.Tag
public class ProcedureSOTheFootOfTheBedItemRightClickedOnBlockRightClickedOnBlock extends ElementsSCPObscure.ModElement {
	/**
	 * Registers this element with the mod container; the number is passed on unchanged to the
	 * superclass.
	 */
	public ProcedureSOTheFootOfTheBedItemRightClickedOnBlockRightClickedOnBlock(ElementsSCPObscure instance) {
		super(instance, 293);
	}

	/**
	 * The caller must fill the map under the keys entity, x, y, z and world; x, y and z must hold
	 * Integer values for the unboxing casts below to succeed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key is reported on standard error and ends the call before any world
		// access, so a partial map changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SOTheFootOfTheBedItemRightClickedOnBlockRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SOTheFootOfTheBedItemRightClickedOnBlockRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SOTheFootOfTheBedItemRightClickedOnBlockRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SOTheFootOfTheBedItemRightClickedOnBlockRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SOTheFootOfTheBedItemRightClickedOnBlockRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Only the four horizontal facings are handled, and each branch differs only in where
			// the right half goes and which way the halves face. A facing outside these four does
			// nothing and consumes no item.
			if (entity.func_174811_aO() == EnumFacing.SOUTH) {
				// Both target cells must be air, compared by block type so any air state matches.
				// If either is occupied, no sound plays, nothing is placed and no item is used.
				if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos(x - 1, y + 1, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
								.func_177230_c())) {
					// A null player argument means the sound is not filtered for the clicking
					// player, and it is played at the clicked block rather than at the new desk.
					world.func_184148_a(null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")),
							SoundCategory.NEUTRAL, 1F, 1F);
					if (entity.func_174811_aO() == EnumFacing.SOUTH) {
						// Example for facing south with a click at (10, 64, 5): the left half goes
						// to (10, 65, 5), the right half to (9, 65, 5), and both end up facing
						// north.
						world.func_180501_a(new BlockPos(x, y + 1, z), BlockSODeskLeft.block.func_176223_P(), 3);
						// The block is placed first and then read back, because the facing value
						// is applied to the state actually stored in the world. If the block has
						// no property named facing, the loop finds no match and the default state
						// stays.
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
							for (final IProperty<?> property : _bs.func_177228_b().keySet()) {
								// The property is matched by name and then cast to a direction
								// property. Any exception from the cast or the update is
								// swallowed, and placement continues with the other half.
								if (property.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos(x, y + 1, z),
											_bs.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
						// The right half sits one block toward negative x, placed and turned the
						// same way as the left half.
						world.func_180501_a(new BlockPos(x - 1, y + 1, z), BlockSODeskRight.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x - 1, y + 1, z));
							for (final IProperty<?> property : _bs.func_177228_b().keySet()) {
								if (property.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos(x - 1, y + 1, z),
											_bs.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
						// The creative-mode check only runs for players. Creative players keep the
						// item, and a non-player entity never loses anything.
						if ((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) == false) {
							// Removes at most one desk item of any metadata from anywhere in the
							// inventory, not necessarily from the held stack.
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSODesk.block, 1).func_77973_b(), -1, 1, null);
						}
					}
				}
			} else if (entity.func_174811_aO() == EnumFacing.NORTH) {
				// For a north-facing user the right half goes toward positive x, mirroring the
				// south case, and both halves are turned to face south.
				if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos(x + 1, y + 1, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
								.func_177230_c())) {
					world.func_184148_a(null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")),
							SoundCategory.NEUTRAL, 1F, 1F);
					if (entity.func_174811_aO() == EnumFacing.NORTH) {
						world.func_180501_a(new BlockPos(x, y + 1, z), BlockSODeskLeft.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
							for (final IProperty<?> property : _bs.func_177228_b().keySet()) {
								if (property.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos(x, y + 1, z),
											_bs.func_177226_a((PropertyDirection) property, EnumFacing.SOUTH), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos(x + 1, y + 1, z), BlockSODeskRight.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x + 1, y + 1, z));
							for (final IProperty<?> property : _bs.func_177228_b().keySet()) {
								if (property.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos(x + 1, y + 1, z),
											_bs.func_177226_a((PropertyDirection) property, EnumFacing.SOUTH), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
						if ((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) == false) {
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSODesk.block, 1).func_77973_b(), -1, 1, null);
						}
					}
				}
			} else if (entity.func_174811_aO() == EnumFacing.WEST) {
				// For a west-facing user the pair runs along z: the right half is at z - 1, and
				// both halves face east.
				if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
								.func_177230_c())) {
					world.func_184148_a(null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")),
							SoundCategory.NEUTRAL, 1F, 1F);
					if (entity.func_174811_aO() == EnumFacing.WEST) {
						world.func_180501_a(new BlockPos(x, y + 1, z), BlockSODeskLeft.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
							for (final IProperty<?> property : _bs.func_177228_b().keySet()) {
								if (property.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos(x, y + 1, z),
											_bs.func_177226_a((PropertyDirection) property, EnumFacing.EAST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
						// Example: a click at (10, 64, 5) while facing west puts the right half at
						// (10, 65, 4).
						world.func_180501_a(new BlockPos(x, y + 1, z - 1), BlockSODeskRight.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z - 1));
							for (final IProperty<?> property : _bs.func_177228_b().keySet()) {
								if (property.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos(x, y + 1, z - 1),
											_bs.func_177226_a((PropertyDirection) property, EnumFacing.EAST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
						if ((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) == false) {
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSODesk.block, 1).func_77973_b(), -1, 1, null);
						}
					}
				}
			} else if (entity.func_174811_aO() == EnumFacing.EAST) {
				// For an east-facing user the right half is at z + 1, and both halves face west,
				// mirroring the west case.
				if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == (Blocks.field_150350_a.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()
								.func_177230_c())) {
					world.func_184148_a(null, x, y, z,
							(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")),
							SoundCategory.NEUTRAL, 1F, 1F);
					if (entity.func_174811_aO() == EnumFacing.EAST) {
						world.func_180501_a(new BlockPos(x, y + 1, z), BlockSODeskLeft.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
							for (final IProperty<?> property : _bs.func_177228_b().keySet()) {
								if (property.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos(x, y + 1, z),
											_bs.func_177226_a((PropertyDirection) property, EnumFacing.WEST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
						// Example: a click at (10, 64, 5) while facing east puts the left half at
						// (10, 65, 5) and the right half at (10, 65, 6).
						world.func_180501_a(new BlockPos(x, y + 1, z + 1), BlockSODeskRight.block.func_176223_P(), 3);
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z + 1));
							for (final IProperty<?> property : _bs.func_177228_b().keySet()) {
								if (property.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos(x, y + 1, z + 1),
											_bs.func_177226_a((PropertyDirection) property, EnumFacing.WEST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
						// Same item rule as the other branches: one desk item is taken only from a
						// player who is not in creative mode.
						if ((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) == false) {
							if (entity instanceof EntityPlayer)
								((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSODesk.block, 1).func_77973_b(), -1, 1, null);
						}
					}
				}
			}
		}
	}
}
