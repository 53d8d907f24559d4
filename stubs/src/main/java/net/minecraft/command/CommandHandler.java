// Stand-in for Minecraft's CommandHandler: the server's commands by name, and running a typed line.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class CommandHandler {
	private final MinecraftServer server;
	private final Map<String, ICommand> field_71562_a = new HashMap<>();

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public ICommand func_71560_a(ICommand command) {
		field_71562_a.put(command.func_71517_b(), command);
		return command;
	}

	/** Runs a line such as "/name arg1 arg2"; gives 1 when a command ran, 0 when none has that name. */
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String[] words = (rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand).trim().split(" +");
		ICommand command = field_71562_a.get(words[0]);
		if (command == null)
			return 0;
		command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
