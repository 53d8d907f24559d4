// Stand-in for Minecraft's World.
package net.minecraft.world;

public class World {
	/** True on the client's world; the host's worlds are server worlds. */
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}
