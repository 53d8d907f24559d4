/*
 * Defines an item that passes block clicks to ProcedureSOTheGhooostSiiiggnItemRightClickedOnBlock.
 * initElements queues a supplier for ItemCustom, and Forge injects the registered instance into
 * the holder field. registerModels binds that instance to its inventory model on the client side
 * only. On use, the superclass result is taken first. The player, world and clicked block's
 * coordinates are then put in a map for the procedure, and the first result is returned.
 */
package net.mcreator.scp_obscure.item;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.creativetab.TabSOSCPObscureItemsB;
import net.mcreator.scp_obscure.procedure.ProcedureSOTheGhooostSiiiggnItemRightClickedOnBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPObscure.ModElement.Tag
public class ItemSOTheGhooostSiiiggnItem extends ElementsSCPObscure.ModElement {
	/**
	 * Filled by Forge after registration and read by registerModels. The registry name
	 * "sotheghooostsiiiggnitem" must keep matching this path, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:sotheghooostsiiiggnitem")
	public static final Item block = null;

	public ItemSOTheGhooostSiiiggnItem(ElementsSCPObscure instance) {
		super(instance, 822);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scp_obscure:sotheghooostsiiiggnitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("sotheghooostsiiiggnitem");
			setRegistryName("sotheghooostsiiiggnitem");
			func_77637_a(TabSOSCPObscureItemsB.tab);
		}

		// The procedure places the piece above the clicked block and takes the item itself.
		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// This value is saved before the procedure runs and returned as is, so the procedure's
			// effects never change it.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Only the player, the three coordinates and the world are passed. Hand, facing
				// and hit offsets are dropped.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// x, y and z are boxed as Integer here; procedures that cast them back with (int)
				// depend on that type.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureSOTheGhooostSiiiggnItemRightClickedOnBlock.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
