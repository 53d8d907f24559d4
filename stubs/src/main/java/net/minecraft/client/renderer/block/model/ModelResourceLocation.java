// Stand-in for Minecraft's ModelResourceLocation: a model's location with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// The game lowercases with Locale.ROOT; this uses the default locale.
		this.field_177519_c = variant.toLowerCase();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelResourceLocation && super.equals(o) && ((ModelResourceLocation) o).field_177519_c.equals(field_177519_c);
	}

	@Override
	public int hashCode() {
		return super.hashCode() * 31 + field_177519_c.hashCode();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_c;
	}
}
