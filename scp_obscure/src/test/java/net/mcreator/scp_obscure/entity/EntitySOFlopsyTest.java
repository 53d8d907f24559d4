/*
 * Tests Flopsy, the night owls and three carcasses, each in a fresh world spawned through
 * Creatures.spawn. It covers the dead Flopsy a kill leaves and the leg swing. It covers the item a
 * dead speedster chicken drops and the motion reset of two carcasses. It covers the owls' day
 * check, damage immunities, fall damage and the new owl a kill spawns. Finally it checks that all
 * five renderers are built.
 */
package net.mcreator.scp_obscure.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.ModHost;

class EntitySOFlopsyTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	@Test
	void killingFlopsyLeavesADeadFlopsyAndItsLegsSwing() {
		World world = new World(false);
		Entity flopsy = Creatures.spawn("soflopsy", world);
		// 100 damage kills the Flopsy, so the dead Flopsy becomes index 1 after the Flopsy at
		// index 0. Its integer position must match the block 0, 64, 0.
		flopsy.func_70097_a(DamageSource.field_76377_j, 100);
		Entity dead = world.field_72996_f.get(1);
		assertEquals(EntitySOFlopsyDead.EntityCustom.class, dead.getClass());
		assertEquals(0, (int) dead.field_70165_t);
		assertEquals(64, (int) dead.field_70163_u);
		assertEquals(0, (int) dead.field_70161_v);
		EntitySOFlopsy.ModelFlopsy model = new EntitySOFlopsy.ModelFlopsy();
		// With a second argument of 0.5 the legs swing in opposite directions: Leg1 rotates to 0.5
		// and Leg2 to -0.5.
		model.func_78087_a(0, 0.5F, 0, 0, 0, 0.0625F, flopsy);
		assertEquals(0.5F, model.Leg1.field_78795_f);
		assertEquals(-0.5F, model.Leg2.field_78795_f);
	}

	@Test
	void carcassesDropTheirItemAndStayInPlace() {
		World world = new World(false);
		// The chicken carcass is killed first, so the entity at index 1 is its dropped item; the
		// two carcasses below then join the same world.
		Creatures.spawn("sospeedsterchickendead", world).func_70097_a(DamageSource.field_76377_j, 1000);
		assertSame(Items.field_151076_bf, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
		for (String name : new String[]{"sosnoozeedead", "soflopsydead"}) {
			Entity carcass = Creatures.spawn(name, world);
			carcass.field_70159_w = 1;
			carcass.field_70179_y = 1;
			// x and z must stay at 0.5 although both motion fields were set to 1 before the
			// update.
			world.func_72939_s();
			assertEquals(0.5, carcass.field_70165_t, name);
			assertEquals(0.5, carcass.field_70161_v, name);
		}
	}

	@Test
	void nightOwlsLeaveByDayShrugOffTheirHazardsAndMultiply() {
		World world = new World(false);
		EntityLivingBase owl = (EntityLivingBase) Creatures.spawn("sonightowls", world);
		// At time 18000 the owl must survive an update, so no removal happens then.
		world.func_72877_b(18000);
		world.func_72939_s();
		assertTrue(world.field_72996_f.contains(owl));
		// The empty anonymous subclass lets an arrow be built to serve as the projectile in the
		// first damage source.
		EntityArrow arrow = new EntityArrow(world) {
		};
		// Each of the four sources must be refused; the source's name is the failure message.
		for (DamageSource source : new DamageSource[]{DamageSource.func_76353_a(arrow, null), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b})
			assertFalse(owl.func_70097_a(source, 5), source.func_76355_l());
		// A fall of 20 with multiplier 1 must leave the owl at 30 health.
		owl.func_180430_e(20, 1);
		assertEquals(30, owl.func_110143_aJ());
		EntityLivingBase victim = (EntityLivingBase) Creatures.spawn("soflopsy", world);
		victim.func_70107_b(3.5, 64, 2.5);
		// Health 1 makes the owl's single attack kill the victim, which is what spawns the new
		// owl.
		victim.func_70606_j(1);
		owl.func_70652_k(victim);
		// The new owl is found as any owl other than the first, since its list index is not fixed.
		Entity second = world.field_72996_f.stream().filter(e -> e != owl && e instanceof EntitySONightOwls.EntityCustom).findFirst().get();
		assertEquals(3.5, second.field_70165_t);
		assertEquals(2.5, second.field_70161_v);
		// Time 1000 must make the next update remove the original owl.
		world.func_72877_b(1000);
		world.func_72939_s();
		assertFalse(world.field_72996_f.contains(owl));
	}

	@Test
	void theRenderersAreBuilt() throws Exception {
		Creatures.assertRenders(EntitySOFlopsy.EntityCustom.class, EntitySOFlopsy.ModelFlopsy.class, "scp_obscure:textures/flopsy-texturemap.png");
		Creatures.assertRenders(EntitySOFlopsyDead.EntityCustom.class, EntitySOFlopsyDead.ModelFlopsyINANIMATE.class, "scp_obscure:textures/flopsy-texturemap.png");
		Creatures.assertRenders(EntitySONightOwls.EntityCustom.class, EntitySONightOwls.ModelNightOwls.class, "scp_obscure:textures/ightwls-texturemap.png");
		Creatures.assertRenders(EntitySOSnoozeeDead.EntityCustom.class, EntitySOSnoozeeDead.ModelSnoozeeINANIMATE.class, "scp_obscure:textures/snoozee-texturemap.png");
		Creatures.assertRenders(EntitySOSpeedsterChickenDead.EntityCustom.class, EntitySOSpeedsterChickenDead.ModelSpeedsterChickenDECEASED.class, "scp_obscure:textures/speedster_chicken_carcass_texture.png");
	}
}
