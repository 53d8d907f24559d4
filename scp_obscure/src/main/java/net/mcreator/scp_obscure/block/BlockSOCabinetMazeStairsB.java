/*
 * Declares the socabinetmazestairsb stair block, registers it with its item and, on the client,
 * points item metadata 0 at the inventory model. BlockCustom gets its base state from a separate
 * Block of the same material, returns false from func_149662_c, uses a fixed map colour, refuses
 * silk touch and returns 0 from func_149745_a. The item supplier queued in initElements depends on
 * the static block field having been filled by Forge first.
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
public class BlockSOCabinetMazeStairsB extends ElementsSCPObscure.ModElement {
	/**
	 * Forge injects the block registered as scp_obscure:socabinetmazestairsb; a differing registry
	 * name leaves this null.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:socabinetmazestairsb")
	public static final Block block = null;

	public BlockSOCabinetMazeStairsB(ElementsSCPObscure instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("socabinetmazestairsb"));
		// Reads block when the supplier runs, not when initElements runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scp_obscure:socabinetmazestairsb", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The new Block is created only so its default state can be handed to the BlockStairs
			// constructor.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("socabinetmazestairsb");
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
			// Returns false for every state.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151668_h;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Always false, so silk-touch tools get no special handling.
			return false;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 0 no matter what random source is passed.
			return 0;
		}
	}
}
