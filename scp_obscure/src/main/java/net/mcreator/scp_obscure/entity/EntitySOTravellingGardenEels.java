/*
 * Registers a mod creature and, on the client, the renderer and segmented model that draw it.
 * initElements queues a supplier that builds the entity entry under the scp_obscure namespace. The
 * client-only preInit binds EntityCustom to a RenderLiving that draws ModelTravellingGardenEels
 * with one fixed texture. EntityCustom hands three events to separate procedure classes, each
 * given a fresh HashMap of named dependencies: being hurt, a player right-click, and a per-update
 * hook. The model passes Neck2 through Neck13 each to the func_78792_a of the piece before it, so
 * Neck1 heads one chain.
 */
package net.mcreator.scp_obscure.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.procedure.ProcedureSOTravellingGardenEelsEntityIsHurt;
import net.mcreator.scp_obscure.procedure.ProcedureSOTravellingGardenEelsOnEntityTickUpdate;
import net.mcreator.scp_obscure.procedure.ProcedureSOTravellingGardenEelsRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPObscure.ModElement.Tag
public class EntitySOTravellingGardenEels extends ElementsSCPObscure.ModElement {

	/**
	 * Numeric id passed to the entry builder together with the resource location.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public EntitySOTravellingGardenEels(ElementsSCPObscure instance) {
		super(instance, 20);

	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is built only when elements.entities
		// invokes it, not while initElements runs.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_obscure", "sotravellinggardeneels"), ENTITYID).name("sotravellinggardeneels").tracker(64, 3, true)
				.egg(-329492, -3948107).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a list, then into an array sized to the
	 * list, keeping iteration order; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.<Biome>toArray(new Biome[ls.size()]);
	}

	/**
	 * Exists only on the client side. The lambda is a factory that the rendering registry calls
	 * later with a render manager, so each renderer it builds gets its own model instance.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.2f is the shadow size argument of the RenderLiving constructor.
			return new RenderLiving(renderManager, new ModelTravellingGardenEels(), 0.2f) {
				// Builds a new ResourceLocation from a fixed path on every call and ignores the
				// entity argument, so every instance shares one texture.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp_obscure:textures/ravellingardenels-texture.png");
				}
			};
		});

	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * The base version runs first; the two tasks are then added at priorities 1 and 2, and
		 * EntityAIPanic is given a speed multiplier of 2.0.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 2.0D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {

			return null;
		}

		@Override
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks the sound up by name in the SoundEvent registry on every call; the DamageSource is
		 * ignored, so every kind of damage gives the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The hurt procedure runs before the damage-source check, so it fires even for the one
		 * source that is then refused with false. Every other source goes on to the base method,
		 * whose result is returned.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", field_70170_p);
			ProcedureSOTravellingGardenEelsEntityIsHurt.executeProcedure($_dependencies);
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The base method runs first and its result is dropped. The procedure gets the clicking
		 * player as "entity", not this creature, and true is returned whatever happens.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			// The int cast truncates toward zero: 3.7 becomes 3 but -3.7 becomes -3, which differs
			// from flooring for negative coordinates.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", sourceentity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureSOTravellingGardenEelsRightClickedOnEntity.executeProcedure($_dependencies);
			return true;
		}

		/**
		 * The base update runs first, so the tick procedure sees this entity's state after that
		 * update.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", field_70170_p);
			ProcedureSOTravellingGardenEelsOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first. Each of the four attributes gets its base value only when the
			// lookup returns non-null, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		/**
		 * Unlike the fixed-value overrides around it, this returns the world's answer for this
		 * entity and the box from func_174813_aQ.
		 */
		@Override
		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

	}

	public static class ModelTravellingGardenEels extends ModelBase {
		/**
		 * The draw method scales by the reciprocal of each entry, so the default 2 draws at half
		 * size on every axis; an entry of 4 would give a quarter along that axis.
		 */
		public double[] modelScale = new double[] { 2, 2, 2 };
		public ModelRenderer Torso;
		public ModelRenderer Head;
		public ModelRenderer Neck1;
		public ModelRenderer Neck2;
		public ModelRenderer Neck3;
		public ModelRenderer Neck4;
		public ModelRenderer Neck5;
		public ModelRenderer Neck6;
		public ModelRenderer Neck7;
		public ModelRenderer Neck8;
		public ModelRenderer Neck9;
		public ModelRenderer Neck10;
		public ModelRenderer Neck11;
		public ModelRenderer Neck12;
		public ModelRenderer Neck13;

		/**
		 * The pieces are created in no particular order and linked only at the end, so
		 * construction order does not matter. The neck texture offsets step by 12 across and 6
		 * down, giving each 3x3x3 box its own slot in the 64 by 32 sheet.
		 */
		public ModelTravellingGardenEels() {
			field_78090_t = 64;
			field_78089_u = 32;

			Neck6 = new ModelRenderer(this, 0, 20);
			// Child pivots sit a few units above their parent (y from -2.2 to -2.7). Angles are
			// radians: 0.34906584 is 20 degrees (20 × π/180), 0.17453292 is 10, 0.43633232 is 25,
			// 0.5235988 is 30 and 0.6981317 is 40.
			Neck6.func_78793_a(0.0F, -2.5F, 0.1F);
			Neck6.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Neck6, 0.34906584F, 0.0F, 0.0F);

			Neck7 = new ModelRenderer(this, 12, 20);
			Neck7.func_78793_a(0.0F, -2.5F, 0.1F);
			Neck7.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Neck7, 0.34906584F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 12, 0);
			// Head has its own pivot and is not linked into the neck chain, so the chain's tilts
			// never move it; it is the only piece the pose method turns.
			Head.func_78793_a(0.0F, 30.7F, 3.4F);
			Head.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 5, 0.0F);

			Neck11 = new ModelRenderer(this, 0, 26);
			Neck11.func_78793_a(0.0F, -2.2F, 0.2F);
			Neck11.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Neck11, 0.5235988F, 0.0F, 0.0F);

			Neck2 = new ModelRenderer(this, 12, 14);
			Neck2.func_78793_a(0.0F, -2.5F, -0.1F);
			Neck2.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Neck2, -0.34906584F, 0.0F, 0.0F);

			Neck1 = new ModelRenderer(this, 0, 14);
			// Neck1 is the root of the chain and tilts back by 40 degrees. Neck2 and Neck3 add 20
			// more each, then Neck4 to Neck12 tilt forward, so the bends build up along the chain.
			Neck1.func_78793_a(0.0F, 44.9F, 0.8F);
			Neck1.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Neck1, -0.6981317F, 0.0F, 0.0F);

			Neck3 = new ModelRenderer(this, 24, 14);
			Neck3.func_78793_a(0.0F, -2.5F, -0.1F);
			Neck3.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Neck3, -0.34906584F, 0.0F, 0.0F);

			Neck13 = new ModelRenderer(this, 24, 26);
			Neck13.func_78793_a(0.0F, -2.7F, 0.0F);
			Neck13.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Neck13, -0.17453292F, 0.0F, 0.0F);

			Neck4 = new ModelRenderer(this, 36, 14);
			Neck4.func_78793_a(0.0F, -2.7F, 0.0F);
			Neck4.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Neck4, 0.17453292F, 0.0F, 0.0F);

			Torso = new ModelRenderer(this, 0, 0);
			Torso.func_78793_a(0.0F, 47.3F, 0.0F);
			Torso.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(Torso, -0.34906584F, 0.0F, 0.0F);

			Neck9 = new ModelRenderer(this, 36, 20);
			Neck9.func_78793_a(0.0F, -2.3F, 0.2F);
			Neck9.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Neck9, 0.43633232F, 0.0F, 0.0F);

			Neck10 = new ModelRenderer(this, 48, 20);
			Neck10.func_78793_a(0.0F, -2.3F, 0.2F);
			Neck10.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Neck10, 0.43633232F, 0.0F, 0.0F);

			Neck5 = new ModelRenderer(this, 48, 14);
			Neck5.func_78793_a(0.0F, -2.5F, 0.1F);
			Neck5.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Neck5, 0.34906584F, 0.0F, 0.0F);

			Neck12 = new ModelRenderer(this, 12, 26);
			Neck12.func_78793_a(0.0F, -2.2F, 0.2F);
			Neck12.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Neck12, 0.5235988F, 0.0F, 0.0F);

			Neck8 = new ModelRenderer(this, 24, 20);
			Neck8.func_78793_a(0.0F, -2.5F, 0.1F);
			Neck8.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(Neck8, 0.34906584F, 0.0F, 0.0F);

			// Linking order here does not matter, but each child must be linked exactly once, or
			// that piece would be drawn twice.
			Neck5.func_78792_a(Neck6);
			Neck6.func_78792_a(Neck7);
			Neck10.func_78792_a(Neck11);
			Neck1.func_78792_a(Neck2);
			Neck2.func_78792_a(Neck3);
			Neck12.func_78792_a(Neck13);
			Neck3.func_78792_a(Neck4);
			Neck8.func_78792_a(Neck9);
			Neck9.func_78792_a(Neck10);
			Neck4.func_78792_a(Neck5);
			Neck11.func_78792_a(Neck12);
			Neck7.func_78792_a(Neck8);
		}

		/**
		 * Only scale is passed on. Head, Neck1 and Torso are the only pieces handed to
		 * func_78785_a, and Neck2 to Neck13 are reached only through Neck1's chain. The scaling
		 * call sits between the two outer GlStateManager calls.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Head.func_78785_a(scale);
			Neck1.func_78785_a(scale);
			Torso.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles, so passing 0 for an axis resets it rather than leaving it
		 * unchanged.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, then only Head's two angles are replaced on each call; the neck
			// pieces keep the tilts set in the constructor. For example, a headPitch of -30 gives
			// about -0.5236.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians by dividing by 180/π, entity.g. 90 becomes about 1.5708. Yaw
			// comes from netHeadYaw and pitch from headPitch.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

}
