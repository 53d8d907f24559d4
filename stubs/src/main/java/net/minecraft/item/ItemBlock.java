// Stand-in for Minecraft's ItemBlock: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	/** Places the block in the cell beside the clicked face (or in the clicked cell if it is replaceable). */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		IBlockState clicked = world.func_180495_p(pos);
		if (!clicked.func_177230_c().func_149688_o(clicked).func_76222_j())
			pos = pos.func_177972_a(facing);
		ItemStack stack = player.func_184586_b(hand);
		IBlockState there = world.func_180495_p(pos);
		if (stack.func_190926_b() || !there.func_177230_c().func_149688_o(there).func_76222_j())
			return EnumActionResult.FAIL;
		IBlockState state = field_150939_a.func_180642_a(world, pos, facing, hitX, hitY, hitZ, 0, player);
		world.func_180501_a(pos, state, 11);
		field_150939_a.func_180633_a(world, pos, state, player, stack);
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
