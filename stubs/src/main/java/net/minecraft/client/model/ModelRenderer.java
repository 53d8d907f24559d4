// Stand-in for Minecraft's ModelRenderer: a model part with its boxes, pose and child parts.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	public boolean field_78806_j = true;
	/** The boxes, each {x, y, z, width, height, depth, inflation}. */
	public final List<float[]> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;
	/** Set once the part has been drawn; nothing is really drawn here. */
	public boolean field_78812_q;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflation) {
		field_78804_l.add(new float[]{x, y, z, width, height, depth, inflation});
	}

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	/** Draws the boxes and then the children, inside this part's own matrix. */
	public void func_78785_a(float scale) {
		if (!field_78806_j)
			return;
		GlStateManager.func_179094_E();
		GlStateManager.func_179109_b(field_82906_o, field_82908_p, field_82907_q);
		GlStateManager.func_179109_b(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		field_78812_q = true;
		if (field_78805_m != null)
			for (ModelRenderer child : field_78805_m)
				child.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}
}
