// Stand-in for Minecraft's Minecraft: the client, with its player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public EntityPlayer field_71439_g;
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	/** Shows the screen, laid out for a window of 854 by 480 pixels at GUI scale 2. */
	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, 427, 240);
	}
}
