/*
 * Registers the socabinetmazefloorbcorroded block and its item, and binds the item's inventory
 * model on the client. Unlike the floor A and floor B classes, BlockCustom overrides only the map
 * colour, so silk-touch handling and func_149745_a keep their inherited Block behaviour. The item
 * supplier in initElements reads the static block field, so it relies on Forge having injected the
 * registered block before it runs.
 */
package net.mcreator.scp_obscure.block;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.creativetab.TabSOObscureBlockB;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPObscure.ModElement.Tag
public class BlockSOCabinetMazeFloorBCorroded extends ElementsSCPObscure.ModElement {
	/**
	 * Forge injects the block registered as scp_obscure:socabinetmazefloorbcorroded; a different
	 * registry name in initElements would leave this null.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:socabinetmazefloorbcorroded")
	public static final Block block = null;

	public BlockSOCabinetMazeFloorBCorroded(ElementsSCPObscure instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("socabinetmazefloorbcorroded"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scp_obscure:socabinetmazefloorbcorroded", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("socabinetmazefloorbcorroded");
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
			// Constant for every state and position, since no argument is consulted.
			return MapColor.field_151668_h;
		}
	}
}
