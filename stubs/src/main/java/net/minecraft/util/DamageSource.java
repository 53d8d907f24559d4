// Stand-in for Minecraft's DamageSource: what hurt an entity, by type, and who caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	/** The entity that dealt the hit; none for a plain source. */
	public Entity func_76364_f() {
		return null;
	}

	/** The entity behind the hit; none for a plain source. */
	public Entity func_76346_g() {
		return null;
	}

	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntity) {
		return new EntityDamageSourceIndirect("arrow", arrow, indirectEntity);
	}

	public static final DamageSource field_76369_e = new DamageSource("drown");

	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return new EntityDamageSourceIndirect("indirectMagic", source, indirectEntity);
	}
}
