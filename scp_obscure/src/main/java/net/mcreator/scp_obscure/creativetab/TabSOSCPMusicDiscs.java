/*
 * Creates the music disc creative tab during element setup and stores it in a static field for
 * other elements. Its label key is "tabsoscpmusicdiscs", and its icon is one menu theme record.
 */
package net.mcreator.scp_obscure.creativetab;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.item.ItemSORecordSCPUnityMenuTheme;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPObscure.ModElement.Tag
public class TabSOSCPMusicDiscs extends ElementsSCPObscure.ModElement {
	public TabSOSCPMusicDiscs(ElementsSCPObscure instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsoscpmusicdiscs") {
			// Asked for only when the tab is drawn, after the holder field is filled.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSORecordSCPUnityMenuTheme.block, 1);
			}
		};
	}

	/**
	 * Null until initElements assigns it. Elements that read it earlier get no tab.
	 */
	public static CreativeTabs tab;
}
