/*
 * Defines a stair block registered with its item as socabinetmazestairsa. The block reports false
 * from func_149662_c, keeps a fixed map colour, rejects silk touch and returns 0 from
 * func_149745_a. initElements queues a block supplier and an item supplier, and the item supplier
 * reads the static block field that Forge fills after registration. registerModels, client-only,
 * binds item metadata 0 to the same-named inventory model.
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
public class BlockSOCabinetMazeStairsA extends ElementsSCPObscure.ModElement {
	/**
	 * Filled by Forge under scp_obscure:socabinetmazestairsa; it must match the registry name set
	 * in initElements.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:socabinetmazestairsa")
	public static final Block block = null;

	public BlockSOCabinetMazeStairsA(ElementsSCPObscure instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("socabinetmazestairsa"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scp_obscure:socabinetmazestairsa", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state, so a new Block of the same material is created only
			// to supply func_176223_P(); that Block is not stored anywhere in this class.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("socabinetmazestairsa");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(50F);
			func_149752_b(18f);
			func_149715_a(0F);
			// Passes 0 here, where the full-block classes pass 255.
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
			// No player or state ever qualifies for silk touch.
			return false;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 0 without consulting the random source.
			return 0;
		}
	}
}
