/*
 * Queues registration of a hostile mob and, on the client, links it to a renderer that draws a
 * hand-built block model. initElements adds a supplier for the entity entry under the fixed id
 * ENTITYID, and preInit binds EntityCustom to a RenderLiving that draws ModelBananazillaRemake
 * with one texture. EntityCustom sets up its AI tasks and attribute base values. On each hurt,
 * death and update call it packs its truncated block position and world into a map and passes it
 * to a procedure. The model builds its part tree once in its constructor; func_78087_a swings the
 * two leg joints and turns NeckJoint, and func_78088_a draws the seven root parts under an
 * enlarged scale.
 */
package net.mcreator.scp_obscure.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.procedure.ProcedureSOBananazillaEntityIsHurt;
import net.mcreator.scp_obscure.procedure.ProcedureSOBananazillaOnEntityTickUpdate;
import net.mcreator.scp_obscure.procedure.ProcedureSOCornzillaEnityDies;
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

/**
 * Mod element that registers the custom mob entity and, on the client, its renderer and model.
 */
@ElementsSCPObscure.ModElement.Tag
public class EntitySOCornzilla extends ElementsSCPObscure.ModElement {
	/**
	 * Numeric id handed to the registry builder in initElements alongside the "socornzilla" name.
	 * Changing it changes the id under which the entity entry is registered.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;

	public EntitySOCornzilla(ElementsSCPObscure instance) {
		// The instance and the fixed value 24 are passed straight to the base element constructor;
		// nothing else in this class reads the 24.
		super(instance, 24);
	}

	/**
	 * In tracker(64, 3, true) the arguments are the tracking range, the update interval in ticks
	 * and whether velocity updates are sent. So clients within 64 blocks get this mob's updates
	 * every third tick, with velocity included.
	 */
	@Override
	public void initElements() {
		// Only a supplier is queued here, and the entry is built when that supplier is called. The
		// same registry name "socornzilla" is used for both the id and the name.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("scp_obscure", "socornzilla"), ENTITYID).name("socornzilla").tracker(64, 3, true)
						.build());
	}

	/**
	 * Copies every biome the registry yields into an array, in the registry's iteration order. An
	 * empty registry gives an empty array, never null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// The iterator walks the registry once, and each biome it yields is appended in turn, so
		// the list ends up holding one entry per step of the walk.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array is presized from the list, so toArray fills it directly and returns it without
		// allocating a second array.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registered on the client only, through @SideOnly. Every instance uses the same model and
		// the one fixed texture path below. The 0.5f is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new net.mcreator.scp_obscure.entity.EntitySOCornzilla.ModelBananazillaRemake(),
						0.5f) {
					// A new ResourceLocation is built on every call, and the entity argument is
					// never read, so the answer is the same whichever instance is being drawn.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp_obscure:textures/cornzilla_texture.png");
					}
				});
	}

	/**
	 * Hostile mob that runs the hurt, death and tick procedures with its integer block position
	 * and world.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Runs once per instance. The values set here are fixed for the entity's life unless other
		 * code changes them later.
		 */
		public EntityCustom(World world) {
			super(world);
			// Two float arguments, 1.3 and 2, passed unchanged to the inherited method; nothing
			// else in this class reads them back.
			func_70105_a(1.3f, 2f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);

			func_110163_bv();

		}

		@Override
		protected void func_184651_r() {
			// The superclass setup runs first, so any tasks it registers stay in place, and the
			// tasks below are added to the same two lists.
			super.func_184651_r();
			// Wander, look-idle, swimming, follow and melee attack all go into field_70714_bg.
			// Wander holds the lowest number there, so when it conflicts with a later task in this
			// list it is preferred.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Swimming comes after wander and look-idle, at 3, in the same list.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The arguments are a speed of 1, a stop distance of 10 and a search area of 5.
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 1, 10, 5));
			// Tasks go into two separate lists, field_70714_bg and field_70715_bh. Priority
			// numbers are compared only within one list, so the shared 1 to 10 numbering does not
			// rank a task in one list against a task in the other. Within a list, the lower number
			// is preferred.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Speed multiplier 1.2, with long memory off.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			// Both flags are on: a target must be visible, and only nearby candidates are
			// considered. Retaliation at priority 5 is tried before the player, animal and
			// creature searches.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so every candidate this task can find
			// is also a candidate of the priority 7 task, which is tried first.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Animals are targeted only after both player searches, so a visible nearby player is
			// picked ahead of a visible nearby animal.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true, true));
			// Any EntityCreature qualifies at this lowest target priority. Since this class
			// descends from EntityCreature through EntityMob, other instances of it can be picked
			// as targets too.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityCreature.class, true, true));
		}

		/**
		 * The creature attribute is fixed to UNDEFINED and does not depend on any state.
		 */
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

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Each incoming damage event runs the hurt procedure first, then decides whether the
		 * superclass handles the damage.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero, so 3.7 becomes 3 but −3.7 becomes −3, not −4. On the
			// negative side, the reported block is one off from a floor of the position.
			int x = (int) field_70165_t;
			// Each axis is truncated on its own. Any value from −0.99 to 0.99 becomes 0, so
			// positions just either side of zero on an axis report the same coordinate.
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// A fresh map is built for each call. The three coordinates go in autoboxed as Integer
			// under "x", "y" and "z", and the entity's own world goes in under "world".
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// The procedure runs before the damage source is checked, so it fires for every hit,
			// including the one that is refused just below.
			ProcedureSOBananazillaEntityIsHurt.executeProcedure($_dependencies);
			// Returning false here skips the superclass entirely, so this one source does no
			// damage. The match is by reference against the shared static instance, so a different
			// DamageSource object of the same kind would not match.
			if (source == DamageSource.field_76379_h)
				return false;
			// Every other source reaches the superclass with its amount unchanged, and whatever
			// that returns is returned here.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, so the death procedure receives the coordinates as they
			// stand after the superclass has finished.
			super.func_70645_a(source);
			// Same truncation as in the hurt handler: −3.7 on any axis becomes −3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// Runs once for each call of this method, after the superclass death handling has
			// completed.
			ProcedureSOCornzillaEnityDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// The tick procedure runs after the superclass update for every call, with the
			// position as it stands once that update is done.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// A new map is allocated on every update call, carrying the same four keys as the hurt
			// and death handlers.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// The procedure receives the position after this tick's superclass update, not the
			// position at the start of the tick.
			ProcedureSOBananazillaOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the attributes it sets up exist before their base
			// values are written. Each null check skips an attribute that is absent instead of
			// throwing. Four base values are set: 0.0, 0.3, 500.0 and 8.0.
			super.func_110147_ax();

			// Each attribute is fetched twice, once for the null test and once for the write. The
			// write then calls func_111128_a with the base value on that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);

			// 0.3 is the second of the four base values.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			// 500.0 is the largest of the four base values set here.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0);

			// 8.0 is the last base value. If this attribute is absent, the check skips it and the
			// value is not applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);

		}

		/**
		 * Answers true for every instance, with no state consulted.
		 */
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * Answers true for every instance, regardless of world or position.
		 */
		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override
		public boolean func_70058_J() {
			// Delegates to the world, passing the result of func_174813_aQ together with this
			// entity, so the answer depends on the world's state at the moment of the call.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		@Override
		public boolean func_96092_aw() {
			// Answers false for every instance.
			return false;
		}

	}

	/**
	 * Block model built from many ModelRenderer parts in a parent tree. The leg joints and
	 * NeckJoint are the only parts animated after construction.
	 */
	public static class ModelBananazillaRemake extends ModelBase {
		/**
		 * The same value, 0.9, is used on all three axes, so the enlargement is uniform. The
		 * render method reads this array on every call, so changing an entry takes effect on the
		 * next draw for every entity drawn with this model instance.
		 */
		public double[] modelScale = { 0.9D, 0.9D, 0.9D };
		/**
		 * Each ModelRenderer field holds one part. All are assigned in the constructor, and after
		 * that the render and animation methods touch only the seven roots and, among those, the
		 * two leg joints and NeckJoint.
		 */
		public ModelRenderer Neck;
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

		/**
		 * Builds each part in three steps: texture offset, pivot relative to its parent, then a
		 * box given as minimum corner, size and zero inflation. An optional angle follows. After
		 * that the tree is linked.
		 */
		public ModelBananazillaRemake() {
			// These two values are assigned before any ModelRenderer is built, because each part
			// reads them when it is constructed. The texture offsets passed below are positions
			// within this 192 by 96 area.
			this.field_78090_t = 192;
			this.field_78089_u = 96;
			// Frill segments 2 to 5 of every chain sit 3.7 units along the parent's local −y. Each
			// also tilts a further −π/12 (−15°) on x. The four tilts add up, so the tip of a
			// five-segment chain is bent 60° back relative to its first segment.
			this.LeftFrill5 = new ModelRenderer(this, 52, 10);
			this.LeftFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			this.LeftFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(LeftFrill5, -0.2617993877991494F, 0.0F, 0.0F);
			// The right hand's outer finger uses the same pivot x of −0.6 as RFinger on the left
			// hand, along with the same angles.
			this.RFinger_1 = new ModelRenderer(this, 93, 91);
			this.RFinger_1.func_78793_a(-0.6F, 0.0F, 1.7F);
			this.RFinger_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(RFinger_1, 0.4363323129985824F, -0.5235987755982988F, -0.2617993877991494F);
			// The left arm's three roll angles are −10° here, +20° on LLArm and −10° on LHand.
			// Together they add to zero, so the upper arm leans out, the forearm bends back and
			// the hand ends with no net roll.
			this.LUArm = new ModelRenderer(this, 92, 72);
			this.LUArm.func_78793_a(-0.3F, 1.6F, 0.0F);
			this.LUArm.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(LUArm, 0.0F, 0.0F, -0.17453292519943295F);
			this.TopFrill4 = new ModelRenderer(this, 42, 10);
			this.TopFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			this.TopFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			this.setRotateAngle(TopFrill4, -0.2617993877991494F, 0.0F, 0.0F);
			this.LeftFrill2 = new ModelRenderer(this, 16, 10);
			this.LeftFrill2.func_78793_a(0.0F, -3.7F, 0.0F);
			this.LeftFrill2.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			this.setRotateAngle(LeftFrill2, -0.2617993877991494F, 0.0F, 0.0F);
			// The 8° pitch here is added on top of whatever NeckJoint gets in func_78087_a, since
			// NeckJoint is two levels up this chain.
			this.Head = new ModelRenderer(this, 21, 52);
			this.Head.func_78793_a(0.0F, 0.0F, -3.5F);
			this.Head.func_78790_a(-3.5F, -2.5F, -4.0F, 7, 5, 4, 0.0F);
			this.setRotateAngle(Head, 0.13962634015954636F, 0.0F, 0.0F);
			// Spine4 and Spine5 sit at x ±2.6, z 3 on Torso1, mirrored across the centre line,
			// with Spine3 between them at x 0, z −3.
			this.Spine4 = new ModelRenderer(this, 125, 0);
			this.Spine4.func_78793_a(2.6F, -4.0F, 3.0F);
			this.Spine4.func_78790_a(-0.5F, -2.0F, -2.0F, 1, 4, 4, 0.0F);
			this.setRotateAngle(Spine4, -0.7853981633974483F, 0.0F, 0.0F);
			// No rotation is set, so this small knob follows the upper toe segment exactly.
			this.RLUToeE = new ModelRenderer(this, 107, 91);
			this.RLUToeE.func_78793_a(0.5F, -2.0F, 0.0F);
			this.RLUToeE.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			// Segment 2 of each chain is one unit narrower than segment 1. Widths shrink 6, 5, 4,
			// 3, 2 along every frill chain, while height and depth stay 4 and 2.
			this.TopFrill2 = new ModelRenderer(this, 16, 10);
			this.TopFrill2.func_78793_a(0.0F, -3.7F, 0.0F);
			this.TopFrill2.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			this.setRotateAngle(TopFrill2, -0.2617993877991494F, 0.0F, 0.0F);
			// Torso1 is the main body box, 10 by 9 by 12, centred on its pivot in x and z. Its
			// texture region is 2·(10+12) = 44 wide and 12+9 = 21 tall, covering u 0 to 44 and v
			// 17 to 38. Torso2's offset starts at exactly v 38.
			this.Torso1 = new ModelRenderer(this, 0, 17);
			this.Torso1.func_78793_a(0.0F, 0.5F, 0.0F);
			this.Torso1.func_78790_a(-5.0F, -4.5F, -6.0F, 10, 9, 12, 0.0F);
			// The hand pivot at y 4.6 lies close to the forearm box's far end, which reaches y 5,
			// so the hand sits at the end of the forearm.
			this.RHand = new ModelRenderer(this, 92, 88);
			this.RHand.func_78793_a(0.0F, 4.6F, -0.7F);
			this.RHand.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 2, 0.0F);
			this.setRotateAngle(RHand, -0.4363323129985824F, 0.0F, 0.17453292519943295F);
			this.BottomRightFrill2 = new ModelRenderer(this, 16, 10);
			this.BottomRightFrill2.func_78793_a(0.0F, -3.7F, 0.0F);
			this.BottomRightFrill2.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			this.setRotateAngle(BottomRightFrill2, -0.2617993877991494F, 0.0F, 0.0F);
			// The two lower frills sit at x ±1.3, y 1.3. The side frills sit at x ±3, y 0, and the
			// top frill sits at y −2.7, so the five roots ring the neck.
			this.BottomRightFrill1 = new ModelRenderer(this, 0, 10);
			this.BottomRightFrill1.func_78793_a(-1.3F, 1.3F, 0.3F);
			this.BottomRightFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			// The first segment of each of the five frill chains pitches π/3 (60°). The roll then
			// fans the chains around the neck: 0 for the top, ±π/2 (90°) for the sides and ±5π/6
			// (150°) for the lower pair.
			this.setRotateAngle(BottomRightFrill1, 1.0471975511965976F, 0.0F, -2.617993877991494F);
			// Front-toe nails pitch +25°. The back toe's nails use −25°, and combined with that
			// toe's 180° yaw they tilt the same way relative to their toe.
			this.LLNail1 = new ModelRenderer(this, 125, 93);
			this.LLNail1.func_78793_a(0.0F, 3.2F, 0.0F);
			this.LLNail1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(LLNail1, 0.4363323129985824F, 0.0F, 0.0F);
			// This nail belongs to the back toe LBToe, which is yawed 180°, hence the negative
			// pitch that mirrors the front nails.
			this.LBNail1 = new ModelRenderer(this, 125, 93);
			this.LBNail1.func_78793_a(0.0F, 3.2F, 0.0F);
			this.LBNail1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(LBNail1, -0.4363323129985824F, 0.0F, 0.0F);
			this.BottomRightFrill5 = new ModelRenderer(this, 52, 10);
			this.BottomRightFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			this.BottomRightFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(BottomRightFrill5, -0.2617993877991494F, 0.0F, 0.0F);
			// The foot's −20° pitch cancels the lower leg's +20°. Adding the upper leg's −10°
			// leaves the foot at −10° relative to the joint, which makes the same total as the
			// upper leg alone.
			this.RighttFoot = new ModelRenderer(this, 120, 77);
			this.RighttFoot.func_78793_a(0.0F, 7.3F, 0.1F);
			this.RighttFoot.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 3, 3, 0.0F);
			this.setRotateAngle(RighttFoot, -0.3490658503988659F, 0.0F, 0.0F);
			this.TopFrill3 = new ModelRenderer(this, 30, 10);
			this.TopFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			this.TopFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			this.setRotateAngle(TopFrill3, -0.2617993877991494F, 0.0F, 0.0F);
			// Torso3 is pushed 7.9 behind Torso1's pivot, and its box reaches 2.5 forward, so its
			// front face is at 7.9 − 2.5 = 5.4. Torso1's back face is at 6, so the two overlap by
			// 0.6 and leave no gap.
			this.Torso3 = new ModelRenderer(this, 44, 25);
			this.Torso3.func_78793_a(0.0F, 0.2F, 7.9F);
			this.Torso3.func_78790_a(-5.0F, -4.0F, -2.5F, 10, 8, 5, 0.0F);
			this.setRotateAngle(Torso3, -0.12217304763960307F, 0.0F, 0.0F);
			// Each toe joint is a 1-unit cube that uses the same texture offset, (0, 21), as the
			// leg and neck joints. That pixel area lies inside Torso1's region, v 17 to 38, so
			// repainting it changes both.
			this.MToeJoint_1 = new ModelRenderer(this, 0, 21);
			this.MToeJoint_1.func_78793_a(0.0F, 2.5F, -0.6F);
			this.MToeJoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(MToeJoint_1, 0.17453292519943295F, 0.0F, 0.0F);
			this.LClaw2 = new ModelRenderer(this, 95, 93);
			this.LClaw2.func_78793_a(0.0F, 0.1F, 0.8F);
			// A zero size on x makes each claw a single flat face rather than a box.
			this.LClaw2.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			this.setRotateAngle(LClaw2, 0.4363323129985824F, 0.0F, 0.0F);
			// Spine1 and Spine2 pitch +45° on Torso2, while every spine on Torso1 and the tail
			// segments pitches −45°.
			this.Spine1 = new ModelRenderer(this, 100, 2);
			this.Spine1.func_78793_a(3.2F, -4.0F, 0.5F);
			this.Spine1.func_78790_a(-0.5F, -1.5F, -1.5F, 1, 3, 3, 0.0F);
			this.setRotateAngle(Spine1, 0.7853981633974483F, 0.0F, 0.0F);
			this.RightFrill4 = new ModelRenderer(this, 42, 10);
			this.RightFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			this.RightFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			this.setRotateAngle(RightFrill4, -0.2617993877991494F, 0.0F, 0.0F);
			// From Torso4 onward, each tail segment pitches −10° relative to its parent, so the
			// bend compounds along the chain.
			this.Torso5 = new ModelRenderer(this, 102, 28);
			this.Torso5.func_78793_a(0.0F, 0.2F, 4.0F);
			this.Torso5.func_78790_a(-4.0F, -3.0F, -2.0F, 8, 6, 4, 0.0F);
			this.setRotateAngle(Torso5, -0.17453292519943295F, 0.0F, 0.0F);
			this.RClaw1 = new ModelRenderer(this, 95, 93);
			this.RClaw1.func_78793_a(0.0F, 0.1F, 1.7F);
			this.RClaw1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			this.setRotateAngle(RClaw1, 0.4363323129985824F, 0.0F, 0.0F);
			this.BottomLeftFrill3 = new ModelRenderer(this, 30, 10);
			this.BottomLeftFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			this.BottomLeftFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			this.setRotateAngle(BottomLeftFrill3, -0.2617993877991494F, 0.0F, 0.0F);
			// No rotation is set here, so the leg swing written in func_78087_a is the joint's
			// entire x rotation.
			this.RighttLegJoint = new ModelRenderer(this, 0, 21);
			this.RighttLegJoint.func_78793_a(-3.5F, 2.5F, 5.6F);
			this.RighttLegJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.LFinger = new ModelRenderer(this, 93, 91);
			this.LFinger.func_78793_a(0.6F, 0.0F, 1.7F);
			this.LFinger.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			// The outer fingers mirror each other. This one yaws +π/6 (30°) and rolls +π/12 (15°),
			// and RFinger uses the negatives, so the fingers splay symmetrically around MFinger.
			this.setRotateAngle(LFinger, 0.4363323129985824F, 0.5235987755982988F, 0.2617993877991494F);
			// The lower jaw is three slabs, each stepping 3 units further forward (−z) from the
			// one before. Width shrinks 7, 6, 5, so the snout narrows toward the tip.
			this.BJaw2 = new ModelRenderer(this, 5, 66);
			this.BJaw2.func_78793_a(0.0F, 0.0F, -3.0F);
			this.BJaw2.func_78790_a(-3.0F, -0.5F, -3.0F, 6, 1, 3, 0.0F);
			// Torso4 sits 4.3 behind Torso3's pivot. Its 9-wide box is one unit narrower than
			// Torso3's 10.
			this.Torso4 = new ModelRenderer(this, 74, 26);
			this.Torso4.func_78793_a(0.0F, 0.3F, 4.3F);
			this.Torso4.func_78790_a(-4.5F, -3.5F, -2.5F, 9, 7, 5, 0.0F);
			this.setRotateAngle(Torso4, -0.17453292519943295F, 0.0F, 0.0F);
			this.RightFrill2 = new ModelRenderer(this, 16, 10);
			this.RightFrill2.func_78793_a(0.0F, -3.7F, 0.0F);
			this.RightFrill2.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			this.setRotateAngle(RightFrill2, -0.2617993877991494F, 0.0F, 0.0F);
			// −1.151917 rad is 66°. Each lower toe segment bends this far beyond its upper
			// segment's −25°, so the toe curls sharply.
			this.RRLToe_1 = new ModelRenderer(this, 123, 87);
			this.RRLToe_1.func_78793_a(0.0F, 0.6F, -0.3F);
			this.RRLToe_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(RRLToe_1, -1.151917306052407F, 0.0F, 0.0F);
			this.MToeJoint = new ModelRenderer(this, 0, 21);
			this.MToeJoint.func_78793_a(0.0F, 2.5F, -0.6F);
			this.MToeJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(MToeJoint, 0.17453292519943295F, 0.0F, 0.0F);
			this.LClaw1 = new ModelRenderer(this, 95, 93);
			this.LClaw1.func_78793_a(0.0F, 0.1F, 1.7F);
			this.LClaw1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			this.setRotateAngle(LClaw1, 0.4363323129985824F, 0.0F, 0.0F);
			this.LClaw1_1 = new ModelRenderer(this, 95, 93);
			this.LClaw1_1.func_78793_a(0.0F, 0.1F, 1.7F);
			this.LClaw1_1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			this.setRotateAngle(LClaw1_1, 0.4363323129985824F, 0.0F, 0.0F);
			// Every spine's pivot y matches the top face of its parent's box, apart from Torso1's,
			// where −4 sits half a unit below its top face at −4.5. For example, Torso3 spans y −4
			// to 4 and Spine6 is at y −4, and Torso4 spans −3.5 to 3.5 and Spine7 is at −3.5.
			this.Spine3 = new ModelRenderer(this, 111, 4);
			this.Spine3.func_78793_a(0.0F, -4.0F, -3.0F);
			this.Spine3.func_78790_a(-0.5F, -2.0F, -2.0F, 1, 4, 4, 0.0F);
			this.setRotateAngle(Spine3, -0.7853981633974483F, 0.0F, 0.0F);
			this.RClaw2_1 = new ModelRenderer(this, 95, 93);
			this.RClaw2_1.func_78793_a(0.0F, 0.1F, 0.8F);
			this.RClaw2_1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			this.setRotateAngle(RClaw2_1, 0.4363323129985824F, 0.0F, 0.0F);
			// The foot pivot at y 7.3 lies just above the lower leg box's end at y 8.
			this.LeftFoot = new ModelRenderer(this, 120, 77);
			this.LeftFoot.func_78793_a(0.0F, 7.3F, 0.1F);
			this.LeftFoot.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 3, 3, 0.0F);
			this.setRotateAngle(LeftFoot, -0.3490658503988659F, 0.0F, 0.0F);
			// The side toe joints fan out by yaw ±0.6109 rad (35°) with a ±5° roll. This one uses
			// the positive pair and LToeJoint the negative, so the outer toes splay evenly around
			// the middle toe.
			this.RToeJoint = new ModelRenderer(this, 0, 21);
			this.RToeJoint.func_78793_a(-1.3F, 2.5F, -0.2F);
			this.RToeJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(RToeJoint, 0.17453292519943295F, 0.6108652381980153F, 0.08726646259971647F);
			// The side frill roots roll ±π/2 around z. This left one is at x +3 with +90°, and
			// RightFrill1 at x −3 with −90°.
			this.LeftFrill1 = new ModelRenderer(this, 0, 10);
			this.LeftFrill1.func_78793_a(3.0F, 0.0F, 0.3F);
			this.LeftFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			this.setRotateAngle(LeftFrill1, 1.0471975511965976F, 0.0F, 1.5707963267948966F);
			this.LMNail1 = new ModelRenderer(this, 125, 93);
			this.LMNail1.func_78793_a(0.0F, 3.2F, 0.0F);
			this.LMNail1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(LMNail1, 0.4363323129985824F, 0.0F, 0.0F);
			this.Nail2 = new ModelRenderer(this, 125, 93);
			this.Nail2.func_78793_a(0.0F, 0.7F, 0.1F);
			this.Nail2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(Nail2, 0.4363323129985824F, 0.0F, 0.0F);
			// Torso7 is the sixth segment of the tail chain, counting Torso3 as the first.
			this.Torso7 = new ModelRenderer(this, 144, 32);
			this.Torso7.func_78793_a(0.0F, -0.1F, 1.2F);
			this.Torso7.func_78790_a(-2.5F, -2.0F, -0.5F, 5, 4, 2, 0.0F);
			this.setRotateAngle(Torso7, -0.17453292519943295F, 0.0F, 0.0F);
			// The three roundness slabs have no rotation. Each sits above its jaw slab at y −1.7,
			// −1.4 and −1.5 respectively.
			this.TopJawRoundness3 = new ModelRenderer(this, 41, 72);
			this.TopJawRoundness3.func_78793_a(0.0F, -1.5F, 0.0F);
			this.TopJawRoundness3.func_78790_a(-2.0F, -0.5F, -3.0F, 4, 1, 3, 0.0F);
			this.RLNail2_1 = new ModelRenderer(this, 125, 93);
			this.RLNail2_1.func_78793_a(0.0F, 0.7F, 0.1F);
			this.RLNail2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(RLNail2_1, 0.4363323129985824F, 0.0F, 0.0F);
			this.BottomRightFrill4 = new ModelRenderer(this, 42, 10);
			this.BottomRightFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			this.BottomRightFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			this.setRotateAngle(BottomRightFrill4, -0.2617993877991494F, 0.0F, 0.0F);
			this.BottomLeftFrill5 = new ModelRenderer(this, 52, 10);
			this.BottomLeftFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			this.BottomLeftFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(BottomLeftFrill5, -0.2617993877991494F, 0.0F, 0.0F);
			this.Nail2_1 = new ModelRenderer(this, 125, 93);
			this.Nail2_1.func_78793_a(0.0F, 0.7F, 0.1F);
			this.Nail2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(Nail2_1, 0.4363323129985824F, 0.0F, 0.0F);
			// Torso8 continues the −10° steps.
			this.Torso8 = new ModelRenderer(this, 158, 34);
			this.Torso8.func_78793_a(0.0F, 0.0F, 1.7F);
			this.Torso8.func_78790_a(-2.0F, -1.5F, -0.5F, 4, 3, 1, 0.0F);
			this.setRotateAngle(Torso8, -0.17453292519943295F, 0.0F, 0.0F);
			// NeckJoint is a root placed 14 units forward of the model origin. It has no static
			// angle, so func_78087_a sets its whole yaw and pitch.
			this.NeckJoint = new ModelRenderer(this, 0, 21);
			this.NeckJoint.func_78793_a(0.0F, 1.7F, -14.0F);
			this.NeckJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.Spine7 = new ModelRenderer(this, 151, 4);
			this.Spine7.func_78793_a(2.0F, -3.5F, 0.0F);
			this.Spine7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Spine7, -0.7853981633974483F, 0.0F, 0.0F);
			// Mirror of BottomRightFrill1, with x +1.3 and roll +5π/6 against x −1.3 and roll
			// −5π/6.
			this.BottomLeftFrill1 = new ModelRenderer(this, 0, 10);
			this.BottomLeftFrill1.func_78793_a(1.3F, 1.3F, 0.3F);
			this.BottomLeftFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			this.setRotateAngle(BottomLeftFrill1, 1.0471975511965976F, 0.0F, 2.617993877991494F);
			// Spine sizes shrink along the body: 4 on Torso1, 3 on Torso2 and Torso3, 2 on Torso4
			// and 1 here on Torso5.
			this.Spine9 = new ModelRenderer(this, 161, 8);
			this.Spine9.func_78793_a(0.0F, -3.0F, 0.0F);
			this.Spine9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(Spine9, -0.7853981633974483F, 0.0F, 0.0F);
			this.RightFrill3 = new ModelRenderer(this, 30, 10);
			this.RightFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			this.RightFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			this.setRotateAngle(RightFrill3, -0.2617993877991494F, 0.0F, 0.0F);
			this.RToeJoint_1 = new ModelRenderer(this, 0, 21);
			this.RToeJoint_1.func_78793_a(-1.3F, 2.5F, -0.2F);
			this.RToeJoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(RToeJoint_1, 0.17453292519943295F, 0.6108652381980153F, 0.08726646259971647F);
			// Torso2 mirrors Torso3 across Torso1. Its pivot is at z −7.9 instead of +7.9 and its
			// pitch is +7° instead of −7°, so the front overlaps Torso1 by the same 0.6.
			this.Torso2 = new ModelRenderer(this, 0, 38);
			this.Torso2.func_78793_a(0.0F, 0.2F, -7.9F);
			this.Torso2.func_78790_a(-4.5F, -4.0F, -2.5F, 9, 8, 5, 0.0F);
			this.setRotateAngle(Torso2, 0.12217304763960307F, 0.0F, 0.0F);
			// The upper leg pivot coincides with its joint. The box starts 3 units above the pivot
			// and runs 11 down, so the swing rotates the leg around a point near its top.
			this.RighttUpperLeg = new ModelRenderer(this, 119, 51);
			this.RighttUpperLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			this.RighttUpperLeg.func_78790_a(-4.0F, -3.0F, -2.0F, 4, 11, 4, 0.0F);
			this.setRotateAngle(RighttUpperLeg, -0.17453292519943295F, 0.0F, 0.0F);
			this.TopFrill5 = new ModelRenderer(this, 52, 10);
			this.TopFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			this.TopFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(TopFrill5, -0.2617993877991494F, 0.0F, 0.0F);
			this.BottomRightFrill3 = new ModelRenderer(this, 30, 10);
			this.BottomRightFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			this.BottomRightFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			this.setRotateAngle(BottomRightFrill3, -0.2617993877991494F, 0.0F, 0.0F);
			this.RRLToe = new ModelRenderer(this, 123, 87);
			this.RRLToe.func_78793_a(0.0F, 0.6F, -0.3F);
			this.RRLToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(RRLToe, -1.151917306052407F, 0.0F, 0.0F);
			// Neck2 pitches −5° against Neck's +10°, leaving it 5° net.
			this.Neck2 = new ModelRenderer(this, 23, 2);
			this.Neck2.func_78793_a(0.0F, 0.5F, -1.5F);
			this.Neck2.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 6, 2, 0.0F);
			this.setRotateAngle(Neck2, -0.08726646259971647F, 0.0F, 0.0F);
			this.RLUToeE_1 = new ModelRenderer(this, 107, 91);
			this.RLUToeE_1.func_78793_a(-0.5F, -2.0F, 0.0F);
			this.RLUToeE_1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			this.RClaw2 = new ModelRenderer(this, 95, 93);
			this.RClaw2.func_78793_a(0.0F, 0.1F, 0.8F);
			this.RClaw2.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			this.setRotateAngle(RClaw2, 0.4363323129985824F, 0.0F, 0.0F);
			this.MClaw2_1 = new ModelRenderer(this, 95, 93);
			this.MClaw2_1.func_78793_a(0.0F, 0.1F, 0.8F);
			this.MClaw2_1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			this.setRotateAngle(MClaw2_1, 0.4363323129985824F, 0.0F, 0.0F);
			this.MClaw2 = new ModelRenderer(this, 95, 93);
			this.MClaw2.func_78793_a(0.0F, 0.1F, 0.8F);
			this.MClaw2.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			this.setRotateAngle(MClaw2, 0.4363323129985824F, 0.0F, 0.0F);
			this.RBToe = new ModelRenderer(this, 114, 89);
			this.RBToe.func_78793_a(0.0F, 1.5F, 1.5F);
			this.RBToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			// The back toe yaws by π (180°), so it faces the opposite way from the front toes. Its
			// −0.774 rad pitch (about 44°) then angles it down and back from the foot.
			this.setRotateAngle(RBToe, -0.7740535232594852F, 3.141592653589793F, 0.0F);
			this.MClaw1 = new ModelRenderer(this, 95, 93);
			this.MClaw1.func_78793_a(0.0F, 0.1F, 1.7F);
			this.MClaw1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			this.setRotateAngle(MClaw1, 0.4363323129985824F, 0.0F, 0.0F);
			// The left joint sits at z 5.5 and the right at z 5.6. Both sit at y 2.5 and x ±3.5.
			this.LeftLegJoint = new ModelRenderer(this, 0, 21);
			this.LeftLegJoint.func_78793_a(3.5F, 2.5F, 5.5F);
			this.LeftLegJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.RLLToe = new ModelRenderer(this, 123, 87);
			this.RLLToe.func_78793_a(0.0F, 0.6F, -0.3F);
			this.RLLToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(RLLToe, -1.151917306052407F, 0.0F, 0.0F);
			this.MFinger = new ModelRenderer(this, 93, 91);
			this.MFinger.func_78793_a(0.0F, 0.1F, 1.7F);
			this.MFinger.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(MFinger, 0.4363323129985824F, 0.0F, 0.0F);
			this.RMLToe = new ModelRenderer(this, 123, 87);
			this.RMLToe.func_78793_a(0.0F, 0.6F, -0.3F);
			this.RMLToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(RMLToe, -1.151917306052407F, 0.0F, 0.0F);
			// Neck is a root separate from NeckJoint, with its own pivot at z −11.5. Its frills
			// and Neck2 hang from it.
			this.Neck = new ModelRenderer(this, 0, 0);
			this.Neck.func_78793_a(0.0F, 1.3F, -11.5F);
			this.Neck.func_78790_a(-4.0F, -3.5F, -1.5F, 8, 7, 3, 0.0F);
			this.setRotateAngle(Neck, 0.17453292519943295F, 0.0F, 0.0F);
			this.MClaw1_1 = new ModelRenderer(this, 95, 93);
			this.MClaw1_1.func_78793_a(0.0F, 0.1F, 1.7F);
			this.MClaw1_1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			this.setRotateAngle(MClaw1_1, 0.4363323129985824F, 0.0F, 0.0F);
			// Mirror of Spine1 at x −3.2.
			this.Spine2 = new ModelRenderer(this, 100, 10);
			this.Spine2.func_78793_a(-3.2F, -4.0F, 0.5F);
			this.Spine2.func_78790_a(-0.5F, -1.5F, -1.5F, 1, 3, 3, 0.0F);
			this.setRotateAngle(Spine2, 0.7853981633974483F, 0.0F, 0.0F);
			this.LMNail2 = new ModelRenderer(this, 125, 93);
			this.LMNail2.func_78793_a(0.0F, 0.7F, 0.1F);
			this.LMNail2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(LMNail2, 0.4363323129985824F, 0.0F, 0.0F);
			this.BottomLeftFrill4 = new ModelRenderer(this, 42, 10);
			this.BottomLeftFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			this.BottomLeftFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			this.setRotateAngle(BottomLeftFrill4, -0.2617993877991494F, 0.0F, 0.0F);
			this.Spine5 = new ModelRenderer(this, 125, 8);
			this.Spine5.func_78793_a(-2.6F, -4.0F, 3.0F);
			this.Spine5.func_78790_a(-0.5F, -2.0F, -2.0F, 1, 4, 4, 0.0F);
			this.setRotateAngle(Spine5, -0.7853981633974483F, 0.0F, 0.0F);
			this.RClaw1_1 = new ModelRenderer(this, 95, 93);
			this.RClaw1_1.func_78793_a(0.0F, 0.1F, 1.7F);
			this.RClaw1_1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			this.setRotateAngle(RClaw1_1, 0.4363323129985824F, 0.0F, 0.0F);
			this.LLUToeE_1 = new ModelRenderer(this, 107, 91);
			this.LLUToeE_1.func_78793_a(-0.5F, -2.0F, 0.0F);
			this.LLUToeE_1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			this.Nail1 = new ModelRenderer(this, 125, 93);
			this.Nail1.func_78793_a(0.0F, 3.2F, 0.0F);
			this.Nail1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(Nail1, 0.4363323129985824F, 0.0F, 0.0F);
			this.Nail1_1 = new ModelRenderer(this, 125, 93);
			this.Nail1_1.func_78793_a(0.0F, 3.2F, 0.0F);
			this.Nail1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(Nail1_1, 0.4363323129985824F, 0.0F, 0.0F);
			this.LBNail1_1 = new ModelRenderer(this, 125, 93);
			this.LBNail1_1.func_78793_a(0.0F, 0.7F, -0.1F);
			this.LBNail1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(LBNail1_1, -0.4363323129985824F, 0.0F, 0.0F);
			// Upper toe segments are 2 by 2 by 2 at (123, 83). They need a region 8 wide and 2+2 =
			// 4 tall, ending at v 87, which is exactly where the lower segments' offset (123, 87)
			// begins.
			this.RLUToe = new ModelRenderer(this, 123, 83);
			this.RLUToe.func_78793_a(0.0F, 1.0F, -0.4F);
			this.RLUToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(RLUToe, -0.4363323129985824F, 0.0F, 0.0F);
			this.LeftFrill4 = new ModelRenderer(this, 42, 10);
			this.LeftFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			this.LeftFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			this.setRotateAngle(LeftFrill4, -0.2617993877991494F, 0.0F, 0.0F);
			this.LLNail2 = new ModelRenderer(this, 125, 93);
			this.LLNail2.func_78793_a(0.0F, 0.7F, 0.1F);
			this.LLNail2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(LLNail2, 0.4363323129985824F, 0.0F, 0.0F);
			// Pivot x −2 is the centre of the right upper leg box, which spans −4 to 0. The left
			// lower leg uses +2, the centre of its 0 to 4 box.
			this.RighttLowerLeg = new ModelRenderer(this, 120, 66);
			this.RighttLowerLeg.func_78793_a(-2.0F, 7.4F, -0.5F);
			this.RighttLowerLeg.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 8, 3, 0.0F);
			this.setRotateAngle(RighttLowerLeg, 0.3490658503988659F, 0.0F, 0.0F);
			this.RFinger = new ModelRenderer(this, 93, 91);
			this.RFinger.func_78793_a(-0.6F, 0.0F, 1.7F);
			this.RFinger.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(RFinger, 0.4363323129985824F, -0.5235987755982988F, -0.2617993877991494F);
			this.RRUToe = new ModelRenderer(this, 123, 83);
			this.RRUToe.func_78793_a(0.0F, 1.0F, -0.4F);
			this.RRUToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(RRUToe, -0.4363323129985824F, 0.0F, 0.0F);
			this.LToeJoint = new ModelRenderer(this, 0, 21);
			this.LToeJoint.func_78793_a(1.3F, 2.5F, -0.2F);
			this.LToeJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(LToeJoint, 0.17453292519943295F, -0.6108652381980153F, -0.08726646259971647F);
			// The left lower leg sits at z −0.4 and the right at −0.5. Both pitch +20°.
			this.LeftLowerLeg = new ModelRenderer(this, 120, 66);
			this.LeftLowerLeg.func_78793_a(2.0F, 7.4F, -0.4F);
			this.LeftLowerLeg.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 8, 3, 0.0F);
			this.setRotateAngle(LeftLowerLeg, 0.3490658503988659F, 0.0F, 0.0F);
			this.LHand = new ModelRenderer(this, 92, 88);
			this.LHand.func_78793_a(0.0F, 4.6F, -0.7F);
			this.LHand.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 2, 0.0F);
			this.setRotateAngle(LHand, -0.4363323129985824F, 0.0F, -0.17453292519943295F);
			this.Nail2_2 = new ModelRenderer(this, 125, 93);
			this.Nail2_2.func_78793_a(0.0F, 0.7F, -0.1F);
			this.Nail2_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(Nail2_2, -0.4363323129985824F, 0.0F, 0.0F);
			// The upper jaw starts 4 units in front of the head pivot, which is the head box's
			// front face at z −4, with y offset 0.5.
			this.TopJaw1 = new ModelRenderer(this, 22, 61);
			this.TopJaw1.func_78793_a(0.0F, 0.5F, -4.0F);
			this.TopJaw1.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 2, 3, 0.0F);
			this.LToeJoint_1 = new ModelRenderer(this, 0, 21);
			this.LToeJoint_1.func_78793_a(1.3F, 2.5F, -0.2F);
			this.LToeJoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(LToeJoint_1, 0.17453292519943295F, -0.6108652381980153F, -0.08726646259971647F);
			this.Nail1_2 = new ModelRenderer(this, 125, 93);
			this.Nail1_2.func_78793_a(0.0F, 3.2F, 0.0F);
			this.Nail1_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(Nail1_2, -0.4363323129985824F, 0.0F, 0.0F);
			this.LClaw2_1 = new ModelRenderer(this, 95, 93);
			this.LClaw2_1.func_78793_a(0.0F, 0.1F, 0.8F);
			this.LClaw2_1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			this.setRotateAngle(LClaw2_1, 0.4363323129985824F, 0.0F, 0.0F);
			// Same layout as RBToe on the right foot, pivot 1.5 back, reversed by the 180° yaw.
			this.LBToe = new ModelRenderer(this, 114, 89);
			this.LBToe.func_78793_a(0.0F, 1.5F, 1.5F);
			this.LBToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(LBToe, -0.7740535232594852F, 3.141592653589793F, 0.0F);
			this.LeftFrill3 = new ModelRenderer(this, 30, 10);
			this.LeftFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			this.LeftFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			this.setRotateAngle(LeftFrill3, -0.2617993877991494F, 0.0F, 0.0F);
			this.RLNail1 = new ModelRenderer(this, 125, 93);
			this.RLNail1.func_78793_a(0.0F, 3.2F, 0.0F);
			this.RLNail1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(RLNail1, 0.4363323129985824F, 0.0F, 0.0F);
			this.RMUToe = new ModelRenderer(this, 123, 83);
			this.RMUToe.func_78793_a(0.0F, 1.0F, -0.4F);
			this.RMUToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(RMUToe, -0.4363323129985824F, 0.0F, 0.0F);
			this.LLUToeE = new ModelRenderer(this, 107, 91);
			this.LLUToeE.func_78793_a(0.5F, -2.0F, 0.0F);
			this.LLUToeE.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			this.RLNail1_1 = new ModelRenderer(this, 125, 93);
			this.RLNail1_1.func_78793_a(0.0F, 3.2F, 0.0F);
			this.RLNail1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(RLNail1_1, 0.4363323129985824F, 0.0F, 0.0F);
			// The forearm pivot at y 5.6 sits just past the upper arm box's end at y 5.
			this.LLArm = new ModelRenderer(this, 92, 80);
			this.LLArm.func_78793_a(-0.3F, 5.6F, 0.0F);
			this.LLArm.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(LLArm, 0.0F, 0.0F, 0.3490658503988659F);
			this.LeftUpperLeg = new ModelRenderer(this, 119, 51);
			this.LeftUpperLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			// The upper-leg boxes mirror each other. This one spans x 0 to 4 from its pivot, while
			// the right-hand one spans −4 to 0, so each leg extends outward from its own joint.
			this.LeftUpperLeg.func_78790_a(0.0F, -3.0F, -2.0F, 4, 11, 4, 0.0F);
			this.setRotateAngle(LeftUpperLeg, -0.17453292519943295F, 0.0F, 0.0F);
			this.TopJawRoundness1 = new ModelRenderer(this, 42, 61);
			this.TopJawRoundness1.func_78793_a(0.0F, -1.7F, 0.0F);
			this.TopJawRoundness1.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 2, 3, 0.0F);
			// Shoulders sit at x ±4.1, inside Torso1's ±5 sides, at z −6.9. They are separate
			// roots, so they are not carried by Torso1.
			this.RShoulder = new ModelRenderer(this, 90, 66);
			this.RShoulder.func_78793_a(-4.1F, 1.5F, -6.9F);
			this.RShoulder.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			// Neck2_1 sits 2.5 behind NeckJoint. Its box extends 4 forward, so it spans z −1.5 to
			// 2.5 around the joint, and the head hangs from its front.
			this.Neck2_1 = new ModelRenderer(this, 0, 52);
			this.Neck2_1.func_78793_a(0.0F, 0.0F, 2.5F);
			this.Neck2_1.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			this.RLNail2 = new ModelRenderer(this, 125, 93);
			this.RLNail2.func_78793_a(0.0F, 0.7F, 0.1F);
			this.RLNail2.func_78790_a( -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(RLNail2, 0.4363323129985824F, 0.0F, 0.0F);
			this.Spine8 = new ModelRenderer(this, 151, 9);
			this.Spine8.func_78793_a(-2.0F, -3.5F, 0.0F);
			this.Spine8.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(Spine8, -0.7853981633974483F, 0.0F, 0.0F);
			this.LShoulder = new ModelRenderer(this, 90, 66);
			this.LShoulder.func_78793_a(4.1F, 1.5F, -6.9F);
			this.LShoulder.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			// The last lower-jaw slab is 4 deep instead of 3, matching TopJaw3's depth so the two
			// tips line up.
			this.BJaw3 = new ModelRenderer(this, 5, 71);
			this.BJaw3.func_78793_a(0.0F, 0.0F, -3.0F);
			this.BJaw3.func_78790_a(-2.5F, -0.5F, -4.0F, 5, 1, 4, 0.0F);
			this.LFinger_1 = new ModelRenderer(this, 93, 91);
			this.LFinger_1.func_78793_a(0.6F, 0.0F, 1.7F);
			this.LFinger_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(LFinger_1, 0.4363323129985824F, 0.5235987755982988F, 0.2617993877991494F);
			this.LMUToe = new ModelRenderer(this, 123, 83);
			this.LMUToe.func_78793_a(0.0F, 1.0F, -0.4F);
			this.LMUToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(LMUToe, -0.4363323129985824F, 0.0F, 0.0F);
			this.TopJaw2 = new ModelRenderer(this, 23, 66);
			this.TopJaw2.func_78793_a(0.0F, 0.0F, -3.0F);
			this.TopJaw2.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 2, 3, 0.0F);
			this.LLUToe = new ModelRenderer(this, 123, 83);
			this.LLUToe.func_78793_a(0.0F, 1.0F, -0.4F);
			this.LLUToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(LLUToe, -0.4363323129985824F, 0.0F, 0.0F);
			this.LLLToe = new ModelRenderer(this, 123, 87);
			this.LLLToe.func_78793_a(0.0F, 0.6F, -0.3F);
			this.LLLToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(LLLToe, -1.151917306052407F, 0.0F, 0.0F);
			// The lower jaw hangs 2 units below the head pivot, 1.5 lower than the upper jaw's
			// 0.5.
			this.BJaw1 = new ModelRenderer(this, 2, 62);
			this.BJaw1.func_78793_a(0.0F, 2.0F, -3.8F);
			this.BJaw1.func_78790_a(-3.5F, -0.5F, -3.0F, 7, 1, 3, 0.0F);
			// The top frill uses only the 60° pitch with no roll.
			this.TopFrill1 = new ModelRenderer(this, 0, 10);
			this.TopFrill1.func_78793_a(0.0F, -2.7F, 0.3F);
			this.TopFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			this.setRotateAngle(TopFrill1, 1.0471975511965976F, 0.0F, 0.0F);
			this.RLArm = new ModelRenderer(this, 92, 80);
			this.RLArm.func_78793_a(0.3F, 5.6F, 0.0F);
			this.RLArm.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(RLArm, 0.0F, 0.0F, -0.3490658503988659F);
			// Torso8_1 is the tail tip. Summing pitches from Torso3 gives −7° plus six steps of
			// −10°, so −67° relative to Torso1.
			this.Torso8_1 = new ModelRenderer(this, 168, 35);
			this.Torso8_1.func_78793_a(0.0F, 0.0F, 0.8F);
			this.Torso8_1.func_78790_a(-1.5F, -1.0F, -0.5F, 3, 2, 1, 0.0F);
			this.setRotateAngle(Torso8_1, -0.17453292519943295F, 0.0F, 0.0F);
			this.BottomLeftFrill2 = new ModelRenderer(this, 16, 10);
			this.BottomLeftFrill2.func_78793_a(0.0F, -3.7F, 0.0F);
			this.BottomLeftFrill2.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			this.setRotateAngle(BottomLeftFrill2, -0.2617993877991494F, 0.0F, 0.0F);
			this.TopJawRoundness2 = new ModelRenderer(this, 41, 66);
			this.TopJawRoundness2.func_78793_a(0.0F, -1.4F, 0.0F);
			this.TopJawRoundness2.func_78790_a(-2.5F, -1.0F, -3.0F, 5, 2, 3, 0.0F);
			this.RRUToe_1 = new ModelRenderer(this, 123, 83);
			this.RRUToe_1.func_78793_a(0.0F, 1.0F, -0.4F);
			this.RRUToe_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(RRUToe_1, -0.4363323129985824F, 0.0F, 0.0F);
			// The tail boxes narrow from 10 on Torso3 through 9, 8, 7, 5 and 4 down to 3 here.
			this.Torso6 = new ModelRenderer(this, 126, 31);
			this.Torso6.func_78793_a(0.0F, 0.1F, 2.6F);
			this.Torso6.func_78790_a(-3.5F, -2.5F, -1.0F, 7, 5, 2, 0.0F);
			this.setRotateAngle(Torso6, -0.17453292519943295F, 0.0F, 0.0F);
			this.RUArm = new ModelRenderer(this, 92, 72);
			this.RUArm.func_78793_a(-0.3F, 1.6F, 0.0F);
			this.RUArm.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
			this.setRotateAngle(RUArm, 0.0F, 0.0F, 0.17453292519943295F);
			this.TopJaw3 = new ModelRenderer(this, 23, 71);
			this.TopJaw3.func_78793_a(0.0F, 0.0F, -3.0F);
			this.TopJaw3.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 2, 4, 0.0F);
			// Spine6 sits at the centre line on Torso3, the only spine on that segment.
			this.Spine6 = new ModelRenderer(this, 139, 5);
			this.Spine6.func_78793_a(0.0F, -4.0F, 0.0F);
			this.Spine6.func_78790_a(-0.5F, -1.5F, -1.5F, 1, 3, 3, 0.0F);
			this.setRotateAngle(Spine6, -0.7853981633974483F, 0.0F, 0.0F);
			// Mirror of LeftFrill1.
			this.RightFrill1 = new ModelRenderer(this, 0, 10);
			this.RightFrill1.func_78793_a(-3.0F, 0.0F, 0.3F);
			this.RightFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			this.setRotateAngle(RightFrill1, 1.0471975511965976F, 0.0F, -1.5707963267948966F);
			this.MFinger_1 = new ModelRenderer(this, 93, 91);
			this.MFinger_1.func_78793_a(0.0F, 0.1F, 1.7F);
			this.MFinger_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(MFinger_1, 0.4363323129985824F, 0.0F, 0.0F);
			this.LMLToe = new ModelRenderer(this, 123, 87);
			this.LMLToe.func_78793_a(0.0F, 0.6F, -0.3F);
			this.LMLToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(LMLToe, -1.151917306052407F, 0.0F, 0.0F);
			this.RightFrill5 = new ModelRenderer(this, 52, 10);
			this.RightFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			this.RightFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(RightFrill5, -0.2617993877991494F, 0.0F, 0.0F);
			// Parenting starts only after every part has been constructed, since a child must
			// exist before it can be attached. The order of these calls does not change the tree;
			// it only sets the order in which siblings are drawn. Each pivot given earlier is
			// measured from the parent's pivot, not from the model origin, so moving a parent
			// moves its whole subtree.
			this.LeftFrill4.func_78792_a(this.LeftFrill5);
			this.RHand.func_78792_a(this.RFinger_1);
			this.LShoulder.func_78792_a(this.LUArm);
			this.TopFrill3.func_78792_a(this.TopFrill4);
			this.LeftFrill1.func_78792_a(this.LeftFrill2);
			this.Neck2_1.func_78792_a(this.Head);
			this.Torso1.func_78792_a(this.Spine4);
			this.RLUToe.func_78792_a(this.RLUToeE);
			this.TopFrill1.func_78792_a(this.TopFrill2);
			this.RLArm.func_78792_a(this.RHand);
			this.BottomRightFrill1.func_78792_a(this.BottomRightFrill2);
			// Every frill chain root is added to Neck, so the frills follow Neck's 10° pitch and
			// do not turn with NeckJoint.
			this.Neck.func_78792_a(this.BottomRightFrill1);
			this.LLLToe.func_78792_a(this.LLNail1);
			this.LBToe.func_78792_a(this.LBNail1);
			this.BottomRightFrill4.func_78792_a(this.BottomRightFrill5);
			this.RighttLowerLeg.func_78792_a(this.RighttFoot);
			this.TopFrill2.func_78792_a(this.TopFrill3);
			// Torso1 carries the tail (Torso3), the front section (Torso2) and three spines. That
			// whole body subtree is drawn through the single Torso1 call.
			this.Torso1.func_78792_a(this.Torso3);
			this.RighttFoot.func_78792_a(this.MToeJoint_1);
			this.LClaw1.func_78792_a(this.LClaw2);
			this.Torso2.func_78792_a(this.Spine1);
			this.RightFrill3.func_78792_a(this.RightFrill4);
			this.Torso4.func_78792_a(this.Torso5);
			this.RFinger.func_78792_a(this.RClaw1);
			this.BottomLeftFrill2.func_78792_a(this.BottomLeftFrill3);
			this.LHand.func_78792_a(this.LFinger);
			this.BJaw1.func_78792_a(this.BJaw2);
			this.Torso3.func_78792_a(this.Torso4);
			this.RightFrill1.func_78792_a(this.RightFrill2);
			this.RRUToe_1.func_78792_a(this.RRLToe_1);
			this.LeftFoot.func_78792_a(this.MToeJoint);
			this.LFinger.func_78792_a(this.LClaw1);
			this.LFinger_1.func_78792_a(this.LClaw1_1);
			this.Torso1.func_78792_a(this.Spine3);
			this.RClaw1_1.func_78792_a(this.RClaw2_1);
			this.LeftLowerLeg.func_78792_a(this.LeftFoot);
			this.LeftFoot.func_78792_a(this.RToeJoint);
			this.Neck.func_78792_a(this.LeftFrill1);
			this.LMLToe.func_78792_a(this.LMNail1);
			this.Nail1.func_78792_a(this.Nail2);
			this.Torso6.func_78792_a(this.Torso7);
			this.TopJaw3.func_78792_a(this.TopJawRoundness3);
			this.RLNail1_1.func_78792_a(this.RLNail2_1);
			this.BottomRightFrill3.func_78792_a(this.BottomRightFrill4);
			this.BottomLeftFrill4.func_78792_a(this.BottomLeftFrill5);
			this.Nail1_1.func_78792_a(this.Nail2_1);
			this.Torso7.func_78792_a(this.Torso8);
			this.Torso4.func_78792_a(this.Spine7);
			this.Neck.func_78792_a(this.BottomLeftFrill1);
			this.Torso5.func_78792_a(this.Spine9);
			this.RightFrill2.func_78792_a(this.RightFrill3);
			this.RighttFoot.func_78792_a(this.RToeJoint_1);
			this.Torso1.func_78792_a(this.Torso2);
			// Each leg is carried by its joint, so the swing angle written to the joint moves the
			// whole leg down to the nails.
			this.RighttLegJoint.func_78792_a(this.RighttUpperLeg);
			this.TopFrill4.func_78792_a(this.TopFrill5);
			this.BottomRightFrill2.func_78792_a(this.BottomRightFrill3);
			this.RRUToe.func_78792_a(this.RRLToe);
			this.Neck.func_78792_a(this.Neck2);
			this.RRUToe_1.func_78792_a(this.RLUToeE_1);
			this.RClaw1.func_78792_a(this.RClaw2);
			this.MClaw1_1.func_78792_a(this.MClaw2_1);
			this.MClaw1.func_78792_a(this.MClaw2);
			this.RighttFoot.func_78792_a(this.RBToe);
			this.MFinger.func_78792_a(this.MClaw1);
			this.RLUToe.func_78792_a(this.RLLToe);
			this.LHand.func_78792_a(this.MFinger);
			this.RMUToe.func_78792_a(this.RMLToe);
			this.MFinger_1.func_78792_a(this.MClaw1_1);
			this.Torso2.func_78792_a(this.Spine2);
			this.LMNail1.func_78792_a(this.LMNail2);
			this.BottomLeftFrill3.func_78792_a(this.BottomLeftFrill4);
			this.Torso1.func_78792_a(this.Spine5);
			this.RFinger_1.func_78792_a(this.RClaw1_1);
			this.RRUToe.func_78792_a(this.LLUToeE_1);
			this.RMLToe.func_78792_a(this.Nail1);
			this.RLLToe.func_78792_a(this.Nail1_1);
			this.LBNail1.func_78792_a(this.LBNail1_1);
			// On the right foot the toe joints ending in _1 carry the toe chains. LToeJoint_1
			// carries RLUToe here, and RToeJoint_1 later carries RRUToe_1.
			this.LToeJoint_1.func_78792_a(this.RLUToe);
			this.LeftFrill3.func_78792_a(this.LeftFrill4);
			this.LLNail1.func_78792_a(this.LLNail2);
			this.RighttUpperLeg.func_78792_a(this.RighttLowerLeg);
			this.LHand.func_78792_a(this.RFinger);
			this.RToeJoint.func_78792_a(this.RRUToe);
			this.LeftFoot.func_78792_a(this.LToeJoint);
			this.LeftUpperLeg.func_78792_a(this.LeftLowerLeg);
			this.LLArm.func_78792_a(this.LHand);
			this.Nail1_2.func_78792_a(this.Nail2_2);
			this.Head.func_78792_a(this.TopJaw1);
			this.RighttFoot.func_78792_a(this.LToeJoint_1);
			this.RBToe.func_78792_a(this.Nail1_2);
			this.LClaw1_1.func_78792_a(this.LClaw2_1);
			this.LeftFoot.func_78792_a(this.LBToe);
			this.LeftFrill2.func_78792_a(this.LeftFrill3);
			this.RRLToe.func_78792_a(this.RLNail1);
			this.MToeJoint_1.func_78792_a(this.RMUToe);
			this.LLUToe.func_78792_a(this.LLUToeE);
			this.RRLToe_1.func_78792_a(this.RLNail1_1);
			this.LUArm.func_78792_a(this.LLArm);
			this.LeftLegJoint.func_78792_a(this.LeftUpperLeg);
			this.TopJaw1.func_78792_a(this.TopJawRoundness1);
			// This link is the only path from NeckJoint to the head parts: Neck2_1 and, through
			// it, Head and both jaws.
			this.NeckJoint.func_78792_a(this.Neck2_1);
			this.RLNail1.func_78792_a(this.RLNail2);
			this.Torso4.func_78792_a(this.Spine8);
			this.BJaw2.func_78792_a(this.BJaw3);
			this.RHand.func_78792_a(this.LFinger_1);
			this.MToeJoint.func_78792_a(this.LMUToe);
			this.TopJaw1.func_78792_a(this.TopJaw2);
			this.LToeJoint.func_78792_a(this.LLUToe);
			this.LLUToe.func_78792_a(this.LLLToe);
			// Head carries both jaws, so the head's 8° pitch and NeckJoint's turn apply to the
			// upper and lower jaw together.
			this.Head.func_78792_a(this.BJaw1);
			this.Neck.func_78792_a(this.TopFrill1);
			this.RUArm.func_78792_a(this.RLArm);
			this.Torso8.func_78792_a(this.Torso8_1);
			this.BottomLeftFrill1.func_78792_a(this.BottomLeftFrill2);
			this.TopJaw2.func_78792_a(this.TopJawRoundness2);
			this.RToeJoint_1.func_78792_a(this.RRUToe_1);
			this.Torso5.func_78792_a(this.Torso6);
			// Each arm hangs from its shoulder root, so the arms are not affected by any leg or
			// neck animation.
			this.RShoulder.func_78792_a(this.RUArm);
			this.TopJaw2.func_78792_a(this.TopJaw3);
			this.Torso3.func_78792_a(this.Spine6);
			this.Neck.func_78792_a(this.RightFrill1);
			this.RHand.func_78792_a(this.MFinger_1);
			this.LMUToe.func_78792_a(this.LMLToe);
			// Last link. After it, each part except the seven roots has a parent.
			this.RightFrill4.func_78792_a(this.RightFrill5);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// This push and the pop at the end must stay paired. Without the pop, the enlarged
			// scale would carry over into whatever is drawn after this model.
			GlStateManager.func_179094_E();
			// Scaling by the reciprocal of modelScale enlarges rather than shrinks. 1 / 0.9 is
			// about 1.111, so the whole model draws roughly 11% bigger on every axis. A zero entry
			// would divide to infinity, so every entry must stay nonzero.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Only these seven roots are drawn directly, and every other part appears only through
			// its parent chain. A part that is built but never attached below one of these roots
			// is not rendered. Each child inherits its parent's offset and rotation.
			this.Torso1.func_78785_a(scale);
			// Every root receives the same scale argument. The reciprocal scale set above
			// multiplies on top of it.
			this.RighttLegJoint.func_78785_a(scale);
			this.NeckJoint.func_78785_a(scale);
			this.LeftLegJoint.func_78785_a(scale);
			this.Neck.func_78785_a(scale);
			this.RShoulder.func_78785_a(scale);
			this.LShoulder.func_78785_a(scale);
			// Restores the matrix saved by the push, undoing the scale above before anything else
			// is drawn.
			GlStateManager.func_179121_F();
		}

		/**
		 * All three angles are overwritten at once, in radians, and callers pass 0 for axes they
		 * leave alone. Values used in this model include 0.17453 = 10°, 0.26180 = 15°, 0.43633 =
		 * 25°, 0.78540 = 45° and 3.14159 = 180°.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns the x angle directly, replacing any earlier value rather than adding to it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The superclass call runs first, and the assignments below then overwrite the joints'
			// angles, so those writes take precedence.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The two leg joints swing in opposite phase: the right gets cos(limbSwing)·limbSwingAmount
			// and the left the negative of it. With limbSwing = 0 and limbSwingAmount = 0.5 the right
			// joint sits at 0.5 rad and the left at −0.5 rad. With limbSwingAmount = 0 both rest at zero
			// whatever limbSwing is. These writes replace the joints' x angle every frame, and the
			// constructor gives the joints no static rotation for them to overwrite.
			this.RighttLegJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// With limbSwing = π and limbSwingAmount = 1, cos π = −1, so the right joint gets −1
			// rad and the left +1 rad, the reverse of the limbSwing = 0 case.
			this.LeftLegJoint.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The incoming netHeadYaw and headPitch are treated as degrees and divided by 180/π to get
			// radians, so netHeadYaw = 90 gives about 1.5708. Only NeckJoint turns here, which carries
			// Neck2_1 and Head with it. Neck, with its frills and Neck2, is a separate root and stays fixed.
			this.NeckJoint.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch = 45 gives 45 / 57.2958 ≈ 0.785 rad. NeckJoint has no static pitch, so
			// this value is its entire pitch.
			this.NeckJoint.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
