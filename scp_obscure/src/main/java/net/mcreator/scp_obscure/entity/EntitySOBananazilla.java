/*
 * Defines a hostile creature for the mod: it registers the creature's entity entry and spawn egg,
 * attaches a client renderer that pairs a hand-built jointed model with one texture, and gives the
 * creature AI tasks, attribute values and event hooks. Being hurt, dying and each update tick all
 * hand the creature's truncated block position and world to separate procedure classes through a
 * string-keyed map. The hurt hook calls its procedure before the fall-damage check, while the
 * death and tick hooks call theirs after the superclass. The model builds its parts in the
 * constructor and links them into a tree under seven roots. It draws those roots under an inverted
 * scale factor, and each frame it swings the two leg joints against each other and turns the neck
 * joint by the head angles.
 */
package net.mcreator.scp_obscure.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.procedure.ProcedureSOBananazillaEntityDies;
import net.mcreator.scp_obscure.procedure.ProcedureSOBananazillaEntityIsHurt;
import net.mcreator.scp_obscure.procedure.ProcedureSOBananazillaOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPObscure.ModElement.Tag
public class EntitySOBananazilla extends ElementsSCPObscure.ModElement {
	/**
	 * Paired with the resource name scp_obscure:sobananazilla in initElements; the 13 here is the
	 * only numeric id that the builder receives in this class.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
	public EntitySOBananazilla(ElementsSCPObscure instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so EntityEntryBuilder runs only when
		// whoever drains elements.entities calls it. The entry ties EntityCustom to the id pair
		// above; tracker(64, 3, true) passes Forge's tracking range, update interval and
		// velocity-update flag; and egg gets two colour ints for the spawn egg. Renaming the
		// entity means changing both the ResourceLocation path and name(...), which are kept
		// identical here.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("scp_obscure", "sobananazilla"), ENTITYID).name("sobananazilla").tracker(64, 3, true).egg(-256, -52).build());
	}

	/**
	 * Drains the registry's iterator into a list and then into a correctly sized array, so the
	 * result holds biomes in iteration order. An empty registry yields a zero-length array, not
	 * null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory, not a renderer: Forge calls the lambda with the render manager when
		// it builds renderers. Each renderer gets a fresh ModelBananazillaRemake and the shadow
		// size 0.5f passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBananazillaRemake(), 0.5f) {
				// Returns the same texture for every instance, building a new ResourceLocation on
				// each call. The string uses the domain:path form, so the file must sit under the
				// scp_obscure domain at textures/bananazilla_remake_texture.png.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp_obscure:textures/bananazilla_remake_texture.png");
				}
			};
		});
	}
	/**
	 * The creature itself, an EntityMob subclass. Its constructor, AI setup and attribute setup
	 * configure it; the hurt, death and tick overrides forward its position to the procedure
	 * classes; and the remaining overrides return fixed answers.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// super(world) must run first; the four calls after it then act on the fully built
			// EntityMob, so any value the superclass set for those same members is overwritten
			// here.
			super(world);
			func_70105_a(1.3f, 2f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever tasks EntityMob registers; the entries below are
			// added on top of them.
			super.func_184651_r();
			// Tasks go into two lists: field_70714_bg receives the entries numbered 1, 2, 3, 4 and
			// 6, and field_70715_bh receives 5, 7, 8, 9 and 10. The first argument of each call is
			// that number, and the count runs on across both lists, so a new task is placed by
			// choosing a number relative to the others in the same list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 1, 10, 5));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			// 1.2 is the speed argument given to EntityAIAttackMelee, and false is its memory
			// flag.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			// EntityPlayerMP extends EntityPlayer and EntityAnimal extends EntityCreature, so
			// entries 8 and 9 match subsets of entries 7 and 10. Since EntityCustom is an
			// EntityMob and therefore an EntityCreature, the class in entry 10 also covers other
			// EntityCustom instances. All four entries pass the same two true flags.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityCreature.class, true, true));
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

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The (int) casts truncate toward zero, not down: x = -3.7 gives -3 and x = 3.7 gives
			// 3. For negative coordinates the procedure therefore sees a block one higher than the
			// block the entity is in.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			net.minecraft.world.World world = this.field_70170_p;
			// The procedure reads its inputs by these four keys, so the names x, y, z and world
			// and the boxed Integer or World types must match what
			// ProcedureSOBananazillaEntityIsHurt expects. A fresh map is built on each call.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			// The procedure runs before the fall-damage test, so it fires on every hit, including
			// falls that are then refused. Moving it below the test would stop falls from
			// triggering it.
			ProcedureSOBananazillaEntityIsHurt.executeProcedure(dependencies);
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			// All non-fall damage goes through the superclass unchanged, and its return value is
			// passed straight back.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the normal death handling has finished before the procedure
			// sees the position. The coordinates below are truncated the same way as in the hurt
			// hook.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			net.minecraft.world.World world = this.field_70170_p;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			// The map carries the same four keys as the hurt hook, so the procedure gets no
			// information about the damage source.
			ProcedureSOBananazillaEntityDies.executeProcedure(dependencies);
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs before the procedure on every tick, so the position
			// passed is the one after this tick's own updates. A new map and four boxed values are
			// allocated on each tick.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			net.minecraft.world.World world = this.field_70170_p;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			ProcedureSOBananazillaOnEntityTickUpdate.executeProcedure(dependencies);
		}

		protected void func_110147_ax() {
			// super runs first, so the base attributes exist before the four lookups below.
			super.func_110147_ax();
			// Each attribute is looked up once for the null test and again for the write, and it
			// is written only when the lookup returns non-null. An attribute missing from this
			// entity's map is skipped instead of throwing NullPointerException. The four values 0,
			// 0.3, 500 and 8 are written after super, so the superclass's own writes happen first.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Delegates to the world with this entity's bounding box and the entity itself, so the
			// answer depends on what currently occupies that box.
			return field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * Jointed model for the creature. The constructor creates each part with a texture offset,
	 * position, box and optional starting angles, then links the parts into a tree. func_78088_a
	 * draws only the seven root parts, and func_78087_a rewrites the angles of three joints each
	 * frame.
	 */
	public static class ModelBananazillaRemake extends ModelBase {
		/**
		 * Three per-axis values, read only in func_78088_a, where each is used as a divisor. With
		 * 0.9 on each axis the factor passed is 1/0.9 ≈ 1.111, so the model grows about 11% rather
		 * than shrinking. An entry of 0.0 gives Infinity through double division and does not
		 * throw.
		 */
		public double[] modelScale = {0.9,0.9,0.9};

		// fields
		public ModelRenderer Neck;
		/**
		 * The shoulders are two of the seven roots. The LShoulder chain runs LUArm, LLArm, LHand
		 * and then three fingers with two claws each.
		 */
		public ModelRenderer LShoulder;
		public ModelRenderer RShoulder;
		public ModelRenderer LeftLegJoint;
		public ModelRenderer RighttLegJoint;
		public ModelRenderer NeckJoint;
		public ModelRenderer Torso1;
		public ModelRenderer TopFrill1;
		public ModelRenderer LeftFrill1;
		public ModelRenderer BottomLeftFrill1;
		public ModelRenderer RightFrill1;
		public ModelRenderer BottomRightFrill1;
		public ModelRenderer Neck2;
		public ModelRenderer TopFrill2;
		public ModelRenderer TopFrill3;
		public ModelRenderer TopFrill4;
		public ModelRenderer TopFrill5;
		public ModelRenderer LeftFrill2;
		public ModelRenderer LeftFrill3;
		public ModelRenderer LeftFrill4;
		public ModelRenderer LeftFrill5;
		public ModelRenderer BottomLeftFrill2;
		public ModelRenderer BottomLeftFrill3;
		public ModelRenderer BottomLeftFrill4;
		public ModelRenderer BottomLeftFrill5;
		public ModelRenderer RightFrill2;
		public ModelRenderer RightFrill3;
		public ModelRenderer RightFrill4;
		public ModelRenderer RightFrill5;
		public ModelRenderer BottomRightFrill2;
		public ModelRenderer BottomRightFrill3;
		public ModelRenderer BottomRightFrill4;
		public ModelRenderer BottomRightFrill5;
		/**
		 * The left arm's fingers and claws carry bare names, while the parts ending in _1 from
		 * MFinger_1 through LClaw2_1 hang under RHand on the right arm.
		 */
		public ModelRenderer LUArm;
		public ModelRenderer LLArm;
		public ModelRenderer LHand;
		public ModelRenderer MFinger;
		public ModelRenderer RFinger;
		public ModelRenderer LFinger;
		public ModelRenderer MClaw1;
		public ModelRenderer MClaw2;
		public ModelRenderer RClaw1;
		public ModelRenderer RClaw2;
		public ModelRenderer LClaw1;
		public ModelRenderer LClaw2;
		public ModelRenderer RUArm;
		public ModelRenderer RLArm;
		public ModelRenderer RHand;
		public ModelRenderer MFinger_1;
		public ModelRenderer RFinger_1;
		public ModelRenderer LFinger_1;
		public ModelRenderer MClaw1_1;
		public ModelRenderer MClaw2_1;
		public ModelRenderer RClaw1_1;
		public ModelRenderer RClaw2_1;
		public ModelRenderer LClaw1_1;
		public ModelRenderer LClaw2_1;
		/**
		 * The left leg runs LeftLegJoint, LeftUpperLeg, LeftLowerLeg and LeftFoot, and the foot
		 * carries MToeJoint, RToeJoint, LToeJoint and LBToe. The toe names do not follow the side
		 * they sit on, so use the linking block to see where a part belongs.
		 */
		public ModelRenderer LeftUpperLeg;
		public ModelRenderer LeftLowerLeg;
		public ModelRenderer LeftFoot;
		public ModelRenderer MToeJoint;
		public ModelRenderer LToeJoint;
		public ModelRenderer RToeJoint;
		public ModelRenderer LBToe;
		public ModelRenderer LMUToe;
		public ModelRenderer LMLToe;
		public ModelRenderer LMNail1;
		public ModelRenderer LMNail2;
		public ModelRenderer LLUToe;
		public ModelRenderer LLLToe;
		public ModelRenderer LLUToeE;
		public ModelRenderer LLNail1;
		public ModelRenderer LLNail2;
		public ModelRenderer RRUToe;
		public ModelRenderer RRLToe;
		public ModelRenderer LLUToeE_1;
		public ModelRenderer RLNail1;
		public ModelRenderer RLNail2;
		public ModelRenderer LBNail1;
		public ModelRenderer LBNail1_1;
		/**
		 * The right-leg parts are spelled with "Rightt"; the fields and the render call use that
		 * spelling, so a rename must change every use.
		 */
		public ModelRenderer RighttUpperLeg;
		public ModelRenderer RighttLowerLeg;
		public ModelRenderer RighttFoot;
		public ModelRenderer MToeJoint_1;
		public ModelRenderer LToeJoint_1;
		public ModelRenderer RToeJoint_1;
		public ModelRenderer RBToe;
		public ModelRenderer RMUToe;
		public ModelRenderer RMLToe;
		public ModelRenderer Nail1;
		public ModelRenderer Nail2;
		public ModelRenderer RLUToe;
		public ModelRenderer RLLToe;
		public ModelRenderer RLUToeE;
		public ModelRenderer Nail1_1;
		public ModelRenderer Nail2_1;
		public ModelRenderer RRUToe_1;
		public ModelRenderer RRLToe_1;
		public ModelRenderer RLUToeE_1;
		public ModelRenderer RLNail1_1;
		public ModelRenderer RLNail2_1;
		public ModelRenderer Nail1_2;
		public ModelRenderer Nail2_2;
		/**
		 * Neck2_1 belongs to the NeckJoint chain, not to Neck: NeckJoint carries Neck2_1, which
		 * carries Head and the jaws, while Neck carries Neck2 and the five frill chains.
		 */
		public ModelRenderer Neck2_1;
		public ModelRenderer Head;
		public ModelRenderer TopJaw1;
		public ModelRenderer BJaw1;
		public ModelRenderer TopJaw2;
		public ModelRenderer TopJawRoundness1;
		public ModelRenderer TopJaw3;
		public ModelRenderer TopJawRoundness2;
		public ModelRenderer TopJawRoundness3;
		public ModelRenderer BJaw2;
		public ModelRenderer BJaw3;
		public ModelRenderer Torso3;
		public ModelRenderer Torso2;
		public ModelRenderer Spine3;
		public ModelRenderer Spine4;
		public ModelRenderer Spine5;
		public ModelRenderer Torso4;
		public ModelRenderer Spine6;
		public ModelRenderer Torso5;
		public ModelRenderer Spine7;
		public ModelRenderer Spine8;
		public ModelRenderer Torso6;
		public ModelRenderer Spine9;
		public ModelRenderer Torso7;
		public ModelRenderer Torso8;
		public ModelRenderer Torso8_1;
		public ModelRenderer Spine1;
		public ModelRenderer Spine2;

		public ModelBananazillaRemake() {
			// Every texture offset passed to a ModelRenderer below lies within these 192 and 96
			// values: the largest x offset is 168 for Torso8_1 and the largest y offset is 93 for
			// the nails and claws.
			field_78090_t = 192;
			field_78089_u = 96;

			// Parts are created in no particular order; all links are made afterwards in one
			// block. Each part gets a texture offset in its constructor, a three-float position, a
			// six-float box plus a trailing 0.0F, and, where its angles are not zero, a
			// setRotateAngle call. Angles are in radians: 0.2617994 is π/12, or 15°.
			LeftFrill5 = new ModelRenderer(this, 52, 10);
			LeftFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			LeftFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(LeftFrill5, -0.2617994F, 0.0F, 0.0F);
			// The hand's three fingers share texture offset 93, 91 and have identical boxes; the
			// outer ones sit at x = ±0.6 with mirrored y and z angles of ±0.5235988 (30°) and
			// ±0.2617994 (15°), and the middle one keeps only the 0.43633232 (25°) x angle.
			RFinger_1 = new ModelRenderer(this, 93, 91);
			RFinger_1.func_78793_a(-0.6F, 0.0F, 1.7F);
			RFinger_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RFinger_1, 0.43633232F, -0.5235988F, -0.2617994F);
			// LUArm and RUArm use the same texture region and box and differ only in the sign of
			// the z angle (-0.17453292 here, +0.17453292 on RUArm), so an edit to one side usually
			// needs the negated z angle on the other.
			LUArm = new ModelRenderer(this, 92, 72);
			LUArm.func_78793_a(-0.3F, 1.6F, 0.0F);
			LUArm.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(LUArm, 0.0F, 0.0F, -0.17453292F);
			// Each frill chain has five links. Links 2 to 5 all sit at 0, -3.7, 0 with an x angle
			// of -0.2617994 (-15°), and because each link hangs under the previous one, the tilts
			// add up along the chain. Their texture x offsets 0, 16, 30, 42, 52 differ by 16, 14,
			// 12 and 10, twice the sum of the previous link's fourth and sixth box sizes (6+2,
			// 5+2, 4+2, 3+2), so a new size needs the later offsets moved.
			TopFrill4 = new ModelRenderer(this, 42, 10);
			TopFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			TopFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			setRotateAngle(TopFrill4, -0.2617994F, 0.0F, 0.0F);
			LeftFrill2 = new ModelRenderer(this, 16, 10);
			LeftFrill2.func_78793_a(0.0F, -3.7F, 0.0F);
			LeftFrill2.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(LeftFrill2, -0.2617994F, 0.0F, 0.0F);
			// Head sits 3.5 forward of Neck2_1 and is tilted by 0.13962634 (8°); the top and
			// bottom jaw chains hang from it and follow whatever angle NeckJoint is given.
			Head = new ModelRenderer(this, 21, 52);
			Head.func_78793_a(0.0F, 0.0F, -3.5F);
			Head.func_78790_a(-3.5F, -2.5F, -4.0F, 7, 5, 4, 0.0F);
			setRotateAngle(Head, 0.13962634F, 0.0F, 0.0F);
			// Spine3, Spine4 and Spine5 hang on Torso1 with x angles of -0.7853982 (-45°); Spine4
			// and Spine5 mirror each other at x = ±2.6, and Spine3 sits centred.
			Spine4 = new ModelRenderer(this, 125, 0);
			Spine4.func_78793_a(2.6F, -4.0F, 3.0F);
			Spine4.func_78790_a(-0.5F, -2.0F, -2.0F, 1, 4, 4, 0.0F);
			setRotateAngle(Spine4, -0.7853982F, 0.0F, 0.0F);
			// The E pieces on the side upper toes sit at x = ±0.5, y = -2 with no angles set, so
			// they keep their toe's orientation.
			RLUToeE = new ModelRenderer(this, 107, 91);
			RLUToeE.func_78793_a(0.5F, -2.0F, 0.0F);
			RLUToeE.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			TopFrill2 = new ModelRenderer(this, 16, 10);
			TopFrill2.func_78793_a(0.0F, -3.7F, 0.0F);
			TopFrill2.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(TopFrill2, -0.2617994F, 0.0F, 0.0F);
			// Torso1 is a root, so it has no offset from any parent; its centre (position 0, 0.5,
			// 0) is the reference point the neck, shoulders and leg joints are placed around.
			Torso1 = new ModelRenderer(this, 0, 17);
			Torso1.func_78793_a(0.0F, 0.5F, 0.0F);
			Torso1.func_78790_a(-5.0F, -4.5F, -6.0F, 10, 9, 12, 0.0F);
			RHand = new ModelRenderer(this, 92, 88);
			RHand.func_78793_a(0.0F, 4.6F, -0.7F);
			RHand.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(RHand, -0.43633232F, 0.0F, 0.17453292F);
			BottomRightFrill2 = new ModelRenderer(this, 16, 10);
			BottomRightFrill2.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomRightFrill2.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(BottomRightFrill2, -0.2617994F, 0.0F, 0.0F);
			// The bottom frill roots mirror each other across x: BottomRightFrill1 sits at x =
			// -1.3 with a z angle of -2.6179938 (-150°), and BottomLeftFrill1 sits at +1.3 with
			// +150°. Both share the 1.0471976 (60°) x tilt that every frill root uses.
			BottomRightFrill1 = new ModelRenderer(this, 0, 10);
			BottomRightFrill1.func_78793_a(-1.3F, 1.3F, 0.3F);
			BottomRightFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			setRotateAngle(BottomRightFrill1, 1.0471976F, 0.0F, -2.6179938F);
			// Nails reuse texture offset 125, 93 and a one-unit box. The first nail of each toe
			// sits 3.2 down its lower toe, and the second sits 0.7 down from the first.
			LLNail1 = new ModelRenderer(this, 125, 93);
			LLNail1.func_78793_a(0.0F, 3.2F, 0.0F);
			LLNail1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LLNail1, 0.43633232F, 0.0F, 0.0F);
			// The back-toe nails use an x angle of -0.43633232 where the side toes use
			// +0.43633232, which matches the back toes being turned half a turn about y.
			LBNail1 = new ModelRenderer(this, 125, 93);
			LBNail1.func_78793_a(0.0F, 3.2F, 0.0F);
			LBNail1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LBNail1, -0.43633232F, 0.0F, 0.0F);
			BottomRightFrill5 = new ModelRenderer(this, 52, 10);
			BottomRightFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomRightFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(BottomRightFrill5, -0.2617994F, 0.0F, 0.0F);
			// Both feet share texture region 120, 77 and the same box, and their x angle of
			// -0.34906584 (-20°) counters the +20° of the lower legs above them.
			RighttFoot = new ModelRenderer(this, 120, 77);
			RighttFoot.func_78793_a(0.0F, 7.3F, 0.1F);
			RighttFoot.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 3, 3, 0.0F);
			setRotateAngle(RighttFoot, -0.34906584F, 0.0F, 0.0F);
			TopFrill3 = new ModelRenderer(this, 30, 10);
			TopFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			TopFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			setRotateAngle(TopFrill3, -0.2617994F, 0.0F, 0.0F);
			// Torso3 and Torso2 sit 7.9 behind and in front of Torso1 with opposite x angles of
			// ∓0.12217305 (7°). Torso3 starts the chain Torso4 to Torso8_1, where each link adds
			// another -0.17453292 (-10°), so later links bend further.
			Torso3 = new ModelRenderer(this, 44, 25);
			Torso3.func_78793_a(0.0F, 0.2F, 7.9F);
			Torso3.func_78790_a(-5.0F, -4.0F, -2.5F, 10, 8, 5, 0.0F);
			setRotateAngle(Torso3, -0.12217305F, 0.0F, 0.0F);
			MToeJoint_1 = new ModelRenderer(this, 0, 21);
			MToeJoint_1.func_78793_a(0.0F, 2.5F, -0.6F);
			MToeJoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(MToeJoint_1, 0.17453292F, 0.0F, 0.0F);
			LClaw2 = new ModelRenderer(this, 95, 93);
			LClaw2.func_78793_a(0.0F, 0.1F, 0.8F);
			LClaw2.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(LClaw2, 0.43633232F, 0.0F, 0.0F);
			// Spine1 and Spine2 hang on Torso2 at x = ±3.2 with +0.7853982 (+45°), the opposite
			// sign to the spines on Torso1 and the tail pieces.
			Spine1 = new ModelRenderer(this, 100, 2);
			Spine1.func_78793_a(3.2F, -4.0F, 0.5F);
			Spine1.func_78790_a(-0.5F, -1.5F, -1.5F, 1, 3, 3, 0.0F);
			setRotateAngle(Spine1, 0.7853982F, 0.0F, 0.0F);
			RightFrill4 = new ModelRenderer(this, 42, 10);
			RightFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			RightFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			setRotateAngle(RightFrill4, -0.2617994F, 0.0F, 0.0F);
			Torso5 = new ModelRenderer(this, 102, 28);
			Torso5.func_78793_a(0.0F, 0.2F, 4.0F);
			Torso5.func_78790_a(-4.0F, -3.0F, -2.0F, 8, 6, 4, 0.0F);
			setRotateAngle(Torso5, -0.17453292F, 0.0F, 0.0F);
			RClaw1 = new ModelRenderer(this, 95, 93);
			RClaw1.func_78793_a(0.0F, 0.1F, 1.7F);
			RClaw1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(RClaw1, 0.43633232F, 0.0F, 0.0F);
			BottomLeftFrill3 = new ModelRenderer(this, 30, 10);
			BottomLeftFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomLeftFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			setRotateAngle(BottomLeftFrill3, -0.2617994F, 0.0F, 0.0F);
			// No angles are set on either leg joint because func_78087_a overwrites their x angle
			// every frame. An angle set here on that axis would be lost on the first animation
			// call.
			RighttLegJoint = new ModelRenderer(this, 0, 21);
			RighttLegJoint.func_78793_a(-3.5F, 2.5F, 5.6F);
			RighttLegJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			LFinger = new ModelRenderer(this, 93, 91);
			LFinger.func_78793_a(0.6F, 0.0F, 1.7F);
			LFinger.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LFinger, 0.43633232F, 0.5235988F, 0.2617994F);
			BJaw2 = new ModelRenderer(this, 5, 66);
			BJaw2.func_78793_a(0.0F, 0.0F, -3.0F);
			BJaw2.func_78790_a(-3.0F, -0.5F, -3.0F, 6, 1, 3, 0.0F);
			Torso4 = new ModelRenderer(this, 74, 26);
			Torso4.func_78793_a(0.0F, 0.3F, 4.3F);
			Torso4.func_78790_a(-4.5F, -3.5F, -2.5F, 9, 7, 5, 0.0F);
			setRotateAngle(Torso4, -0.17453292F, 0.0F, 0.0F);
			RightFrill2 = new ModelRenderer(this, 16, 10);
			RightFrill2.func_78793_a(0.0F, -3.7F, 0.0F);
			RightFrill2.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(RightFrill2, -0.2617994F, 0.0F, 0.0F);
			// The lower toe segments tilt -1.1519173 (-66°) under upper segments at -0.43633232
			// (-25°), and both share one texture row per kind: 123, 83 for upper and 123, 87 for
			// lower.
			RRLToe_1 = new ModelRenderer(this, 123, 87);
			RRLToe_1.func_78793_a(0.0F, 0.6F, -0.3F);
			RRLToe_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(RRLToe_1, -1.1519173F, 0.0F, 0.0F);
			MToeJoint = new ModelRenderer(this, 0, 21);
			MToeJoint.func_78793_a(0.0F, 2.5F, -0.6F);
			MToeJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(MToeJoint, 0.17453292F, 0.0F, 0.0F);
			LClaw1 = new ModelRenderer(this, 95, 93);
			LClaw1.func_78793_a(0.0F, 0.1F, 1.7F);
			LClaw1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(LClaw1, 0.43633232F, 0.0F, 0.0F);
			LClaw1_1 = new ModelRenderer(this, 95, 93);
			LClaw1_1.func_78793_a(0.0F, 0.1F, 1.7F);
			LClaw1_1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(LClaw1_1, 0.43633232F, 0.0F, 0.0F);
			Spine3 = new ModelRenderer(this, 111, 4);
			Spine3.func_78793_a(0.0F, -4.0F, -3.0F);
			Spine3.func_78790_a(-0.5F, -2.0F, -2.0F, 1, 4, 4, 0.0F);
			setRotateAngle(Spine3, -0.7853982F, 0.0F, 0.0F);
			RClaw2_1 = new ModelRenderer(this, 95, 93);
			RClaw2_1.func_78793_a(0.0F, 0.1F, 0.8F);
			RClaw2_1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(RClaw2_1, 0.43633232F, 0.0F, 0.0F);
			LeftFoot = new ModelRenderer(this, 120, 77);
			LeftFoot.func_78793_a(0.0F, 7.3F, 0.1F);
			LeftFoot.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 3, 3, 0.0F);
			setRotateAngle(LeftFoot, -0.34906584F, 0.0F, 0.0F);
			// The toe joints share texture 0, 21 with the leg and neck joints. RToeJoint and
			// LToeJoint mirror each other at x = ∓1.3 with the y and z angles negated (0.61086524
			// is 35°, 0.08726646 is 5°).
			RToeJoint = new ModelRenderer(this, 0, 21);
			RToeJoint.func_78793_a(-1.3F, 2.5F, -0.2F);
			RToeJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(RToeJoint, 0.17453292F, 0.61086524F, 0.08726646F);
			// LeftFrill1 and RightFrill1 are placed at x = ±3 with z angles of ±1.5707964 (±90°),
			// and TopFrill1 sits centred with z = 0, which puts the frill roots at different
			// angles around Neck.
			LeftFrill1 = new ModelRenderer(this, 0, 10);
			LeftFrill1.func_78793_a(3.0F, 0.0F, 0.3F);
			LeftFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			setRotateAngle(LeftFrill1, 1.0471976F, 0.0F, 1.5707964F);
			LMNail1 = new ModelRenderer(this, 125, 93);
			LMNail1.func_78793_a(0.0F, 3.2F, 0.0F);
			LMNail1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LMNail1, 0.43633232F, 0.0F, 0.0F);
			Nail2 = new ModelRenderer(this, 125, 93);
			Nail2.func_78793_a(0.0F, 0.7F, 0.1F);
			Nail2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Nail2, 0.43633232F, 0.0F, 0.0F);
			Torso7 = new ModelRenderer(this, 144, 32);
			Torso7.func_78793_a(0.0F, -0.1F, 1.2F);
			Torso7.func_78790_a(-2.5F, -2.0F, -0.5F, 5, 4, 2, 0.0F);
			setRotateAngle(Torso7, -0.17453292F, 0.0F, 0.0F);
			TopJawRoundness3 = new ModelRenderer(this, 41, 72);
			TopJawRoundness3.func_78793_a(0.0F, -1.5F, 0.0F);
			TopJawRoundness3.func_78790_a(-2.0F, -0.5F, -3.0F, 4, 1, 3, 0.0F);
			RLNail2_1 = new ModelRenderer(this, 125, 93);
			RLNail2_1.func_78793_a(0.0F, 0.7F, 0.1F);
			RLNail2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(RLNail2_1, 0.43633232F, 0.0F, 0.0F);
			BottomRightFrill4 = new ModelRenderer(this, 42, 10);
			BottomRightFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomRightFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			setRotateAngle(BottomRightFrill4, -0.2617994F, 0.0F, 0.0F);
			BottomLeftFrill5 = new ModelRenderer(this, 52, 10);
			BottomLeftFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomLeftFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(BottomLeftFrill5, -0.2617994F, 0.0F, 0.0F);
			Nail2_1 = new ModelRenderer(this, 125, 93);
			Nail2_1.func_78793_a(0.0F, 0.7F, 0.1F);
			Nail2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Nail2_1, 0.43633232F, 0.0F, 0.0F);
			Torso8 = new ModelRenderer(this, 158, 34);
			Torso8.func_78793_a(0.0F, 0.0F, 1.7F);
			Torso8.func_78790_a(-2.0F, -1.5F, -0.5F, 4, 3, 1, 0.0F);
			setRotateAngle(Torso8, -0.17453292F, 0.0F, 0.0F);
			// NeckJoint is a root placed 14 units forward. Its y and x angles are left unset here
			// because func_78087_a rewrites both from the head angles every frame.
			NeckJoint = new ModelRenderer(this, 0, 21);
			NeckJoint.func_78793_a(0.0F, 1.7F, -14.0F);
			NeckJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Spine7 = new ModelRenderer(this, 151, 4);
			Spine7.func_78793_a(2.0F, -3.5F, 0.0F);
			Spine7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Spine7, -0.7853982F, 0.0F, 0.0F);
			BottomLeftFrill1 = new ModelRenderer(this, 0, 10);
			BottomLeftFrill1.func_78793_a(1.3F, 1.3F, 0.3F);
			BottomLeftFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			setRotateAngle(BottomLeftFrill1, 1.0471976F, 0.0F, 2.6179938F);
			Spine9 = new ModelRenderer(this, 161, 8);
			Spine9.func_78793_a(0.0F, -3.0F, 0.0F);
			Spine9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spine9, -0.7853982F, 0.0F, 0.0F);
			RightFrill3 = new ModelRenderer(this, 30, 10);
			RightFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			RightFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			setRotateAngle(RightFrill3, -0.2617994F, 0.0F, 0.0F);
			RToeJoint_1 = new ModelRenderer(this, 0, 21);
			RToeJoint_1.func_78793_a(-1.3F, 2.5F, -0.2F);
			RToeJoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(RToeJoint_1, 0.17453292F, 0.61086524F, 0.08726646F);
			// Torso2 is the front body segment; both Spine1 and Spine2 hang from it.
			Torso2 = new ModelRenderer(this, 0, 38);
			Torso2.func_78793_a(0.0F, 0.2F, -7.9F);
			Torso2.func_78790_a(-4.5F, -4.0F, -2.5F, 9, 8, 5, 0.0F);
			setRotateAngle(Torso2, 0.12217305F, 0.0F, 0.0F);
			// The upper legs use boxes that start at x = -4 on the right and x = 0 on the left, so
			// each extends outward from its joint; the lower legs then sit at x = ∓2 to centre
			// under them.
			RighttUpperLeg = new ModelRenderer(this, 119, 51);
			RighttUpperLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			RighttUpperLeg.func_78790_a(-4.0F, -3.0F, -2.0F, 4, 11, 4, 0.0F);
			setRotateAngle(RighttUpperLeg, -0.17453292F, 0.0F, 0.0F);
			TopFrill5 = new ModelRenderer(this, 52, 10);
			TopFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			TopFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(TopFrill5, -0.2617994F, 0.0F, 0.0F);
			BottomRightFrill3 = new ModelRenderer(this, 30, 10);
			BottomRightFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomRightFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			setRotateAngle(BottomRightFrill3, -0.2617994F, 0.0F, 0.0F);
			RRLToe = new ModelRenderer(this, 123, 87);
			RRLToe.func_78793_a(0.0F, 0.6F, -0.3F);
			RRLToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(RRLToe, -1.1519173F, 0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 23, 2);
			Neck2.func_78793_a(0.0F, 0.5F, -1.5F);
			Neck2.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 6, 2, 0.0F);
			setRotateAngle(Neck2, -0.08726646F, 0.0F, 0.0F);
			RLUToeE_1 = new ModelRenderer(this, 107, 91);
			RLUToeE_1.func_78793_a(-0.5F, -2.0F, 0.0F);
			RLUToeE_1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			RClaw2 = new ModelRenderer(this, 95, 93);
			RClaw2.func_78793_a(0.0F, 0.1F, 0.8F);
			RClaw2.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(RClaw2, 0.43633232F, 0.0F, 0.0F);
			MClaw2_1 = new ModelRenderer(this, 95, 93);
			MClaw2_1.func_78793_a(0.0F, 0.1F, 0.8F);
			MClaw2_1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(MClaw2_1, 0.43633232F, 0.0F, 0.0F);
			MClaw2 = new ModelRenderer(this, 95, 93);
			MClaw2.func_78793_a(0.0F, 0.1F, 0.8F);
			MClaw2.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(MClaw2, 0.43633232F, 0.0F, 0.0F);
			// RBToe and LBToe get a y angle of 3.1415927 (π), half a turn, so they point the
			// opposite way from the three front toes.
			RBToe = new ModelRenderer(this, 114, 89);
			RBToe.func_78793_a(0.0F, 1.5F, 1.5F);
			RBToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(RBToe, -0.7740535F, 3.1415927F, 0.0F);
			MClaw1 = new ModelRenderer(this, 95, 93);
			MClaw1.func_78793_a(0.0F, 0.1F, 1.7F);
			MClaw1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(MClaw1, 0.43633232F, 0.0F, 0.0F);
			LeftLegJoint = new ModelRenderer(this, 0, 21);
			LeftLegJoint.func_78793_a(3.5F, 2.5F, 5.5F);
			LeftLegJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			RLLToe = new ModelRenderer(this, 123, 87);
			RLLToe.func_78793_a(0.0F, 0.6F, -0.3F);
			RLLToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(RLLToe, -1.1519173F, 0.0F, 0.0F);
			MFinger = new ModelRenderer(this, 93, 91);
			MFinger.func_78793_a(0.0F, 0.1F, 1.7F);
			MFinger.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(MFinger, 0.43633232F, 0.0F, 0.0F);
			RMLToe = new ModelRenderer(this, 123, 87);
			RMLToe.func_78793_a(0.0F, 0.6F, -0.3F);
			RMLToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(RMLToe, -1.1519173F, 0.0F, 0.0F);
			// Neck is a separate root from NeckJoint; it carries Neck2 and the five frill chains,
			// so func_78087_a does not turn it and the frills stay fixed while Head turns.
			Neck = new ModelRenderer(this, 0, 0);
			Neck.func_78793_a(0.0F, 1.3F, -11.5F);
			Neck.func_78790_a(-4.0F, -3.5F, -1.5F, 8, 7, 3, 0.0F);
			setRotateAngle(Neck, 0.17453292F, 0.0F, 0.0F);
			MClaw1_1 = new ModelRenderer(this, 95, 93);
			MClaw1_1.func_78793_a(0.0F, 0.1F, 1.7F);
			MClaw1_1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(MClaw1_1, 0.43633232F, 0.0F, 0.0F);
			Spine2 = new ModelRenderer(this, 100, 10);
			Spine2.func_78793_a(-3.2F, -4.0F, 0.5F);
			Spine2.func_78790_a(-0.5F, -1.5F, -1.5F, 1, 3, 3, 0.0F);
			setRotateAngle(Spine2, 0.7853982F, 0.0F, 0.0F);
			LMNail2 = new ModelRenderer(this, 125, 93);
			LMNail2.func_78793_a(0.0F, 0.7F, 0.1F);
			LMNail2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LMNail2, 0.43633232F, 0.0F, 0.0F);
			BottomLeftFrill4 = new ModelRenderer(this, 42, 10);
			BottomLeftFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomLeftFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			setRotateAngle(BottomLeftFrill4, -0.2617994F, 0.0F, 0.0F);
			Spine5 = new ModelRenderer(this, 125, 8);
			Spine5.func_78793_a(-2.6F, -4.0F, 3.0F);
			Spine5.func_78790_a(-0.5F, -2.0F, -2.0F, 1, 4, 4, 0.0F);
			setRotateAngle(Spine5, -0.7853982F, 0.0F, 0.0F);
			RClaw1_1 = new ModelRenderer(this, 95, 93);
			RClaw1_1.func_78793_a(0.0F, 0.1F, 1.7F);
			RClaw1_1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(RClaw1_1, 0.43633232F, 0.0F, 0.0F);
			LLUToeE_1 = new ModelRenderer(this, 107, 91);
			LLUToeE_1.func_78793_a(-0.5F, -2.0F, 0.0F);
			LLUToeE_1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			Nail1 = new ModelRenderer(this, 125, 93);
			Nail1.func_78793_a(0.0F, 3.2F, 0.0F);
			Nail1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Nail1, 0.43633232F, 0.0F, 0.0F);
			Nail1_1 = new ModelRenderer(this, 125, 93);
			Nail1_1.func_78793_a(0.0F, 3.2F, 0.0F);
			Nail1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Nail1_1, 0.43633232F, 0.0F, 0.0F);
			LBNail1_1 = new ModelRenderer(this, 125, 93);
			LBNail1_1.func_78793_a(0.0F, 0.7F, -0.1F);
			LBNail1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LBNail1_1, -0.43633232F, 0.0F, 0.0F);
			RLUToe = new ModelRenderer(this, 123, 83);
			RLUToe.func_78793_a(0.0F, 1.0F, -0.4F);
			RLUToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			setRotateAngle(RLUToe, -0.43633232F, 0.0F, 0.0F);
			LeftFrill4 = new ModelRenderer(this, 42, 10);
			LeftFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			LeftFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			setRotateAngle(LeftFrill4, -0.2617994F, 0.0F, 0.0F);
			LLNail2 = new ModelRenderer(this, 125, 93);
			LLNail2.func_78793_a(0.0F, 0.7F, 0.1F);
			LLNail2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LLNail2, 0.43633232F, 0.0F, 0.0F);
			// The lower legs share texture 120, 66 and are tilted +0.34906584 (+20°) against the
			// upper legs' -0.17453292 (-10°).
			RighttLowerLeg = new ModelRenderer(this, 120, 66);
			RighttLowerLeg.func_78793_a(-2.0F, 7.4F, -0.5F);
			RighttLowerLeg.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 8, 3, 0.0F);
			setRotateAngle(RighttLowerLeg, 0.34906584F, 0.0F, 0.0F);
			RFinger = new ModelRenderer(this, 93, 91);
			RFinger.func_78793_a(-0.6F, 0.0F, 1.7F);
			RFinger.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RFinger, 0.43633232F, -0.5235988F, -0.2617994F);
			RRUToe = new ModelRenderer(this, 123, 83);
			RRUToe.func_78793_a(0.0F, 1.0F, -0.4F);
			RRUToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			setRotateAngle(RRUToe, -0.43633232F, 0.0F, 0.0F);
			LToeJoint = new ModelRenderer(this, 0, 21);
			LToeJoint.func_78793_a(1.3F, 2.5F, -0.2F);
			LToeJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LToeJoint, 0.17453292F, -0.61086524F, -0.08726646F);
			LeftLowerLeg = new ModelRenderer(this, 120, 66);
			LeftLowerLeg.func_78793_a(2.0F, 7.4F, -0.4F);
			LeftLowerLeg.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 8, 3, 0.0F);
			setRotateAngle(LeftLowerLeg, 0.34906584F, 0.0F, 0.0F);
			LHand = new ModelRenderer(this, 92, 88);
			LHand.func_78793_a(0.0F, 4.6F, -0.7F);
			LHand.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(LHand, -0.43633232F, 0.0F, -0.17453292F);
			Nail2_2 = new ModelRenderer(this, 125, 93);
			Nail2_2.func_78793_a(0.0F, 0.7F, -0.1F);
			Nail2_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Nail2_2, -0.43633232F, 0.0F, 0.0F);
			// The top jaw chain steps forward 3 units per piece (TopJaw1 to TopJaw3), and each
			// piece carries a narrower TopJawRoundness piece sitting slightly above it.
			TopJaw1 = new ModelRenderer(this, 22, 61);
			TopJaw1.func_78793_a(0.0F, 0.5F, -4.0F);
			TopJaw1.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 2, 3, 0.0F);
			LToeJoint_1 = new ModelRenderer(this, 0, 21);
			LToeJoint_1.func_78793_a(1.3F, 2.5F, -0.2F);
			LToeJoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LToeJoint_1, 0.17453292F, -0.61086524F, -0.08726646F);
			Nail1_2 = new ModelRenderer(this, 125, 93);
			Nail1_2.func_78793_a(0.0F, 3.2F, 0.0F);
			Nail1_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Nail1_2, -0.43633232F, 0.0F, 0.0F);
			LClaw2_1 = new ModelRenderer(this, 95, 93);
			LClaw2_1.func_78793_a(0.0F, 0.1F, 0.8F);
			LClaw2_1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(LClaw2_1, 0.43633232F, 0.0F, 0.0F);
			LBToe = new ModelRenderer(this, 114, 89);
			LBToe.func_78793_a(0.0F, 1.5F, 1.5F);
			LBToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(LBToe, -0.7740535F, 3.1415927F, 0.0F);
			LeftFrill3 = new ModelRenderer(this, 30, 10);
			LeftFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			LeftFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			setRotateAngle(LeftFrill3, -0.2617994F, 0.0F, 0.0F);
			RLNail1 = new ModelRenderer(this, 125, 93);
			RLNail1.func_78793_a(0.0F, 3.2F, 0.0F);
			RLNail1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(RLNail1, 0.43633232F, 0.0F, 0.0F);
			RMUToe = new ModelRenderer(this, 123, 83);
			RMUToe.func_78793_a(0.0F, 1.0F, -0.4F);
			RMUToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			setRotateAngle(RMUToe, -0.43633232F, 0.0F, 0.0F);
			LLUToeE = new ModelRenderer(this, 107, 91);
			LLUToeE.func_78793_a(0.5F, -2.0F, 0.0F);
			LLUToeE.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			RLNail1_1 = new ModelRenderer(this, 125, 93);
			RLNail1_1.func_78793_a(0.0F, 3.2F, 0.0F);
			RLNail1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(RLNail1_1, 0.43633232F, 0.0F, 0.0F);
			LLArm = new ModelRenderer(this, 92, 80);
			LLArm.func_78793_a(-0.3F, 5.6F, 0.0F);
			LLArm.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(LLArm, 0.0F, 0.0F, 0.34906584F);
			// LeftUpperLeg hangs from LeftLegJoint at 0, 0, 0, so the joint's position and
			// animated x angle decide where the whole leg sits.
			LeftUpperLeg = new ModelRenderer(this, 119, 51);
			LeftUpperLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftUpperLeg.func_78790_a(0.0F, -3.0F, -2.0F, 4, 11, 4, 0.0F);
			setRotateAngle(LeftUpperLeg, -0.17453292F, 0.0F, 0.0F);
			TopJawRoundness1 = new ModelRenderer(this, 42, 61);
			TopJawRoundness1.func_78793_a(0.0F, -1.7F, 0.0F);
			TopJawRoundness1.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 2, 3, 0.0F);
			// The shoulders mirror each other at x = ±4.1, 1.5 units down and 6.9 forward, and
			// share texture 90, 66.
			RShoulder = new ModelRenderer(this, 90, 66);
			RShoulder.func_78793_a(-4.1F, 1.5F, -6.9F);
			RShoulder.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			Neck2_1 = new ModelRenderer(this, 0, 52);
			Neck2_1.func_78793_a(0.0F, 0.0F, 2.5F);
			Neck2_1.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			RLNail2 = new ModelRenderer(this, 125, 93);
			RLNail2.func_78793_a(0.0F, 0.7F, 0.1F);
			RLNail2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(RLNail2, 0.43633232F, 0.0F, 0.0F);
			Spine8 = new ModelRenderer(this, 151, 9);
			Spine8.func_78793_a(-2.0F, -3.5F, 0.0F);
			Spine8.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Spine8, -0.7853982F, 0.0F, 0.0F);
			LShoulder = new ModelRenderer(this, 90, 66);
			LShoulder.func_78793_a(4.1F, 1.5F, -6.9F);
			LShoulder.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			BJaw3 = new ModelRenderer(this, 5, 71);
			BJaw3.func_78793_a(0.0F, 0.0F, -3.0F);
			BJaw3.func_78790_a(-2.5F, -0.5F, -4.0F, 5, 1, 4, 0.0F);
			LFinger_1 = new ModelRenderer(this, 93, 91);
			LFinger_1.func_78793_a(0.6F, 0.0F, 1.7F);
			LFinger_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LFinger_1, 0.43633232F, 0.5235988F, 0.2617994F);
			LMUToe = new ModelRenderer(this, 123, 83);
			LMUToe.func_78793_a(0.0F, 1.0F, -0.4F);
			LMUToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			setRotateAngle(LMUToe, -0.43633232F, 0.0F, 0.0F);
			TopJaw2 = new ModelRenderer(this, 23, 66);
			TopJaw2.func_78793_a(0.0F, 0.0F, -3.0F);
			TopJaw2.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 2, 3, 0.0F);
			LLUToe = new ModelRenderer(this, 123, 83);
			LLUToe.func_78793_a(0.0F, 1.0F, -0.4F);
			LLUToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			setRotateAngle(LLUToe, -0.43633232F, 0.0F, 0.0F);
			LLLToe = new ModelRenderer(this, 123, 87);
			LLLToe.func_78793_a(0.0F, 0.6F, -0.3F);
			LLLToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(LLLToe, -1.1519173F, 0.0F, 0.0F);
			BJaw1 = new ModelRenderer(this, 2, 62);
			BJaw1.func_78793_a(0.0F, 2.0F, -3.8F);
			BJaw1.func_78790_a(-3.5F, -0.5F, -3.0F, 7, 1, 3, 0.0F);
			// TopFrill1 is the only frill root with a y position of -2.7 and no z angle; the other
			// four sit at y = 0 or 1.3.
			TopFrill1 = new ModelRenderer(this, 0, 10);
			TopFrill1.func_78793_a(0.0F, -2.7F, 0.3F);
			TopFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			setRotateAngle(TopFrill1, 1.0471976F, 0.0F, 0.0F);
			RLArm = new ModelRenderer(this, 92, 80);
			RLArm.func_78793_a(0.3F, 5.6F, 0.0F);
			RLArm.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RLArm, 0.0F, 0.0F, -0.34906584F);
			Torso8_1 = new ModelRenderer(this, 168, 35);
			Torso8_1.func_78793_a(0.0F, 0.0F, 0.8F);
			Torso8_1.func_78790_a(-1.5F, -1.0F, -0.5F, 3, 2, 1, 0.0F);
			setRotateAngle(Torso8_1, -0.17453292F, 0.0F, 0.0F);
			BottomLeftFrill2 = new ModelRenderer(this, 16, 10);
			BottomLeftFrill2.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomLeftFrill2.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(BottomLeftFrill2, -0.2617994F, 0.0F, 0.0F);
			TopJawRoundness2 = new ModelRenderer(this, 41, 66);
			TopJawRoundness2.func_78793_a(0.0F, -1.4F, 0.0F);
			TopJawRoundness2.func_78790_a(-2.5F, -1.0F, -3.0F, 5, 2, 3, 0.0F);
			RRUToe_1 = new ModelRenderer(this, 123, 83);
			RRUToe_1.func_78793_a(0.0F, 1.0F, -0.4F);
			RRUToe_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			setRotateAngle(RRUToe_1, -0.43633232F, 0.0F, 0.0F);
			Torso6 = new ModelRenderer(this, 126, 31);
			Torso6.func_78793_a(0.0F, 0.1F, 2.6F);
			Torso6.func_78790_a(-3.5F, -2.5F, -1.0F, 7, 5, 2, 0.0F);
			setRotateAngle(Torso6, -0.17453292F, 0.0F, 0.0F);
			RUArm = new ModelRenderer(this, 92, 72);
			RUArm.func_78793_a(-0.3F, 1.6F, 0.0F);
			RUArm.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RUArm, 0.0F, 0.0F, 0.17453292F);
			TopJaw3 = new ModelRenderer(this, 23, 71);
			TopJaw3.func_78793_a(0.0F, 0.0F, -3.0F);
			TopJaw3.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 2, 4, 0.0F);
			Spine6 = new ModelRenderer(this, 139, 5);
			Spine6.func_78793_a(0.0F, -4.0F, 0.0F);
			Spine6.func_78790_a(-0.5F, -1.5F, -1.5F, 1, 3, 3, 0.0F);
			setRotateAngle(Spine6, -0.7853982F, 0.0F, 0.0F);
			RightFrill1 = new ModelRenderer(this, 0, 10);
			RightFrill1.func_78793_a(-3.0F, 0.0F, 0.3F);
			RightFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			setRotateAngle(RightFrill1, 1.0471976F, 0.0F, -1.5707964F);
			MFinger_1 = new ModelRenderer(this, 93, 91);
			MFinger_1.func_78793_a(0.0F, 0.1F, 1.7F);
			MFinger_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(MFinger_1, 0.43633232F, 0.0F, 0.0F);
			LMLToe = new ModelRenderer(this, 123, 87);
			LMLToe.func_78793_a(0.0F, 0.6F, -0.3F);
			LMLToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(LMLToe, -1.1519173F, 0.0F, 0.0F);
			RightFrill5 = new ModelRenderer(this, 52, 10);
			RightFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			RightFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(RightFrill5, -0.2617994F, 0.0F, 0.0F);
			// Each call links the argument part under the receiver part. None of the seven roots
			// drawn in func_78088_a ever appears as an argument, and a part reaches the screen
			// only through a chain of these links to one of those roots. All parts are created
			// above, so every field used here is already assigned; a new part must be constructed
			// before this block, or a null field would be linked.
			LeftFrill4.func_78792_a(LeftFrill5);
			RHand.func_78792_a(RFinger_1);
			LShoulder.func_78792_a(LUArm);
			TopFrill3.func_78792_a(TopFrill4);
			LeftFrill1.func_78792_a(LeftFrill2);
			Neck2_1.func_78792_a(Head);
			Torso1.func_78792_a(Spine4);
			RLUToe.func_78792_a(RLUToeE);
			TopFrill1.func_78792_a(TopFrill2);
			RLArm.func_78792_a(RHand);
			BottomRightFrill1.func_78792_a(BottomRightFrill2);
			// Neck receives six children here and further down: BottomRightFrill1, LeftFrill1,
			// BottomLeftFrill1, Neck2, TopFrill1 and RightFrill1.
			Neck.func_78792_a(BottomRightFrill1);
			LLLToe.func_78792_a(LLNail1);
			LBToe.func_78792_a(LBNail1);
			BottomRightFrill4.func_78792_a(BottomRightFrill5);
			RighttLowerLeg.func_78792_a(RighttFoot);
			TopFrill2.func_78792_a(TopFrill3);
			Torso1.func_78792_a(Torso3);
			RighttFoot.func_78792_a(MToeJoint_1);
			LClaw1.func_78792_a(LClaw2);
			Torso2.func_78792_a(Spine1);
			RightFrill3.func_78792_a(RightFrill4);
			Torso4.func_78792_a(Torso5);
			RFinger.func_78792_a(RClaw1);
			BottomLeftFrill2.func_78792_a(BottomLeftFrill3);
			LHand.func_78792_a(LFinger);
			BJaw1.func_78792_a(BJaw2);
			Torso3.func_78792_a(Torso4);
			RightFrill1.func_78792_a(RightFrill2);
			RRUToe_1.func_78792_a(RRLToe_1);
			LeftFoot.func_78792_a(MToeJoint);
			LFinger.func_78792_a(LClaw1);
			LFinger_1.func_78792_a(LClaw1_1);
			Torso1.func_78792_a(Spine3);
			RClaw1_1.func_78792_a(RClaw2_1);
			LeftLowerLeg.func_78792_a(LeftFoot);
			LeftFoot.func_78792_a(RToeJoint);
			Neck.func_78792_a(LeftFrill1);
			LMLToe.func_78792_a(LMNail1);
			Nail1.func_78792_a(Nail2);
			Torso6.func_78792_a(Torso7);
			TopJaw3.func_78792_a(TopJawRoundness3);
			RLNail1_1.func_78792_a(RLNail2_1);
			BottomRightFrill3.func_78792_a(BottomRightFrill4);
			BottomLeftFrill4.func_78792_a(BottomLeftFrill5);
			Nail1_1.func_78792_a(Nail2_1);
			Torso7.func_78792_a(Torso8);
			Torso4.func_78792_a(Spine7);
			Neck.func_78792_a(BottomLeftFrill1);
			Torso5.func_78792_a(Spine9);
			RightFrill2.func_78792_a(RightFrill3);
			RighttFoot.func_78792_a(RToeJoint_1);
			Torso1.func_78792_a(Torso2);
			// Each leg joint carries one upper leg, which is why rotating RighttLegJoint or
			// LeftLegJoint in func_78087_a swings the whole leg down to the toes.
			RighttLegJoint.func_78792_a(RighttUpperLeg);
			TopFrill4.func_78792_a(TopFrill5);
			BottomRightFrill2.func_78792_a(BottomRightFrill3);
			RRUToe.func_78792_a(RRLToe);
			Neck.func_78792_a(Neck2);
			RRUToe_1.func_78792_a(RLUToeE_1);
			RClaw1.func_78792_a(RClaw2);
			MClaw1_1.func_78792_a(MClaw2_1);
			MClaw1.func_78792_a(MClaw2);
			RighttFoot.func_78792_a(RBToe);
			MFinger.func_78792_a(MClaw1);
			RLUToe.func_78792_a(RLLToe);
			LHand.func_78792_a(MFinger);
			RMUToe.func_78792_a(RMLToe);
			MFinger_1.func_78792_a(MClaw1_1);
			Torso2.func_78792_a(Spine2);
			LMNail1.func_78792_a(LMNail2);
			BottomLeftFrill3.func_78792_a(BottomLeftFrill4);
			Torso1.func_78792_a(Spine5);
			RFinger_1.func_78792_a(RClaw1_1);
			// RRUToe carries LLUToeE_1 and RRUToe_1 carries RLUToeE_1, so these E pieces go by
			// their parent's name, not their own.
			RRUToe.func_78792_a(LLUToeE_1);
			RMLToe.func_78792_a(Nail1);
			RLLToe.func_78792_a(Nail1_1);
			LBNail1.func_78792_a(LBNail1_1);
			LToeJoint_1.func_78792_a(RLUToe);
			LeftFrill3.func_78792_a(LeftFrill4);
			LLNail1.func_78792_a(LLNail2);
			RighttUpperLeg.func_78792_a(RighttLowerLeg);
			LHand.func_78792_a(RFinger);
			RToeJoint.func_78792_a(RRUToe);
			LeftFoot.func_78792_a(LToeJoint);
			LeftUpperLeg.func_78792_a(LeftLowerLeg);
			LLArm.func_78792_a(LHand);
			Nail1_2.func_78792_a(Nail2_2);
			Head.func_78792_a(TopJaw1);
			RighttFoot.func_78792_a(LToeJoint_1);
			RBToe.func_78792_a(Nail1_2);
			LClaw1_1.func_78792_a(LClaw2_1);
			LeftFoot.func_78792_a(LBToe);
			LeftFrill2.func_78792_a(LeftFrill3);
			RRLToe.func_78792_a(RLNail1);
			MToeJoint_1.func_78792_a(RMUToe);
			LLUToe.func_78792_a(LLUToeE);
			RRLToe_1.func_78792_a(RLNail1_1);
			LUArm.func_78792_a(LLArm);
			LeftLegJoint.func_78792_a(LeftUpperLeg);
			TopJaw1.func_78792_a(TopJawRoundness1);
			// NeckJoint carries only Neck2_1, which carries Head, so every head and jaw part moves
			// with the angles func_78087_a writes into NeckJoint.
			NeckJoint.func_78792_a(Neck2_1);
			RLNail1.func_78792_a(RLNail2);
			Torso4.func_78792_a(Spine8);
			BJaw2.func_78792_a(BJaw3);
			RHand.func_78792_a(LFinger_1);
			MToeJoint.func_78792_a(LMUToe);
			TopJaw1.func_78792_a(TopJaw2);
			LToeJoint.func_78792_a(LLUToe);
			LLUToe.func_78792_a(LLLToe);
			Head.func_78792_a(BJaw1);
			Neck.func_78792_a(TopFrill1);
			RUArm.func_78792_a(RLArm);
			Torso8.func_78792_a(Torso8_1);
			BottomLeftFrill1.func_78792_a(BottomLeftFrill2);
			TopJaw2.func_78792_a(TopJawRoundness2);
			RToeJoint_1.func_78792_a(RRUToe_1);
			Torso5.func_78792_a(Torso6);
			RShoulder.func_78792_a(RUArm);
			TopJaw2.func_78792_a(TopJaw3);
			Torso3.func_78792_a(Spine6);
			Neck.func_78792_a(RightFrill1);
			RHand.func_78792_a(MFinger_1);
			LMUToe.func_78792_a(LMLToe);
			RightFrill4.func_78792_a(RightFrill5);
		}

		/**
		 * Draws only the seven roots, which are the parts never linked as children; a new
		 * root-level part must also be added to this list. The entity and animation arguments are
		 * not read here, and scale is passed unchanged to each root.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The call pair that opens and closes this method brackets the scaling and the root
			// draws, so anything added between them falls under the modelScale factor.
			GlStateManager.func_179094_E();
			// Divides 1 by each modelScale entry: 1/0.9 ≈ 1.111 per axis. Raising an entry shrinks
			// the model and lowering it enlarges it.
			GlStateManager.func_179139_a(1/this.modelScale[0], 1/this.modelScale[1], 1/this.modelScale[2]);
			Torso1.func_78785_a(scale);
			RighttLegJoint.func_78785_a(scale);
			NeckJoint.func_78785_a(scale);
			LeftLegJoint.func_78785_a(scale);
			Neck.func_78785_a(scale);
			RShoulder.func_78785_a(scale);
			LShoulder.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h respectively,
		 * overwriting any earlier values. func_78087_a writes the same fields directly, so the x
		 * argument here and the pitch written there share one slot.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs once per frame before drawing, after super has set its own values. It rewrites the
		 * x angle of both leg joints and the y and x angles of NeckJoint, so any constructor value
		 * for those fields is replaced.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both leg joints are given the same product, func_76134_b(limbSwing) ×
			// limbSwingAmount, with opposite signs, so they always hold equal and opposite angles.
			// If the product is 0.4, the right joint gets 0.4 and the left gets -0.4. A
			// limbSwingAmount of 0 leaves both at 0. The 1.0f factors leave the values unchanged.
			this.RighttLegJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LeftLegJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so 90 gives about 1.5708. Yaw goes
			// into NeckJoint's field_78796_g and pitch into field_78795_f, the same slots that
			// setRotateAngle fills from its y and x arguments.
			this.NeckJoint.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.NeckJoint.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
