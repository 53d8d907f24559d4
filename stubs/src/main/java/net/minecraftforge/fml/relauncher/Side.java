// Stand-in for Forge's Side: client or server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
