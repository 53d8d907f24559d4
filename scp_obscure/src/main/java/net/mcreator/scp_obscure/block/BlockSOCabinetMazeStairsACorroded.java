/*
 * Registers the socabinetmazestairsacorroded stair block and its item. The stair is built on the
 * default state of a separate Block of the same material, returns false from func_149662_c, has a
 * constant map colour, refuses silk touch and returns 0 from func_149745_a. The item supplier in
 * initElements reads the static block field, so it must run after Forge injects the registered
 * block. registerModels runs client-side and maps item metadata 0 to the inventory variant.
 */
package net.mcreator.scp_obscure.block;

import java.util.Random;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.creativetab.TabSOObscureBlockB;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPObscure.ModElement.Tag
public class BlockSOCabinetMazeStairsACorroded extends ElementsSCPObscure.ModElement {
	/**
	 * Null until Forge injects the block named scp_obscure:socabinetmazestairsacorroded.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:socabinetmazestairsacorroded")
	public static final Block block = null;

	public BlockSOCabinetMazeStairsACorroded(ElementsSCPObscure instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("socabinetmazestairsacorroded"));
		// Takes its registry name from the injected block, so item and block share one identifier.
		// A null block at call time breaks this.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scp_obscure:socabinetmazestairsacorroded", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base Block exists only to provide its default state to BlockStairs and is kept
			// in no field here.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("socabinetmazestairsacorroded");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(50F);
			func_149752_b(18f);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabSOObscureBlockB.tab);
			func_149722_s();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for any state passed in.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151668_h;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch is refused for every player.
			return false;
		}

		@Override
		public int func_149745_a(Random random) {
			// The Random parameter is unused; the result is fixed at 0.
			return 0;
		}
	}
}
