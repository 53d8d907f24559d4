/*
 * Defines a drinkable food item that overrides one food hook to run the base behaviour and then
 * pass the player to a procedure. The element queues a supplier that builds the item, Forge fills
 * the holder field with the registered instance, and the client-only model hook binds that
 * instance to its inventory model.
 */
package net.mcreator.scp_obscure.item;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.creativetab.TabSOSCPObscureItemsB;
import net.mcreator.scp_obscure.procedure.ProcedureSOCoffeeFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPObscure.ModElement.Tag
public class ItemSOCoffee extends ElementsSCPObscure.ModElement {
	@GameRegistry.ObjectHolder("scp_obscure:socoffee")
	public static final Item block = null;

	public ItemSOCoffee(ElementsSCPObscure instance) {
		// Passes the shared registry and a fixed number; every element in these files uses a
		// different number.
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scp_obscure:socoffee", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger -1 and modifier 0.1; with saturation computed as amount × modifier × 2, that
			// traces to -1 × 0.1 × 2 = -0.2.
			super(-1, 0.1F, false);
			func_77655_b("socoffee");
			setRegistryName("socoffee");
			func_77848_i();
			func_77637_a(TabSOSCPObscureItemsB.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			// Constant for every stack; the stack argument is not read.
			return 21;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// DRINK selects the drinking animation and sound rather than eating.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base behaviour runs before the procedure, so the procedure sees the player after
			// it.
			super.func_77849_c(itemstack, world, entity);
			{
				// The map carries the player under the key "entity" as the procedure's only input.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSOCoffeeFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
