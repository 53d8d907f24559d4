/*
 * Adds a plain block and its item form with the same material, sound, hardness of 1, resistance of
 * 10 and creative tab as the growth blocks, but with no tile entity and no scheduled updates. Sort
 * id 906 puts it last of the four motherboard blocks.
 */
package net.mcreator.scp_obscure.block;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.creativetab.TabSOObscureBlockB;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPObscure.ModElement.Tag
public class BlockSOBiologicalMotherboardAliveGrowthSafe extends ElementsSCPObscure.ModElement {
	@GameRegistry.ObjectHolder("scp_obscure:sobiologicalmotherboardalivegrowthsafe")
	public static final Block block = null;

	public BlockSOBiologicalMotherboardAliveGrowthSafe(ElementsSCPObscure instance) {
		super(instance, 906);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sobiologicalmotherboardalivegrowthsafe"));
		// The block field is filled by Forge only after block registration, so this supplier must
		// run in the item registry event, not before.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scp_obscure:sobiologicalmotherboardalivegrowthsafe", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sobiologicalmotherboardalivegrowthsafe");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149647_a(TabSOObscureBlockB.tab);
		}
	}
}
