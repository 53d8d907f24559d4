/*
 * Registers a block that runs a procedure on a repeating scheduled tick, together with an empty
 * tile entity, a block item and an inventory model. When the block is added, it schedules its
 * first tick. Each tick passes the position and world to
 * ProcedureSOSCPBiologicalMotherboardAUpdateTick and then schedules the next tick. The tile entity
 * type is registered in preInit, and each placed block creates one.
 */
package net.mcreator.scp_obscure.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.creativetab.TabSOObscureBlockB;
import net.mcreator.scp_obscure.procedure.ProcedureSOSCPBiologicalMotherboardAUpdateTick;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPObscure.ModElement.Tag
public class BlockSOSCPBiologicalMotherboardA extends ElementsSCPObscure.ModElement {
	/**
	 * This field is filled by the registry under this name and is null before registration.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:soscpbiologicalmotherboarda")
	public static final Block block = null;

	public BlockSOSCPBiologicalMotherboardA(ElementsSCPObscure instance) {
		super(instance, 901);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("soscpbiologicalmotherboarda"));
		// The supplier reads block only when it runs, so the block must already be registered or
		// the item wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The tile entity class is registered under this id so that saved tile entities of this
		// block can be recreated on load. This registration must happen before any world loads.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("scp_obscure", "tileentitysoscpbiologicalmotherboarda"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: item damage 0 maps to the inventory variant named here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scp_obscure:soscpbiologicalmotherboarda", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("soscpbiologicalmotherboarda");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			// Unlike the facing blocks, this block is put in a creative tab and has no facing
			// state.
			func_149647_a(TabSOObscureBlockB.tab);
		}

		/** The procedure keeps its counters in this tile entity's data. */
		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			// A fresh, empty tile entity is made for each placed block.
			return new TileEntityCustom();
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// This starts the tick loop. The delay is this block's tick rate, and since that rate
			// is not overridden here, it is the inherited default.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			// The procedure reads its inputs by key from this map. The ints are boxed to Integer,
			// so the map keys x, y, z and world must match what the procedure looks up.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			// If this call throws, the reschedule below is never reached and the loop stops.
			ProcedureSOSCPBiologicalMotherboardAUpdateTick.executeProcedure($_dependencies);
			// Ticks again for as long as this block stays here.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}

	public static class TileEntityCustom extends TileEntity {
	}
}
