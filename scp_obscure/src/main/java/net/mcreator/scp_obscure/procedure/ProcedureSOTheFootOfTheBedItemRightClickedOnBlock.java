/*
 * Handles using a bed item on a block: it places a two-block bed one block above the clicked
 * position, extending away from the user in the direction they face, if both target cells are air.
 * The single static method reads the entity, coordinates and world from a dependency map. It then
 * takes one of four mirrored branches chosen by the entity's horizontal facing. Each branch plays
 * a placement sound, sets a head block and a foot block, and turns both to face back toward the
 * user. It then takes one item from a non-creative player's inventory.
 */
package net.mcreator.scp_obscure.procedure;

import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.block.BlockSOSCPTheFootofTheBed;
import net.mcreator.scp_obscure.block.BlockSOTheFootoftheBedFOOT;
import net.mcreator.scp_obscure.item.ItemSOTheFootOfTheBedItem;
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
public class ProcedureSOTheFootOfTheBedItemRightClickedOnBlock extends ElementsSCPObscure.ModElement {
	/**
	 * Passes the shared mod-element instance and the number 249 on to the parent element.
	 */
	public ProcedureSOTheFootOfTheBedItemRightClickedOnBlock(ElementsSCPObscure instance) {
		super(instance, 249);
	}

	/**
	 * Expects keys "entity", "x", "y", "z" and "world" in the map; it changes nothing unless every
	 * key is present and both target cells are air.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in this order, and the first one missing prints an error and
		// returns before any world access.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SOTheFootOfTheBedItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SOTheFootOfTheBedItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SOTheFootOfTheBedItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SOTheFootOfTheBedItemRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SOTheFootOfTheBedItemRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinate values must be stored as Integer objects, because unboxing another number
		// type, such as a Double, makes this cast throw.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The facing is the entity's horizontal direction, so only one of the four branches runs;
		// pitch is ignored, so a user looking straight down still uses their horizontal facing.
		if ((entity.func_174811_aO() == EnumFacing.SOUTH)) {
			// Both the head cell at (x, y+1, z) and the foot cell one step further south must be
			// air, or the branch does nothing, not even play a sound. For example, clicking
			// (10,64,5) facing south checks (10,65,5) and (10,65,6).
			if (((world.func_180495_p((new BlockPos(x, y + 1, z))))
					.func_177230_c() == (Blocks.field_150350_a
							.func_176223_P().func_177230_c()))
					&& ((world.func_180495_p((new BlockPos(x, y + 1, z + 1))))
							.func_177230_c() == (Blocks.field_150350_a
									.func_176223_P().func_177230_c()))) {
				// The sound is played at the clicked block, not at the new bed, and only after the
				// space check has passed.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, 1F, 1F);
				if ((entity.func_174811_aO() == EnumFacing.SOUTH)) {
					// Flag 3 on each placement causes a block update and sends the change to
					// clients. The head is placed at the default state first, and its facing is
					// set in a second write.
					world.func_180501_a(new BlockPos(x, y + 1, z),
							BlockSOSCPTheFootofTheBed.block.func_176223_P(), 3);
					{
						// Each property of the placed state is checked, and any property named
						// "facing" is set. If the block has no such property, or any step throws,
						// the exception is swallowed and the default-state block stays in place.
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
							// The properties are read from the state just placed, so if the
							// placement did not take, the loop sees whatever block is actually
							// there.
							for (Iterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = iterator.next();
								// Facing south, both halves are turned NORTH, back toward the
								// user, so a bed extending south from (10,65,5) to (10,65,6) faces
								// the player.
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x, y + 1, z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							}
						} catch (Exception e) {
						}
					}
					// The foot goes one block further along the facing direction than the head,
					// into the second cell tested above.
					world.func_180501_a(new BlockPos(x, y + 1, z + 1),
							BlockSOTheFootoftheBedFOOT.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z + 1));
							for (Iterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = iterator.next();
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x, y + 1, z + 1),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.NORTH), 3);
							}
						} catch (Exception e) {
						}
					}
					// Players in creative mode keep the item. Non-player entities also reach the
					// inner test, but that test gives them the bed without any inventory change.
					if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
						// The call clears at most one matching item from the inventory, with -1
						// matching any metadata and null skipping any tag check.
						if ((entity instanceof EntityPlayer))
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSOTheFootOfTheBedItem.block, 1).func_77973_b(), -1,
									1, null);
					}
				}
			}
		} else if ((entity.func_174811_aO() == EnumFacing.NORTH)) {
			// Mirrors the south branch with the foot at z-1. Clicking (10,64,5) facing north
			// checks (10,65,5) and (10,65,4).
			if (((world.func_180495_p((new BlockPos(x, y + 1, z))))
					.func_177230_c() == (Blocks.field_150350_a
							.func_176223_P().func_177230_c()))
					&& ((world.func_180495_p((new BlockPos(x, y + 1, z - 1))))
							.func_177230_c() == (Blocks.field_150350_a
									.func_176223_P().func_177230_c()))) {
				// The sound again plays only after both cells pass the air test.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, 1F, 1F);
				if ((entity.func_174811_aO() == EnumFacing.NORTH)) {
					world.func_180501_a(new BlockPos(x, y + 1, z),
							BlockSOSCPTheFootofTheBed.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
							for (Iterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = iterator.next();
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x, y + 1, z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							}
						} catch (Exception e) {
						}
					}
					// Both halves in this branch face SOUTH, the opposite of the user's facing.
					world.func_180501_a(new BlockPos(x, y + 1, z - 1),
							BlockSOTheFootoftheBedFOOT.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z - 1));
							for (Iterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = iterator.next();
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x, y + 1, z - 1),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.SOUTH), 3);
							}
						} catch (Exception e) {
						}
					}
					if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
						if ((entity instanceof EntityPlayer))
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSOTheFootOfTheBedItem.block, 1).func_77973_b(), -1,
									1, null);
					}
				}
			}
		} else if ((entity.func_174811_aO() == EnumFacing.WEST)) {
			// Facing west moves the foot along negative x, so clicking (10,64,5) needs air at
			// (10,65,5) and (9,65,5).
			if (((world.func_180495_p((new BlockPos(x, y + 1, z))))
					.func_177230_c() == (Blocks.field_150350_a
							.func_176223_P().func_177230_c()))
					&& ((world.func_180495_p((new BlockPos(x - 1, y + 1, z))))
							.func_177230_c() == (Blocks.field_150350_a
									.func_176223_P().func_177230_c()))) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, 1F, 1F);
				if ((entity.func_174811_aO() == EnumFacing.WEST)) {
					world.func_180501_a(new BlockPos(x, y + 1, z),
							BlockSOSCPTheFootofTheBed.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
							for (Iterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = iterator.next();
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x, y + 1, z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							}
						} catch (Exception e) {
						}
					}
					// The foot sits at x-1, and both halves are turned EAST toward the user.
					world.func_180501_a(new BlockPos(x - 1, y + 1, z),
							BlockSOTheFootoftheBedFOOT.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x - 1, y + 1, z));
							for (Iterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = iterator.next();
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x - 1, y + 1, z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.EAST), 3);
							}
						} catch (Exception e) {
						}
					}
					if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
						if ((entity instanceof EntityPlayer))
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSOTheFootOfTheBedItem.block, 1).func_77973_b(), -1,
									1, null);
					}
				}
			}
		} else if ((entity.func_174811_aO() == EnumFacing.EAST)) {
			// Facing east mirrors the west case: the foot cell is (x+1, y+1, z), and both must be
			// air before anything changes.
			if (((world.func_180495_p((new BlockPos(x, y + 1, z))))
					.func_177230_c() == (Blocks.field_150350_a
							.func_176223_P().func_177230_c()))
					&& ((world.func_180495_p((new BlockPos(x + 1, y + 1, z))))
							.func_177230_c() == (Blocks.field_150350_a
									.func_176223_P().func_177230_c()))) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.wood.place")),
						SoundCategory.NEUTRAL, 1F, 1F);
				if ((entity.func_174811_aO() == EnumFacing.EAST)) {
					world.func_180501_a(new BlockPos(x, y + 1, z),
							BlockSOSCPTheFootofTheBed.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x, y + 1, z));
							for (Iterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = iterator.next();
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x, y + 1, z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							}
						} catch (Exception e) {
						}
					}
					// The foot is placed at x+1 after the head, and both are then given WEST
					// facing.
					world.func_180501_a(new BlockPos(x + 1, y + 1, z),
							BlockSOTheFootoftheBedFOOT.block.func_176223_P(), 3);
					{
						try {
							IBlockState _bs = world.func_180495_p(new BlockPos(x + 1, y + 1, z));
							for (Iterator<IProperty<?>> iterator = _bs.func_177228_b().keySet().iterator(); iterator.hasNext();) {
								IProperty<?> prop = iterator.next();
								if (prop.func_177701_a().equals("facing"))
									world.func_180501_a(new BlockPos(x + 1, y + 1, z),
											_bs.func_177226_a((PropertyDirection) prop, EnumFacing.WEST), 3);
							}
						} catch (Exception e) {
						}
					}
					// As in the other branches, one item is removed only from a non-creative
					// player, after both halves have been placed.
					if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
						if ((entity instanceof EntityPlayer))
							((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSOTheFootOfTheBedItem.block, 1).func_77973_b(), -1,
									1, null);
					}
				}
			}
		}
	}
}
