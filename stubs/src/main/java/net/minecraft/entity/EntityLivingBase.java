// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}

	public void func_70674_bp() {
		field_70713_bf.clear();
	}

	private AbstractAttributeMap field_110155_d;
	private float health;
	private final Random field_70146_Z = new Random();

	{
		// Set up before the subclass constructors run, as their attribute overrides read the map.
		field_110155_d = new AbstractAttributeMap();
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111267_a);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111263_d);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	@Override
	public boolean func_70089_S() {
		return !this.field_70128_L && health > 0;
	}

	/** A hit lowers health; the hit that takes the last of it kills. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The game also applies hurt-resistance time, armour and resistance effects before
		// lowering health; here each hit on a live entity lands in full.
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		func_70665_d(source, amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	protected void func_70665_d(DamageSource source, float amount) {
		func_70606_j(health - amount);
	}

	public void func_70645_a(DamageSource source) {
		Entity killer = source.func_76346_g();
		if (killer != null)
			killer.func_70074_a(this);
		// The game passes the killer's looting level and guards against dying twice; here looting
		// is always 0.
		if (!field_70170_p.field_72995_K)
			func_70628_a(killer instanceof EntityLivingBase, 0);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** Moves the entity by its motion; the stand-in's world has nothing to collide with. */
	public void func_70636_d() {
		// Neither gravity nor drag is applied, and no AI runs, unlike the game's update.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70648_aU() {
		return false;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** The fall damage beyond three blocks. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// The game also takes the jump boost level off the distance.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	private final ItemStack[] heldItems = {ItemStack.field_190927_a, ItemStack.field_190927_a};

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems[hand.ordinal()] = stack;
	}
}
