/*
 * Creates an items creative tab during element setup and stores it in a static field for other
 * elements to use. Its label key is "tabsoscpobscureitemsb", and its icon is a single coffee item.
 */
package net.mcreator.scp_obscure.creativetab;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.item.ItemSOCoffee;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPObscure.ModElement.Tag
public class TabSOSCPObscureItemsB extends ElementsSCPObscure.ModElement {
	public TabSOSCPObscureItemsB(ElementsSCPObscure instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsoscpobscureitemsb") {
			// Asked for only when the tab is drawn, after the holder field is filled.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSOCoffee.block, 1);
			}
		};
	}

	/**
	 * Null until initElements assigns it, so readers must come after it.
	 */
	public static CreativeTabs tab;
}
