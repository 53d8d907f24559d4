// Stand-in for Minecraft's WorldProvider: what makes a dimension's world; it names its dimension type.
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract DimensionType func_186058_p();
}
