/*
 * Tests Bananazilla, Cornzilla and their carcasses. The four must be registered and draw with the
 * expected model and texture. The two mobs must have their stats, refuse one damage source, sound
 * when hurt and leave their carcass on death. Carcasses must stay in place. assertMob runs the mob
 * checks for one name and carcass class, and both killing tests share it.
 */
package net.mcreator.scp_obscure.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.host.ModHost;
import net.minecraftforge.registries.ForgeRegistries;

class EntitySOBananazillaTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	@Test
	void theFourCreaturesAreRegisteredAndRendered() throws Exception {
		EntityEntry bananazilla = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("scp_obscure:sobananazilla"));
		assertEquals(EntitySOBananazilla.EntityCustom.class, bananazilla.getEntityClass());
		// The two egg colours are compared as signed ints, so -256 and -52 are the exact stored
		// values.
		assertEquals(-256, bananazilla.getEgg().field_75611_b);
		assertEquals(-52, bananazilla.getEgg().field_75612_c);
		// The other three only need an entry here; their classes are checked through the renderers
		// below.
		for (String name : new String[]{"sobananazillacarcass", "socornzilla", "socornzillacarcass"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("scp_obscure", name)), name);
		Creatures.assertRenders(EntitySOBananazilla.EntityCustom.class, EntitySOBananazilla.ModelBananazillaRemake.class, "scp_obscure:textures/bananazilla_remake_texture.png");
		Creatures.assertRenders(EntitySOBananazillaCarcass.EntityCustom.class, EntitySOBananazillaCarcass.ModelBananazillaRemakeAsleep.class, "scp_obscure:textures/bananazilla_remake_texture.png");
		Creatures.assertRenders(EntitySOCornzilla.EntityCustom.class, EntitySOCornzilla.ModelBananazillaRemake.class, "scp_obscure:textures/cornzilla_texture.png");
		Creatures.assertRenders(EntitySOCornzillaCarcass.EntityCustom.class, EntitySOCornzillaCarcass.ModelBananazillaRemakeAsleep.class, "scp_obscure:textures/cornzilla_texture.png");
	}

	/** The mob's stats, its hurt sound and the carcass its death leaves. */
	static void assertMob(String name, Class<? extends Entity> carcass) {
		World world = new World(false);
		EntityLivingBase mob = (EntityLivingBase) Creatures.spawn(name, world);
		// A fresh spawn must start at 500 health with the attribute field_111264_e at 8.
		assertEquals(500, mob.func_110143_aJ());
		assertEquals(8, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// field_76379_h must be refused outright: func_70097_a returns false and health stays 500.
		assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(500, mob.func_110143_aJ());
		// The list is cleared first so index 0 below is the hurt sound and nothing played earlier.
		world.playedSounds.clear();
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 10));
		// 10 damage from field_76377_j takes 500 to 490, so no reduction applies to that source.
		assertEquals(490, mob.func_110143_aJ());
		World.PlayedSound hurt = world.playedSounds.get(0);
		assertEquals(new ResourceLocation("entity.enderdragon.hurt"), hurt.name);
		// The sound plays at 0, 64, 0 while the mob stands at 0.5, 64, 0.5, so its position comes
		// from whole-number coordinates.
		assertEquals(0, hurt.x);
		assertEquals(64, hurt.y);
		assertEquals(0, hurt.z);
		// 1000 damage is more than the 490 left, and health must stop at 0, not below.
		mob.func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(0, mob.func_110143_aJ());
		// Index 1 assumes the mob stays at index 0 and the carcass is the next entity added, with
		// nothing spawned in between.
		Entity left = world.field_72996_f.get(1);
		assertEquals(carcass, left.getClass());
		// Only the integer parts are compared, so the carcass may sit anywhere within the block at
		// 0, 64, 0.
		assertEquals(0, (int) left.field_70165_t);
		assertEquals(64, (int) left.field_70163_u);
		assertEquals(0, (int) left.field_70161_v);
	}

	@Test
	void killingABananazillaLeavesItsCarcass() {
		assertMob("sobananazilla", EntitySOBananazillaCarcass.EntityCustom.class);
	}

	@Test
	void killingACornzillaLeavesItsCarcass() {
		assertMob("socornzilla", EntitySOCornzillaCarcass.EntityCustom.class);
	}

	@Test
	void aCarcassStaysWhereItLies() {
		World world = new World(false);
		// Both carcasses are spawned into the same world in turn, each at 0.5, 64, 0.5.
		for (String name : new String[]{"sobananazillacarcass", "socornzillacarcass"}) {
			EntityLivingBase carcass = (EntityLivingBase) Creatures.spawn(name, world);
			// Motion 1 and -1 must be cancelled by the carcass's own update, leaving x and z at
			// 0.5 after one world update.
			carcass.field_70159_w = 1;
			carcass.field_70179_y = -1;
			world.func_72939_s();
			assertEquals(0.5, carcass.field_70165_t);
			assertEquals(0.5, carcass.field_70161_v);
			// Carcasses also refuse field_76379_h and must keep their 50 health.
			assertFalse(carcass.func_70097_a(DamageSource.field_76379_h, 5));
			assertEquals(50, carcass.func_110143_aJ());
		}
	}
}
