/*
 * Registers one music disc item that plays the ko_ke_ko sound and binds its inventory model on the
 * client. initElements queues a factory for the nested disc class, and Forge fills the block
 * holder after registration for registerModels to read.
 */
package net.mcreator.scp_obscure.item;

import net.mcreator.scp_obscure.ElementsSCPObscure;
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
public class ItemSORecordSCPMusicDiscsItem extends ElementsSCPObscure.ModElement {
	@GameRegistry.ObjectHolder("scp_obscure:sorecordscpmusicdiscsitem")
	public static final Item block = null;
	public ItemSORecordSCPMusicDiscsItem(ElementsSCPObscure instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSORecordSCPMusicDiscsItem.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scp_obscure:" + "sorecordscpmusicdiscsitem", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up when the queued lambda builds the disc, so
			// scp_obscure:ko_ke_ko must already be in ElementsSCPObscure.sounds by then.
			super("sorecordscpmusicdiscsitem", ElementsSCPObscure.sounds.get(new ResourceLocation("scp_obscure:ko_ke_ko")));
			func_77655_b("sorecordscpmusicdiscsitem");
			setRegistryName("sorecordscpmusicdiscsitem");
			// Passes null where the other disc elements here pass TabSOSCPMusicDiscs.tab.
			this.func_77637_a(null);
		}
	}
}
