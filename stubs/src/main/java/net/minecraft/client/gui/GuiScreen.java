// Stand-in for Minecraft's GuiScreen: a screen with buttons (nothing is drawn here).
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	/** Public here (protected in the game) so the host can find a button to click. */
	public List<GuiButton> field_146292_n = new ArrayList<>();

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	/** A mouse click: a left click on a button performs its action. Public here (protected in the game) for the host. */
	public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		if (mouseButton != 0)
			return;
		for (GuiButton button : new ArrayList<>(field_146292_n)) {
			if (button.func_146116_c(field_146297_k, mouseX, mouseY))
				func_146284_a(button);
		}
	}

	/** Draws the darkened background behind a screen; there is nothing to draw on here. */
	public void func_146276_q_() {
	}
}
