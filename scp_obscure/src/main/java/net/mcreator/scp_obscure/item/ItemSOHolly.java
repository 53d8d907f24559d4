/*
 * Defines an edible food item that overrides one food hook to run the base behaviour and then hand
 * the player to a procedure. The element queues a supplier that builds the item, Forge fills the
 * holder field with the registered instance, and the client-only model hook binds it to its
 * inventory model.
 */
package net.mcreator.scp_obscure.item;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.creativetab.TabSOSCPObscureItemsB;
import net.mcreator.scp_obscure.procedure.ProcedureSOHollyFoodEaten;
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
public class ItemSOHolly extends ElementsSCPObscure.ModElement {
	@GameRegistry.ObjectHolder("scp_obscure:soholly")
	public static final Item block = null;

	public ItemSOHolly(ElementsSCPObscure instance) {
		// Passes the shared registry and a fixed number that no other element in these files
		// shares.
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scp_obscure:soholly", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger points and a 0.1 modifier give 2 × 0.1 × 2 = 0.4 saturation.
			super(2, 0.1F, false);
			func_77655_b("soholly");
			setRegistryName("soholly");
			// Unlike the two coffee items, this constructor makes no func_77848_i call.
			func_77637_a(TabSOSCPObscureItemsB.tab);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			// Constant 23 for any stack, two more than the coffees return.
			return 23;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			// EAT selects the eating animation and sound.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base behaviour runs first, so the procedure acts on the player after it.
			super.func_77849_c(itemstack, world, entity);
			{
				// The map holds the player under the key "entity" as the procedure's only input.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSOHollyFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
