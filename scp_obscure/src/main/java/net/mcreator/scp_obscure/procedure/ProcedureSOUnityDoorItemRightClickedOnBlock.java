/*
 * Places a two-block door when its item is used on a block. It reads entity, x, y, z and world
 * from a dependency map, then checks that the two spaces directly above the clicked position both
 * hold the block of Blocks.field_150350_a. If they do, it plays a metal-place sound and writes a
 * bottom block at y+1 and a top block at y+2. Both halves are given the facing opposite the
 * entity's, so the door faces back toward the user. Finally it takes one door item from the user
 * unless the user is a player with field_71075_bZ.field_75098_d set.
 */
package net.mcreator.scp_obscure.procedure;

import java.util.Iterator;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.block.BlockSOUnityDoorBottom;
import net.mcreator.scp_obscure.block.BlockSOUnityDoorTop;
import net.mcreator.scp_obscure.item.ItemSOUnityDoorItem;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSCPObscure.ModElement.Tag
public class ProcedureSOUnityDoorItemRightClickedOnBlock extends ElementsSCPObscure.ModElement {
	/**
	 * The instance and the value 241 are passed unchanged to the ModElement constructor.
	 */
	public ProcedureSOUnityDoorItemRightClickedOnBlock(ElementsSCPObscure instance) {
		super(instance, 241);
	}

	/**
	 * Each required key is checked for null in turn, and the first missing one is reported to
	 * stderr before returning. Nothing is placed or played unless all five are present.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SOUnityDoorItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SOUnityDoorItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SOUnityDoorItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SOUnityDoorItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SOUnityDoorItemRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox Integer values, so a coordinate stored as another numeric type, such as
		// a Double, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both y+1 and y+2 must match for anything to happen. A single free space leaves the world
		// and the item untouched.
		if (((world.func_180495_p(new BlockPos(x, y + 2, z))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c())) {
			// The sound plays as soon as the space check passes, before the facing is examined. It
			// therefore plays even in the case below where no facing branch matches.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.place")), SoundCategory.NEUTRAL, 1F,
					1F);
			{
				// Each branch stores the opposite direction in both halves. For a user facing
				// SOUTH who clicks (10, 64, 5), the bottom goes to (10, 65, 5) and the top to (10,
				// 66, 5), both facing NORTH. If the facing is none of the four horizontal values,
				// no block is written, but the sound has already played and the item removal below
				// still runs.
				if ((entity.func_174811_aO()) == EnumFacing.SOUTH) {
					// The block is placed in its default state first. Only then is the state read
					// back, so the property map comes from the block actually in the world.
					world.func_180501_a(new BlockPos(x, y + 1, z), BlockSOUnityDoorBottom.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
							// The loop searches by the property name "facing" rather than by a
							// fixed property object, so any block exposing a property of that name
							// is handled. It stops at the first match.
							for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> property = (IProperty<?>) iterator.next();
								// The matched property is cast to PropertyDirection. If that cast
								// or the write fails, the empty catch swallows the exception and
								// the half keeps its default facing.
								if (property.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos(x, y + 1, z),
											_bs.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
					// The top half is placed and turned with the same steps, on its own read-back
					// state, so the two halves end up with matching facings.
					world.func_180501_a(new BlockPos(x, y + 2, z), BlockSOUnityDoorTop.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 2, z));
							for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> property = (IProperty<?>) iterator.next();
								if (property.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos(x, y + 2, z),
											_bs.func_177226_a((PropertyDirection) property, EnumFacing.NORTH), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
				} else if ((entity.func_174811_aO()) == EnumFacing.NORTH) {
					// Same steps as the SOUTH branch, with SOUTH written to both halves.
					world.func_180501_a(new BlockPos(x, y + 1, z), BlockSOUnityDoorBottom.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
							for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> property = (IProperty<?>) iterator.next();
								if (property.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos(x, y + 1, z),
											_bs.func_177226_a((PropertyDirection) property, EnumFacing.SOUTH), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
					world.func_180501_a(new BlockPos(x, y + 2, z), BlockSOUnityDoorTop.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 2, z));
							for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> property = (IProperty<?>) iterator.next();
								if (property.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos(x, y + 2, z),
											_bs.func_177226_a((PropertyDirection) property, EnumFacing.SOUTH), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
				} else if ((entity.func_174811_aO()) == EnumFacing.WEST) {
					// Same steps, with EAST written to both halves.
					world.func_180501_a(new BlockPos(x, y + 1, z), BlockSOUnityDoorBottom.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
							for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> property = (IProperty<?>) iterator.next();
								if (property.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos(x, y + 1, z),
											_bs.func_177226_a((PropertyDirection) property, EnumFacing.EAST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
					world.func_180501_a(new BlockPos(x, y + 2, z), BlockSOUnityDoorTop.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 2, z));
							for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> property = (IProperty<?>) iterator.next();
								if (property.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos(x, y + 2, z),
											_bs.func_177226_a((PropertyDirection) property, EnumFacing.EAST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
				} else if ((entity.func_174811_aO()) == EnumFacing.EAST) {
					// Same steps, with WEST written to both halves.
					world.func_180501_a(new BlockPos(x, y + 1, z), BlockSOUnityDoorBottom.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
							for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> property = (IProperty<?>) iterator.next();
								if (property.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos(x, y + 1, z),
											_bs.func_177226_a((PropertyDirection) property, EnumFacing.WEST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
					world.func_180501_a(new BlockPos(x, y + 2, z), BlockSOUnityDoorTop.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 2, z));
							for (Iterator iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> property = (IProperty<?>) iterator.next();
								if (property.func_177701_a().equals("facing")) {
									world.func_180501_a(new BlockPos(x, y + 2, z),
											_bs.func_177226_a((PropertyDirection) property, EnumFacing.WEST), 3);
									break;
								}
							}
						} catch (Exception e) {
						}
					}
				}
			}
			// Non-players are never charged, because the inner check requires EntityPlayer.
			// Players are charged only when the field_75098_d flag is false.
			if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d))) {
				// The item is taken from a fresh ItemStack of ItemSOUnityDoorItem.block. The
				// arguments -1, 1 and null are passed to func_174925_a, so at most one matching
				// item is removed from the inventory.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSOUnityDoorItem.block, 1).func_77973_b(), -1, 1,
							null);
			}
		}
	}
}
