/*
 * Defines one solid block with a fixed map colour and registers it, with its item, as
 * socabinetmazeceilingcorroded. initElements queues two suppliers. The first builds BlockCustom;
 * the second wraps the static block field in an ItemBlock, so it only works once Forge has filled
 * that field with the registered block. registerModels runs on the client only and binds item
 * metadata 0 to the inventory variant of the model with the same name.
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
public class BlockSOCabinetMazeCeilingCorroded extends ElementsSCPObscure.ModElement {
	/**
	 * Null in source. Forge injects the registered block here by matching the
	 * scp_obscure:socabinetmazeceilingcorroded name, so the registry name set in initElements has
	 * to stay identical.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:socabinetmazeceilingcorroded")
	public static final Block block = null;

	public BlockSOCabinetMazeCeilingCorroded(ElementsSCPObscure instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("socabinetmazeceilingcorroded"));
		// The lambda reads block only when it is invoked; if it ran before injection, ItemBlock
		// would receive null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scp_obscure:socabinetmazeceilingcorroded", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("socabinetmazeceilingcorroded");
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
			// None of the arguments are read, so every state and position gets the same colour.
			return MapColor.field_151668_h;
		}
	}
}
