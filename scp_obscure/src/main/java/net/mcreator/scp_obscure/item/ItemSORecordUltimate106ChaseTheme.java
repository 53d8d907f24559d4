/*
 * Registers a music disc item tied to the scpcbultimateedition106chase sound, passing
 * TabSOSCPMusicDiscs.tab to func_77637_a, and binds its client inventory model. initElements only
 * queues a factory for the nested disc class. The block holder stays null until Forge injects the
 * registered item, and registerModels depends on that.
 */
package net.mcreator.scp_obscure.item;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.creativetab.TabSOSCPMusicDiscs;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPObscure.ModElement.Tag
public class ItemSORecordUltimate106ChaseTheme extends ElementsSCPObscure.ModElement {
	@GameRegistry.ObjectHolder("scp_obscure:sorecordultimate106chasetheme")
	public static final Item block = null;
	public ItemSORecordUltimate106ChaseTheme(ElementsSCPObscure instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSORecordUltimate106ChaseTheme.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scp_obscure:" + "sorecordultimate106chasetheme", "inventory"));
	}
	/**
	 * Each instance is built by the lambda queued in initElements, not when the element is
	 * created.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The SoundEvent is fetched here at construction, so the
			// scp_obscure:scpcbultimateedition106chase entry must be present in
			// ElementsSCPObscure.sounds first.
			super("sorecordultimate106chasetheme", ElementsSCPObscure.sounds.get(new ResourceLocation("scp_obscure:scpcbultimateedition106chase")));
			func_77655_b("sorecordultimate106chasetheme");
			setRegistryName("sorecordultimate106chasetheme");
			this.func_77637_a(TabSOSCPMusicDiscs.tab);
		}
	}
}
