/*
 * Checks what a change to dimension 0 does to a player with Speed at (1, 64, 2). Coming from the
 * attic dimension, the player lands at the spot held in SCPObscureVariables and loses all effects.
 * Coming from dimension -1, the player keeps both place and effects.
 */
package net.mcreator.scp_obscure.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scp_obscure.SCPObscureVariables;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.ModHost;

class WorldSOItWasntThereAtticTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	/** A player at (1, 64, 2) with Speed, in the given dimension. */
	private static EntityPlayer speedyPlayerIn(int dimension) {
		EntityPlayer player = new EntityPlayer(new World(false));
		player.func_70634_a(1, 64, 2);
		// Speed for 600 ticks at amplifier 0, so an effect kept through the change is still active
		// afterwards.
		player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 0));
		// The dimension id is set on the field directly, with no travel there.
		player.field_71093_bK = dimension;
		return player;
	}

	@Test
	void leavingTheAtticPutsThePlayerAtTheAtticSpotWithoutEffects() {
		// These fields are static, so the values stay set for any later test in the same run.
		SCPObscureVariables.AtticX = 5;
		SCPObscureVariables.AtticY = 70;
		SCPObscureVariables.AtticZ = -3;
		EntityPlayer player = speedyPlayerIn(WorldSOItWasntThereAttic.DIMID);
		ModHost.changeDimension(player, 0);
		// The player must move to exactly (5, 70, -3), away from (1, 64, 2).
		assertEquals(5, player.field_70165_t);
		assertEquals(70, player.field_70163_u);
		assertEquals(-3, player.field_70161_v);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void leavingTheNetherKeepsPlaceAndEffects() {
		EntityPlayer player = speedyPlayerIn(-1);
		ModHost.changeDimension(player, 0);
		assertEquals(1, player.field_70165_t);
		assertEquals(64, player.field_70163_u);
		assertEquals(2, player.field_70161_v);
		assertTrue(player.func_70644_a(MobEffects.field_76424_c));
	}
}
