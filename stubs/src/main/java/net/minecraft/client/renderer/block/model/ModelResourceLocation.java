// Stand-in for Minecraft's ModelResourceLocation: a model name with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177545_b;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177545_b = variant.toLowerCase();
	}

	public String func_177518_c() {
		return field_177545_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelResourceLocation && super.equals(o) && ((ModelResourceLocation) o).field_177545_b.equals(field_177545_b);
	}

	@Override
	public int hashCode() {
		return super.hashCode() * 31 + field_177545_b.hashCode();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177545_b;
	}
}
