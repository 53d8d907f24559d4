/*
 * Adds a block with a horizontal facing, stored in metadata and set at placement to face back
 * toward the placer, plus its item form in a creative tab. A right click hands the block's
 * coordinates and world to ProcedureSOCoffeeMachineOnBlockRightClicked and always reports the
 * click as handled. The clicking player, hand and hit point are not passed on, so the procedure
 * can only act on the position and world. Sort id 814 queues it just before the cup at 815.
 */
package net.mcreator.scp_obscure.block;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.creativetab.TabSOObscureBlockB;
import net.mcreator.scp_obscure.procedure.ProcedureSOCoffeeMachineOnBlockRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPObscure.ModElement.Tag
public class BlockSOCoffeeMachine extends ElementsSCPObscure.ModElement {
	@GameRegistry.ObjectHolder("scp_obscure:socoffeemachine")
	public static final Block block = null;

	public BlockSOCoffeeMachine(ElementsSCPObscure instance) {
		super(instance, 814);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("socoffeemachine"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scp_obscure:socoffeemachine", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("socoffeemachine");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149647_a(TabSOObscureBlockB.tab);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		// The metadata keeps the facing by its horizontal index.
		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Facing is the only state, so four metadata values cover it: west gives 1 and reads
			// back as west.
			return state.func_177229_b(FACING).func_176736_b();
		}

		// Placed facing back at the player who places it.
		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The placer's horizontal facing is flipped, so a player looking north places a block
			// facing south.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY,
				float hitZ) {
			// There is no side check, so the procedure runs for the client world as well as the
			// server world.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureSOCoffeeMachineOnBlockRightClicked.executeProcedure($_dependencies);
			}
			// Returning true marks the click as handled, so the held item's own use does not
			// follow.
			return true;
		}
	}
}
