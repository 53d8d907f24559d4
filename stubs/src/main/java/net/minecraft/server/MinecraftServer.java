// Stand-in for Minecraft's MinecraftServer: the server, with its command manager and the advancements it loaded.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.CommandHandler;

public class MinecraftServer {
	private final CommandHandler field_71321_q = new CommandHandler(this);
	private final AdvancementManager advancementManager = new AdvancementManager();

	public CommandHandler func_71187_D() {
		return field_71321_q;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
