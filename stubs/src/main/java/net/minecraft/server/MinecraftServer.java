// Stand-in for Minecraft's MinecraftServer: the server the host starts, with its command manager.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;

public class MinecraftServer {
	private final CommandHandler field_71321_q = new CommandHandler(this);

	public CommandHandler func_71187_D() {
		return field_71321_q;
	}
}
