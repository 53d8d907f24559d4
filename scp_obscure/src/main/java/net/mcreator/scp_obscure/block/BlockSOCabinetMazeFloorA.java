/*
 * Defines a solid block, registered with its item as socabinetmazefloora, that has a fixed map
 * colour, refuses silk-touch harvesting and returns 0 from func_149745_a. The block supplier
 * queued in initElements creates BlockCustom. The item supplier wraps the static block field,
 * which Forge fills after the block is registered, so that supplier depends on running afterwards.
 * On the client, registerModels maps item metadata 0 to the matching inventory model.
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
public class BlockSOCabinetMazeFloorA extends ElementsSCPObscure.ModElement {
	/**
	 * Forge injects the registered block here by the scp_obscure:socabinetmazefloora name; if that
	 * name and the registry name in initElements differ, the field stays null.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:socabinetmazefloora")
	public static final Block block = null;

	public BlockSOCabinetMazeFloorA(ElementsSCPObscure instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("socabinetmazefloora"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scp_obscure:socabinetmazefloora", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("socabinetmazefloora");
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
			return MapColor.field_151668_h;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// False for every world, position, state and player, so a silk-touch tool gets no
			// special handling on this block.
			return false;
		}

		@Override
		public int func_149745_a(Random random) {
			// Ignores the random source and returns 0 on every call.
			return 0;
		}
	}
}
