/*
 * Registers a block with a horizontal facing, plus its block item and inventory model, and saves
 * the facing in metadata as a horizontal index. It has no placement override, so placing it gives
 * the container's default state. Both the item supplier and the model hookup read the static block
 * field, which the registry fills, so the block must be registered before either of them runs.
 */
package net.mcreator.scp_obscure.block;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPObscure.ModElement.Tag
public class BlockSOTheLivingDimensionTOP extends ElementsSCPObscure.ModElement {
	/**
	 * The registry injects this field under this name, and it reads null before then.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:sothelivingdimensiontop")
	public static final Block block = null;

	public BlockSOTheLivingDimensionTOP(ElementsSCPObscure instance) {
		super(instance, 813);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sothelivingdimensiontop"));
		// This supplier is evaluated when it runs, not when it is queued, so block must be
		// non-null by then or the item wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: item damage 0 uses the inventory variant named here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scp_obscure:sothelivingdimensiontop", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * The facing is limited to the horizontal plane, so only four states exist.
		 */
		public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("sothelivingdimensiontop");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Declaring FACING in the container is what allows the metadata methods to set and
			// read it.
			return new BlockStateContainer(this, FACING);
		}

		// The metadata keeps the facing by its horizontal index.
		@Override
		public IBlockState func_176203_a(int meta) {
			// For example, meta 1 gives west. Values above 3 wrap modulo four, so meta 9 also
			// gives west.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// This writes the index 0 to 3, which the method above maps back to the same facing on
			// reload.
			return state.func_177229_b(FACING).func_176736_b();
		}
	}
}
