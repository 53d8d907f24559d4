// Stand-in for Minecraft's GlStateManager: nothing is drawn, only the matrix stack's depth is kept.
package net.minecraft.client.renderer;

public class GlStateManager {
	private static int depth;

	public static int depth() {
		return depth;
	}

	public static void func_179094_E() {
		depth++;
	}

	public static void func_179121_F() {
		if (depth == 0)
			throw new IllegalStateException("Matrix stack underflow");
		depth--;
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179139_a(double x, double y, double z) {
	}
}
