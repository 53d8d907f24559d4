/*
 * Defines a drinkable food item with no hunger value. The element queues a supplier that builds
 * the item, Forge later fills the static holder field with the registered instance, and the
 * client-only model hook binds that instance to its inventory model.
 */
package net.mcreator.scp_obscure.item;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.creativetab.TabSOSCPObscureItemsB;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPObscure.ModElement.Tag
public class ItemSOAestheticCoffee extends ElementsSCPObscure.ModElement {
	@GameRegistry.ObjectHolder("scp_obscure:soaestheticcoffee")
	public static final Item block = null;

	public ItemSOAestheticCoffee(ElementsSCPObscure instance) {
		// Hands over the shared element registry and a fixed number; each element in these files
		// passes a different number.
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scp_obscure:soaestheticcoffee", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The base food constructor takes hunger points, a saturation modifier and a wolf-food
			// flag, so this gives 0 hunger and 0 × 0.1 × 2 = 0 saturation.
			super(0, 0.1F, false);
			func_77655_b("soaestheticcoffee");
			setRegistryName("soaestheticcoffee");
			func_77848_i();
			func_77637_a(TabSOSCPObscureItemsB.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 21;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK selects the drinking use animation and sound instead of eating.
			return EnumAction.DRINK;
		}
	}
}
