/*
 * Spawns two mod creatures by name into a new world and checks how they answer damage and
 * interaction. The hanged king refuses potion-caused damage but loses health to another source.
 * The eels play a flop sound when used by a player, move after a hit and refuse a further damage
 * source. Each test builds its own world, so recorded sounds start empty.
 */
package net.mcreator.scp_obscure.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.ModHost;

class EntitySOTheHangedKIngTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	@Test
	void theHangedKingShrugsOffSplashPotions() throws Exception {
		World world = new World(false);
		EntityLivingBase king = (EntityLivingBase) Creatures.spawn("sothehangedking", world);
		// Health starts at 250; the refused hit must leave it there, while the accepted 6-point
		// hit leaves 250 - 6 = 244.
		assertEquals(250, king.func_110143_aJ());
		assertFalse(king.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 6));
		assertEquals(250, king.func_110143_aJ());
		assertTrue(king.func_70097_a(DamageSource.field_76377_j, 6));
		assertEquals(244, king.func_110143_aJ());
		Creatures.assertRenders(EntitySOTheHangedKIng.EntityCustom.class, EntitySOTheHangedKIng.ModelTheHangedKingRemake.class, "scp_obscure:textures/the_hanged_king_tragedy_remake_texture.png");
	}

	@Test
	void theEelsFlopAndTravel() {
		World world = new World(false);
		EntityLivingBase eels = (EntityLivingBase) Creatures.spawn("sotravellinggardeneels", world);
		assertTrue(eels.func_184230_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
		// The interaction must record the flop as the world's first sound, at (0, 64, 0).
		World.PlayedSound flop = world.playedSounds.get(0);
		assertEquals(new ResourceLocation("entity.guardian.flop"), flop.name);
		assertEquals(0, flop.x);
		assertEquals(64, flop.y);
		assertEquals(0, flop.z);
		eels.func_70097_a(DamageSource.field_76377_j, 1);
		// After a 1-point hit the eels' x must differ from 0.5 while x and z stay within 8 of 0.5
		// and y stays 64; for example x = 6.2 passes, since |6.2 - 0.5| = 5.7.
		assertNotEquals(0.5, eels.field_70165_t);
		assertTrue(Math.abs(eels.field_70165_t - 0.5) <= 8 && Math.abs(eels.field_70161_v - 0.5) <= 8);
		assertEquals(64, eels.field_70163_u);
		// Health is read after the move so the next, refused hit can be shown to change nothing.
		float health = eels.func_110143_aJ();
		assertFalse(eels.func_70097_a(DamageSource.field_76369_e, 1));
		assertEquals(health, eels.func_110143_aJ());
	}
}
