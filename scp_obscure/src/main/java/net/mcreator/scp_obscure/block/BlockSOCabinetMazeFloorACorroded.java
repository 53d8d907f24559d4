/*
 * Registers a solid block and its item under socabinetmazeflooracorroded. The block keeps a
 * constant map colour, rejects silk-touch harvesting and answers 0 from func_149745_a.
 * initElements only queues suppliers: the block one constructs BlockCustom, and the item one reads
 * the static block field, which is null until Forge injects the registered block. registerModels
 * is client-only and ties item metadata 0 to the inventory variant of the same-named model.
 */
package net.mcreator.scp_obscure.block;

import java.util.Random;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.creativetab.TabSOObscureBlockB;
import net.minecraft.block.Block;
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
public class BlockSOCabinetMazeFloorACorroded extends ElementsSCPObscure.ModElement {
	/**
	 * Injected by Forge once a block named scp_obscure:socabinetmazeflooracorroded exists; it must
	 * agree with the registry name used in initElements.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:socabinetmazeflooracorroded")
	public static final Block block = null;

	public BlockSOCabinetMazeFloorACorroded(ElementsSCPObscure instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("socabinetmazeflooracorroded"));
		// Reuses the block's registry name, so block and item share one identifier; this depends
		// on block already being injected when the supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scp_obscure:socabinetmazeflooracorroded", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("socabinetmazeflooracorroded");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(50F);
			func_149752_b(18f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabSOObscureBlockB.tab);
			func_149722_s();
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The state, world and position are unused, so the colour is constant.
			return MapColor.field_151668_h;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Refuses silk touch for every player and state.
			return false;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 0 regardless of the random value passed in.
			return 0;
		}
	}
}
