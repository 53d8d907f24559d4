/*
 * Registers an item with no use behaviour of its own. initElements queues a supplier for
 * ItemCustom, Forge puts the registered instance into the block holder, and registerModels then
 * binds that instance to its inventory model on the client.
 */
package net.mcreator.scp_obscure.item;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.creativetab.TabSOSCPObscureItemsB;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPObscure.ModElement.Tag
public class ItemSOAnamalousEssence extends ElementsSCPObscure.ModElement {
	/**
	 * Forge fills this field after registration. Its path, the registry name in ItemCustom and the
	 * model location must all stay "soanamalousessence", or the holder is never filled.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:soanamalousessence")
	public static final Item block = null;

	public ItemSOAnamalousEssence(ElementsSCPObscure instance) {
		super(instance, 909);
	}

	@Override
	public void initElements() {
		// The lambda delays construction: a new ItemCustom is made only when the supplier is
		// called, not when the element is built.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scp_obscure:soanamalousessence", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("soanamalousessence");
			setRegistryName("soanamalousessence");
			func_77637_a(TabSOSCPObscureItemsB.tab);
		}
	}
}
