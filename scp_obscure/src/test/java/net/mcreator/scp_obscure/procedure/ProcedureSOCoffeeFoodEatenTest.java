/*
 * Runs the coffee procedure with a dependency map holding a player under "player" but nothing
 * under "entity", and checks that it reports the missing entity on System.err and gives the player
 * no effect.
 */
package net.mcreator.scp_obscure.procedure;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.ModHost;

class ProcedureSOCoffeeFoodEatenTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	@Test
	void withoutEntityItReportsAndChangesNothing() {
		EntityPlayer player = new EntityPlayer(new World(false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("player", player);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// Standard error goes to a buffer for the call and is restored in finally, even if the
		// procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureSOCoffeeFoodEaten.executeProcedure(dependencies);
		} finally {
			System.setErr(old);
		}
		assertTrue(err.toString().contains("Failed to load dependency entity for procedure SOCoffeeFoodEaten!"));
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
