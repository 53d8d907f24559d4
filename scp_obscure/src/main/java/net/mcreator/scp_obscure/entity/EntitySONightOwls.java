/*
 * Defines a flying hostile mob: a mod element that hands an entity builder to the shared element
 * list and, on the client, registers a renderer that draws the mob with ModelNightOwls and one
 * fixed texture. EntityCustom puts a flying navigator and move helper in place in its constructor.
 * Its AI tasks then steer that move helper toward a chosen target or a random nearby point. It
 * turns away some damage sources and forces func_189654_d to true on every tick. It passes its own
 * position and world to one procedure on each update, and passes the entity it is given to another
 * in func_70074_a. ModelNightOwls builds a tree of boxes once, renders its five root parts shrunk
 * by modelScale, and swings the wing joints in opposite phase while turning the head.
 */
package net.mcreator.scp_obscure.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.procedure.ProcedureSONightOwlsOnEntityTickUpdate;
import net.mcreator.scp_obscure.procedure.ProcedureSONightOwlsThisEntityKillsAnotherOne;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPObscure.ModElement.Tag
public class EntitySONightOwls extends ElementsSCPObscure.ModElement {
	/**
	 * Passed with the sonightowls resource location in initElements as the numeric id given to
	 * EntityEntryBuilder.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public EntitySONightOwls(ElementsSCPObscure instance) {
		super(instance, 21);
	}

	public void initElements() {
		// The lambda puts off building the entry until the element list calls it. tracker(64, 3,
		// true) sets the tracking range, the update interval and velocity syncing, and the two egg
		// arguments are the spawn egg colors.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_obscure", "sonightowls"), ENTITYID).name("sonightowls").tracker(64, 3, true).egg(-16777216, -13421773).build());
	}

	/**
	 * Copies every biome the registry iterates into an array, in iteration order. An empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reer) {
		Iterator<Biome> itr = reer.iterator();
		ArrayList<Biome> lst = new ArrayList<Biome>();
		while (itr.hasNext())
			lst.add(itr.next());
		return (Biome[]) lst.toArray(new Biome[lst.size()]);
	}

	/**
	 * Client-only, because it uses the renderer registry. The factory lambda builds a new
	 * RenderLiving each time the registry invokes it with a render manager.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.0F third argument is the shadow size. func_110775_a returns the same texture
			// path whatever entity is passed.
			return new RenderLiving(renderManager, new ModelNightOwls(), 0.0F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp_obscure:textures/ightwls-texturemap.png");
				}
			};
		});
	}

	/**
	 * Mob class. The constructor sets flying movement, func_184651_r sets up the AI, and the rest
	 * filters damage, sets attribute values and calls the two procedure hooks.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.3F);
			this.field_70728_aV = 3;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The AI tasks read field_70699_by and field_70765_h when they run, not when they are
			// created, so they work with these flying versions.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// Wander task with speed 3.6 and an execution chance of 20. Its target point comes
			// from the override below.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 3.6, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					double targetX = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetY = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetZ = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					return new Vec3d(targetX, targetY, targetZ);
				}
			});
			// Target tasks go in field_70715_bh and movement tasks in field_70714_bg. The
			// priorities share one numbering here, but each list orders only its own tasks, with
			// lower numbers first.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee task that flies straight at the target. It starts only when there is a target
			// and the move helper's func_75640_a is false.
			this.field_70714_bg.func_75776_a(4, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					}
					return false;
				}

				// Keeps running only while func_75640_a is true, so once the current move ends the
				// task stops. The start check can then begin it again and re-aim.
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null && EntityCustom.this.func_70638_az().func_70089_S();
				}

				// Aims the move helper at the target's func_174824_e(1.0F) point with speed factor
				// 1.0. This runs once per start.
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1.0F);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
				}

				// On each tick it attacks when the squared distance is within reach. Otherwise it
				// re-aims only inside 4 blocks (16 squared). Farther out, the point set in
				// func_75249_e stays until the move ends.
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					if (distanceSq <= getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16.0D) {
						Vec3d vec3d = livingentity.func_174824_e(1.0F);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.0D);
					}
				}

				// Compared against squared distance. For example, with field_70130_N = 0.6,
				// field_70131_O = 1.3 and a target field_70131_O of 1.8, the result is
				// 0.6*1.5*1.3*1.5 + 1.8 = 3.555, a reach of about 1.89 blocks.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return EntityCustom.this.field_70130_N * 1.5D * EntityCustom.this.field_70131_O * 1.5D + attackTarget.field_70131_O;
				}
			});
			// Each of the three nearest-target tasks has checkSight true and nearbyOnly false. The
			// EntityPlayer task at 5 outranks the EntityPlayerMP one at 6, and villagers come last
			// at 7.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			// Look-at tasks for players and for EntitySOMewts mobs within 64 blocks.
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 64.0F));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntitySOMewts.EntityCustom.class, 64.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter looks up a vex sound by name in the SoundEvent registry on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty body that does not call super, so the distance and multiplier passed in have no
		 * effect here.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * Returns false before super runs when the direct source is an arrow or the source is one
		 * of three fixed DamageSource constants. Every other source gets the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * After the base handling, passes the argument entity (not this mob) and this mob's world
		 * to the kill procedure under the keys entity and world.
		 */
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			World world = this.field_70170_p;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureSONightOwlsThisEntityKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// The procedure runs after the base update, so it sees this tick's coordinates.
			super.func_70030_z();
			// Math.floor before the cast rounds negatives down: x = -0.5 gives -1, where a plain
			// (int) cast would give 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureSONightOwlsOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each lookup is null-checked before its base value is set to 0, 0.4, 30 and 4 in
			// turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			// Unlike the guarded calls above, this attribute goes to func_111150_b first and is
			// then looked up with no null check. That lookup relies on the call before it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.4D);
		}

		@Override
		public void func_70071_h_() {
			// Sets func_189654_d(true) again after every base update, so the flag ends each tick
			// true whatever the update did.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Empty override that skips super, so calls carrying fall data do nothing.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		/**
		 * Ignores its argument and always passes true to super, so no caller can set the flag to
		 * false.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Box model for the mob. Its fields are the parts, which are wired into chains so that
	 * rotating a joint moves every piece below it.
	 */
	public static class ModelNightOwls extends ModelBase {
		/**
		 * Used as divisors for the render scale: 1.1 on each axis draws the model at 1/1.1, about
		 * 0.909 of its size. A zero entry would give an infinite scale.
		 */
		public double[] modelScale = new double[] { 1.1, 1.1, 1.1 };
		public ModelRenderer Torso;
		public ModelRenderer RightFeatherJoint;
		public ModelRenderer LeftFeatherJoint;
		public ModelRenderer Head;
		public ModelRenderer Shaddow;
		public ModelRenderer TailFeather1;
		public ModelRenderer TailFeather2;
		public ModelRenderer TailFeather2_1;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer LeftUpperLeg;
		public ModelRenderer LeftUpperLeg_1;
		public ModelRenderer LeftTalons;
		public ModelRenderer RightUpperLeg;
		public ModelRenderer RightUpperLeg_1;
		public ModelRenderer RightTalons;
		public ModelRenderer RightWing1;
		public ModelRenderer RightFeatherJoint2;
		public ModelRenderer RightWing2;
		public ModelRenderer RightFeatherJoint3;
		public ModelRenderer RightWing3;
		public ModelRenderer LeftWing1;
		public ModelRenderer LeftFeatherJoint2;
		public ModelRenderer LeftWing2;
		public ModelRenderer LeftFeatherJoint3;
		public ModelRenderer LeftWing3;
		public ModelRenderer Beak1;
		public ModelRenderer Beak1_1;

		/**
		 * Parts are created and posed first and only linked together at the end, so the order in
		 * which they are created does not shape the tree.
		 */
		public ModelNightOwls() {
			field_78090_t = 64;
			field_78089_u = 32;

			// The two numbers after this are texture offsets. Most parts use 0,0 and so sample the
			// same corner of the texture.
			LeftLeg = new ModelRenderer(this, 0, 0);
			LeftLeg.func_78793_a(1.5F, 4.5F, -0.5F);
			LeftLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(LeftLeg, -0.017453292F, 0.0F, 0.0F);

			RightFeatherJoint2 = new ModelRenderer(this, 0, 0);
			RightFeatherJoint2.func_78793_a(0.0F, 9.5F, 0.0F);
			RightFeatherJoint2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			RightWing1 = new ModelRenderer(this, 0, 0);
			RightWing1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightWing1.func_78790_a(-2.0F, 0.0F, -0.5F, 6, 10, 1, 0.0F);

			LeftFeatherJoint = new ModelRenderer(this, 0, 0);
			LeftFeatherJoint.func_78793_a(2.5F, 9.0F, -0.9F);
			LeftFeatherJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LeftFeatherJoint, 0.0F, -0.5235988F, 1.5707964F);

			RightLeg = new ModelRenderer(this, 0, 0);
			RightLeg.func_78793_a(-2.5F, 4.5F, -0.5F);
			RightLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(RightLeg, -0.017453292F, 0.0F, 0.0F);

			RightFeatherJoint3 = new ModelRenderer(this, 0, 0);
			RightFeatherJoint3.func_78793_a(0.0F, 6.5F, 0.0F);
			RightFeatherJoint3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			Beak1_1 = new ModelRenderer(this, 0, 0);
			Beak1_1.func_78793_a(0.0F, -0.1F, -0.8F);
			Beak1_1.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Beak1_1, 0.43633232F, 0.0F, 0.0F);

			LeftWing3 = new ModelRenderer(this, 0, 0);
			LeftWing3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftWing3.func_78790_a(-2.0F, -5.0F, -0.5F, 3, 5, 1, 0.0F);

			RightUpperLeg_1 = new ModelRenderer(this, 0, 0);
			RightUpperLeg_1.func_78793_a(0.0F, 2.6F, 0.0F);
			RightUpperLeg_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(RightUpperLeg_1, 0.27314404F, 0.0F, 0.0F);

			Beak1 = new ModelRenderer(this, 0, 0);
			Beak1.func_78793_a(0.0F, -2.0F, -2.1F);
			Beak1.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
			setRotateAngle(Beak1, 0.7853982F, 0.0F, 0.0F);

			LeftTalons = new ModelRenderer(this, 21, 25);
			LeftTalons.func_78793_a(0.0F, 3.1F, 0.0F);
			LeftTalons.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 0, 3, 0.0F);
			setRotateAngle(LeftTalons, 0.6981317F, 0.0F, 0.0F);

			RightWing3 = new ModelRenderer(this, 0, 0);
			RightWing3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightWing3.func_78790_a(-2.0F, 0.0F, -0.5F, 3, 5, 1, 0.0F);

			TailFeather2_1 = new ModelRenderer(this, 0, 0);
			TailFeather2_1.func_78793_a(-3.2F, 4.5F, 1.5F);
			TailFeather2_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 0, 0.0F);
			setRotateAngle(TailFeather2_1, 0.34906584F, -0.61086524F, 0.0F);

			LeftFeatherJoint2 = new ModelRenderer(this, 0, 0);
			LeftFeatherJoint2.func_78793_a(0.0F, -9.5F, 0.0F);
			LeftFeatherJoint2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			LeftWing2 = new ModelRenderer(this, 0, 0);
			LeftWing2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftWing2.func_78790_a(-2.0F, -7.0F, -0.5F, 5, 7, 1, 0.0F);

			RightUpperLeg = new ModelRenderer(this, 0, 0);
			RightUpperLeg.func_78793_a(0.0F, 2.5F, 0.0F);
			RightUpperLeg.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);

			Head = new ModelRenderer(this, 0, 18);
			Head.func_78793_a(-0.4F, 7.8F, -3.4F);
			Head.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F);

			RightTalons = new ModelRenderer(this, 21, 25);
			RightTalons.func_78793_a(0.0F, 3.1F, 0.0F);
			RightTalons.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 0, 3, 0.0F);
			setRotateAngle(RightTalons, 0.6981317F, 0.0F, 0.0F);

			Shaddow = new ModelRenderer(this, 24, 0);
			Shaddow.func_78793_a(0.0F, 9.8F, 6.0F);
			Shaddow.func_78790_a(-10.0F, -10.0F, 0.0F, 20, 20, 0, 0.0F);
			setRotateAngle(Shaddow, 0.2268928F, 0.0F, 0.0F);

			LeftUpperLeg_1 = new ModelRenderer(this, 0, 0);
			LeftUpperLeg_1.func_78793_a(0.0F, 2.6F, 0.0F);
			LeftUpperLeg_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftUpperLeg_1, 0.27314404F, 0.0F, 0.0F);

			LeftFeatherJoint3 = new ModelRenderer(this, 0, 0);
			LeftFeatherJoint3.func_78793_a(0.0F, -6.5F, 0.0F);
			LeftFeatherJoint3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			TailFeather1 = new ModelRenderer(this, 0, 0);
			TailFeather1.func_78793_a(-0.5F, 4.5F, 2.0F);
			TailFeather1.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 8, 0, 0.0F);
			setRotateAngle(TailFeather1, 0.34906584F, 0.0F, 0.0F);

			TailFeather2 = new ModelRenderer(this, 0, 0);
			TailFeather2.func_78793_a(2.2F, 4.5F, 1.5F);
			TailFeather2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 8, 0, 0.0F);
			setRotateAngle(TailFeather2, 0.34906584F, 0.61086524F, 0.0F);

			LeftUpperLeg = new ModelRenderer(this, 0, 0);
			LeftUpperLeg.func_78793_a(0.0F, 2.5F, 0.0F);
			LeftUpperLeg.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);

			RightWing2 = new ModelRenderer(this, 0, 0);
			RightWing2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightWing2.func_78790_a(-2.0F, 0.0F, -0.5F, 5, 7, 1, 0.0F);

			LeftWing1 = new ModelRenderer(this, 0, 0);
			LeftWing1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftWing1.func_78790_a(-2.0F, -10.0F, -0.5F, 6, 10, 1, 0.0F);

			Torso = new ModelRenderer(this, 0, 0);
			Torso.func_78793_a(0.0F, 12.8F, 0.0F);
			Torso.func_78790_a(-4.0F, -6.5F, -2.0F, 7, 11, 4, 0.0F);
			setRotateAngle(Torso, 0.43633232F, 0.0F, 0.0F);

			RightFeatherJoint = new ModelRenderer(this, 0, 0);
			RightFeatherJoint.func_78793_a(-3.5F, 9.0F, -0.9F);
			RightFeatherJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(RightFeatherJoint, 0.0F, -0.5235988F, 1.5707964F);

			// Each part not among the five rendered in func_78088_a is attached to a parent here.
			// The chains are LeftFeatherJoint to LeftWing1 to LeftFeatherJoint2 to LeftWing2 to
			// LeftFeatherJoint3 to LeftWing3, the same on the right, each leg to upper leg to
			// talons, Head to Beak1 to Beak1_1, and the legs and tail feathers under Torso.
			Torso.func_78792_a(LeftLeg);
			RightWing1.func_78792_a(RightFeatherJoint2);
			RightFeatherJoint.func_78792_a(RightWing1);
			Torso.func_78792_a(RightLeg);
			RightWing2.func_78792_a(RightFeatherJoint3);
			Beak1.func_78792_a(Beak1_1);
			LeftFeatherJoint3.func_78792_a(LeftWing3);
			RightUpperLeg.func_78792_a(RightUpperLeg_1);
			Head.func_78792_a(Beak1);
			LeftUpperLeg_1.func_78792_a(LeftTalons);
			RightFeatherJoint3.func_78792_a(RightWing3);
			Torso.func_78792_a(TailFeather2_1);
			LeftWing1.func_78792_a(LeftFeatherJoint2);
			LeftFeatherJoint2.func_78792_a(LeftWing2);
			RightLeg.func_78792_a(RightUpperLeg);
			RightUpperLeg_1.func_78792_a(RightTalons);
			LeftUpperLeg.func_78792_a(LeftUpperLeg_1);
			LeftWing2.func_78792_a(LeftFeatherJoint3);
			Torso.func_78792_a(TailFeather1);
			Torso.func_78792_a(TailFeather2);
			LeftLeg.func_78792_a(LeftUpperLeg);
			RightFeatherJoint2.func_78792_a(RightWing2);
			LeftFeatherJoint.func_78792_a(LeftWing1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The push and matching pop keep the 1/modelScale scale from leaking into whatever is
			// drawn after this model.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			LeftFeatherJoint.func_78785_a(scale);
			Head.func_78785_a(scale);
			Shaddow.func_78785_a(scale);
			Torso.func_78785_a(scale);
			RightFeatherJoint.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// After super, only the x rotations of the six wing joints and the head's y and x
			// rotations are overwritten. The y and z angles set in the constructor on
			// LeftFeatherJoint and RightFeatherJoint stay as they are.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The right-side joints add PI, and cos(a + PI) = -cos(a), so they swing exactly
			// opposite the left ones. limbSwingAmount sets the amplitude: when it is 0, every wing
			// joint's x rotation becomes 0.
			RightFeatherJoint3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			RightFeatherJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			RightFeatherJoint2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians. For example, netHeadYaw = 90 gives about
			// 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// With limbSwing = 0 and limbSwingAmount = 1, the left joints get cos(0) = 1 and the
			// right ones cos(PI) = -1. The joints are chained, so each outer wing piece adds its
			// own swing on top of the inner joint's.
			LeftFeatherJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			LeftFeatherJoint3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			LeftFeatherJoint2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
