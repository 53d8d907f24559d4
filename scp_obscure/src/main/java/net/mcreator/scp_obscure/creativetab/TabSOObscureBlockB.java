/*
 * Creates a creative tab during element setup and keeps it in a static field for other elements to
 * read. Its icon is one maze floor block.
 */
package net.mcreator.scp_obscure.creativetab;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.block.BlockSOCabinetMazeFloorA;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPObscure.ModElement.Tag
public class TabSOObscureBlockB extends ElementsSCPObscure.ModElement {
	public TabSOObscureBlockB(ElementsSCPObscure instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Made here, before any block is built, so the blocks can put themselves in it.
		tab = new CreativeTabs("tabsoobscureblockb") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read when the icon is asked for, not during setup.
				return new ItemStack(BlockSOCabinetMazeFloorA.block, 1);
			}
		};
	}
	/**
	 * Null until initElements runs, so any element reading it must come later.
	 */
	public static CreativeTabs tab;
}
