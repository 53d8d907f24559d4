/*
 * Registers a command each time a server starts. When run, it ignores its arguments and passes
 * only the sender's world to a procedure, which does the work.
 */
package net.mcreator.scp_obscure.command;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.procedure.ProcedureSOBiologicalMotherboardEMPCommandExecuted;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The server command that switches the biological motherboards' EMP flag in the sender's world.
 */
@ElementsSCPObscure.ModElement.Tag
public class CommandSOBiologicalMotherboardEMP extends ElementsSCPObscure.ModElement {
	public CommandSOBiologicalMotherboardEMP(ElementsSCPObscure instance) {
		super(instance, 907);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// A fresh handler is registered on every server start, so the command returns after a
		// restart.
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			return "biologicalmotherboardemp";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			// The usage text lists no arguments, and none are read.
			return "/biologicalmotherboardemp";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The procedure looks this up by the string key, so the two must match exactly.
			$_dependencies.put("world", sender.func_130014_f_());
			ProcedureSOBiologicalMotherboardEMPCommandExecuted.executeProcedure($_dependencies);
		}
	}
}
