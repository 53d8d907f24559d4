// Stand-in for Forge's FMLNetworkHandler: opens a mod's GUI for a player.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class FMLNetworkHandler {
	/**
	 * The server opens the container; the host is the player's client too, so the screen the
	 * server's packet would open is shown at once.
	 */
	public static void openGui(EntityPlayer player, Object mod, int modGuiId, World world, int x, int y, int z) {
		Container container = (Container) NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, player, modGuiId, world, x, y, z);
		if (container == null)
			return;
		player.field_71070_bA = container;
		Minecraft.func_71410_x().field_71439_g = player;
		Minecraft.func_71410_x().func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, player, modGuiId, world, x, y, z));
	}
}
