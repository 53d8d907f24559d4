/*
 * Registers a music disc item tied to the scpunitymainthemeanniversaryupdate sound, passing
 * TabSOSCPMusicDiscs.tab to func_77637_a, and binds its client inventory model. The element queues
 * a factory for the nested disc class. registerModels reads the block holder, so it needs the item
 * registered first.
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
public class ItemSORecordSCPUnityMenuTheme extends ElementsSCPObscure.ModElement {
	@GameRegistry.ObjectHolder("scp_obscure:sorecordscpunitymenutheme")
	public static final Item block = null;
	public ItemSORecordSCPUnityMenuTheme(ElementsSCPObscure instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSORecordSCPUnityMenuTheme.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scp_obscure:" + "sorecordscpunitymenutheme", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound lookup runs inside this constructor, so the sounds map must hold this key
			// before the queued lambda is invoked.
			super("sorecordscpunitymenutheme", ElementsSCPObscure.sounds.get(new ResourceLocation("scp_obscure:scpunitymainthemeanniversaryupdate")));
			// One string serves as the record name, the func_77655_b argument and the registry
			// name. It must match the holder path and the model location used in registerModels.
			func_77655_b("sorecordscpunitymenutheme");
			setRegistryName("sorecordscpunitymenutheme");
			this.func_77637_a(TabSOSCPMusicDiscs.tab);
		}
	}
}
