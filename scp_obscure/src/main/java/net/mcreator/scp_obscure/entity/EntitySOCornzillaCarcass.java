/*
 * Registers a mod entity and, on the client only, a living renderer that draws it with a large
 * jointed model and one texture. The entry is added to the element list as a supplier, so it is
 * built only when that list is consumed. The model's constructor creates 131 box parts, links them
 * into a parent-child tree and fixes each part's pose. Its render method draws only the tree's
 * roots under an inverse scale, and nothing animates them. The entity is a persistent creature
 * with 50 health that ignores fall damage, drops nothing and never despawns. Each tick it hands
 * itself, its world and its truncated position to a separate procedure that carries any behaviour
 * it has.
 */
package net.mcreator.scp_obscure.entity;

import java.util.ArrayList;
import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.procedure.ProcedureSOCornzillaCarcassOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that owns this entity's registration and client rendering. The nested model class
 * holds the geometry and the nested entity class holds the stats and the per-tick hook.
 */
@ElementsSCPObscure.ModElement.Tag
public class EntitySOCornzillaCarcass extends ElementsSCPObscure.ModElement {
	/**
	 * Passed with the registry name as the numeric id of the entity entry in initElements. Entity
	 * ids must be unique among this mod's entries.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public EntitySOCornzillaCarcass(ElementsSCPObscure instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// The lambda defers EntityEntryBuilder until the element list is read. tracker(64, 3,
		// true) asks for tracking within 64 blocks, position updates every 3 ticks, and velocity
		// updates sent to clients. The registry path and the entity name use the same lowercase
		// key.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_obscure", "socornzillacarcass"), ENTITYID).name("socornzillacarcass")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterates into an array, in iteration order; an empty
	 * registry gives a zero-length array. Passing a presized array lets toArray fill it in place
	 * instead of allocating another.
	 */
	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in) {
		java.util.Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly keeps this method, and the render classes it touches, off a dedicated server. The
	 * factory lambda runs once per render manager, so each run builds a fresh RenderLiving and a
	 * fresh model with all its parts.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius RenderLiving draws under the entity.
			return new RenderLiving(renderManager, new ModelBananazillaRemakeAsleep(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp_obscure:textures/cornzilla_texture.png");
				}
			};
		});
	}

	/**
	 * Model built only from nested boxes. Its setRotationAngles override changes nothing, so every
	 * part stays in the pose set in its constructor.
	 */
	public static class ModelBananazillaRemakeAsleep extends ModelBase {
		/**
		 * Used only in render, and only as its reciprocal: each axis is scaled by 1 / 0.9 ≈ 1.111,
		 * so the model draws about 11% larger than its box coordinates. A smaller value here makes
		 * the model bigger, not smaller.
		 */
		public double[] modelScale = new double[]{0.9D, 0.9D, 0.9D};
		/**
		 * The parts are fields rather than locals so the second half of the constructor can link
		 * them after all of them exist.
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

		public ModelBananazillaRemakeAsleep() {
			// The texture sheet is 192 by 96 pixels. Every texture offset given to a part below,
			// such as 161, 8 for Spine9, is a pixel position on this sheet and must leave room for
			// that box's unwrapped faces.
			field_78090_t = 192;
			field_78089_u = 96;
			// Each part is set up in three steps: constructed with its texture offset, given a
			// rotation point relative to its parent (or to model space for a root), then given a
			// box whose corner is relative to that point. Here the box spans x -1.5..1.5, y -4..0
			// and z -1..1, a 3x4x2 block reaching upward from the point.
			BottomRightFrill4 = new ModelRenderer(this, 42, 10);
			BottomRightFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomRightFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			MClaw1 = new ModelRenderer(this, 95, 93);
			MClaw1.func_78793_a(0.0F, 0.1F, 1.7F);
			MClaw1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			// setRotateAngle takes radians, so 0.43633232 is 25 degrees about X. Every claw and
			// finger here gets the same 25-degree curl.
			setRotateAngle(MClaw1, 0.43633232F, 0.0F, 0.0F);
			LToeJoint_1 = new ModelRenderer(this, 0, 21);
			LToeJoint_1.func_78793_a(1.3F, 2.5F, -0.2F);
			LToeJoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			// The angles are 10, -35 and -5 degrees. RToeJoint_1 uses the same values with the Y
			// and Z signs flipped and sits at x -1.3 instead of 1.3, so the two outer toe joints
			// splay to opposite sides.
			setRotateAngle(LToeJoint_1, 0.17453292F, -0.61086524F, -0.08726646F);
			Spine9 = new ModelRenderer(this, 161, 8);
			Spine9.func_78793_a(0.0F, -3.0F, 0.0F);
			Spine9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spine9, -0.7853982F, 0.0F, 0.0F);
			// Torso1 is a root, so its point (0, 17.2, 0) is in model space. Its 10x9x12 box runs
			// from (-5, -4.5, -6) to (5, 4.5, 6), centred on that point. Torso2, Torso3 and three
			// of the spines are attached to it later.
			Torso1 = new ModelRenderer(this, 0, 17);
			Torso1.func_78793_a(0.0F, 17.2F, 0.0F);
			Torso1.func_78790_a(-5.0F, -4.5F, -6.0F, 10, 9, 12, 0.0F);
			LFinger_1 = new ModelRenderer(this, 93, 91);
			LFinger_1.func_78793_a(0.6F, 0.0F, 1.7F);
			LFinger_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LFinger_1, 0.43633232F, 0.5235988F, 0.2617994F);
			Nail2_2 = new ModelRenderer(this, 125, 93);
			Nail2_2.func_78793_a(0.0F, 0.7F, -0.1F);
			Nail2_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Nail2_2, -0.43633232F, 0.0F, 0.0F);
			RLNail2 = new ModelRenderer(this, 125, 93);
			RLNail2.func_78793_a(0.0F, 0.7F, 0.1F);
			RLNail2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(RLNail2, 0.43633232F, 0.0F, 0.0F);
			RLUToeE = new ModelRenderer(this, 107, 91);
			RLUToeE.func_78793_a(0.5F, -2.0F, 0.0F);
			RLUToeE.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			// Spine2 and Spine1 are a mirrored pair at x -3.2 and 3.2 on Torso2, each tipped 45
			// degrees (0.7853982 rad) about X.
			Spine2 = new ModelRenderer(this, 100, 10);
			Spine2.func_78793_a(-3.2F, -4.0F, 0.5F);
			Spine2.func_78790_a(-0.5F, -1.5F, -1.5F, 1, 3, 3, 0.0F);
			setRotateAngle(Spine2, 0.7853982F, 0.0F, 0.0F);
			LMNail2 = new ModelRenderer(this, 125, 93);
			LMNail2.func_78793_a(0.0F, 0.7F, 0.1F);
			LMNail2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LMNail2, 0.43633232F, 0.0F, 0.0F);
			BottomRightFrill5 = new ModelRenderer(this, 52, 10);
			BottomRightFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomRightFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(BottomRightFrill5, 0.2617994F, 0.0F, 0.0F);
			RClaw2 = new ModelRenderer(this, 95, 93);
			RClaw2.func_78793_a(0.0F, 0.1F, 0.8F);
			RClaw2.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(RClaw2, 0.43633232F, 0.0F, 0.0F);
			MClaw1_1 = new ModelRenderer(this, 95, 93);
			MClaw1_1.func_78793_a(0.0F, 0.1F, 1.7F);
			MClaw1_1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(MClaw1_1, 0.43633232F, 0.0F, 0.0F);
			// LeftLegJoint is a 1x1x1 root whose role is to carry the leg. Children inherit their
			// parent's rotation, so its 100-degree X turn (1.7453293 rad) swings the whole leg
			// subtree; RighttLegJoint mirrors it at x -3.5.
			LeftLegJoint = new ModelRenderer(this, 0, 21);
			LeftLegJoint.func_78793_a(3.5F, 19.6F, 5.5F);
			LeftLegJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LeftLegJoint, 1.7453293F, 0.0F, 0.0F);
			Torso8 = new ModelRenderer(this, 158, 34);
			Torso8.func_78793_a(0.0F, 0.0F, 2.0F);
			Torso8.func_78790_a(-2.0F, -1.5F, -0.5F, 4, 3, 1, 0.0F);
			// Frill segments sit 3.7 units up their parent's axis. The boxes are 4 tall, so
			// consecutive segments overlap by 0.3, and across each five-part frill the widths
			// narrow 6, 5, 4, 3, 2. Most segments also tilt 15 degrees (0.2617994 rad) more than
			// their parent, which bends the chain, though segment 4 adds no tilt.
			TopFrill3 = new ModelRenderer(this, 30, 10);
			TopFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			TopFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			setRotateAngle(TopFrill3, 0.2617994F, 0.0F, 0.0F);
			// The toe box spans y -1..3 from its point, so a nail placed at y 3.2 starts 0.2 past
			// the toe's tip.
			Nail1 = new ModelRenderer(this, 125, 93);
			Nail1.func_78793_a(0.0F, 3.2F, 0.0F);
			Nail1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Nail1, 0.43633232F, 0.0F, 0.0F);
			RightFrill5 = new ModelRenderer(this, 52, 10);
			RightFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			RightFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(RightFrill5, 0.2617994F, 0.0F, 0.0F);
			BottomLeftFrill4 = new ModelRenderer(this, 42, 10);
			BottomLeftFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomLeftFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			RMLToe = new ModelRenderer(this, 123, 87);
			RMLToe.func_78793_a(0.0F, 2.0F, 0.0F);
			RMLToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			// TopJaw1 hangs at z -4, the front face of Head's box, which spans z -4..0. TopJaw2
			// and TopJaw3 each step a further 3 forward, and TopJaw3's box is 4 deep. The upper
			// snout therefore reaches z -4 - 3 - 3 - 4 = -14 from Head's point, narrowing from 7
			// to 6 to 5 wide.
			TopJaw1 = new ModelRenderer(this, 22, 61);
			TopJaw1.func_78793_a(0.0F, 0.5F, -4.0F);
			TopJaw1.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 2, 3, 0.0F);
			LFinger = new ModelRenderer(this, 93, 91);
			LFinger.func_78793_a(0.6F, 0.0F, 1.7F);
			LFinger.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LFinger, 0.43633232F, 0.5235988F, 0.2617994F);
			// RShoulder is a root turned 90 degrees about X and -26 degrees (0.4537856 rad) about
			// Y. LShoulder mirrors it at x 4.5 with +26 degrees.
			RShoulder = new ModelRenderer(this, 90, 66);
			RShoulder.func_78793_a(-4.5F, 20.1F, -7.0F);
			RShoulder.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(RShoulder, 1.5707964F, -0.4537856F, 0.0F);
			LBNail1_1 = new ModelRenderer(this, 125, 93);
			LBNail1_1.func_78793_a(0.0F, 0.7F, -0.1F);
			LBNail1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LBNail1_1, -0.43633232F, 0.0F, 0.0F);
			Torso3 = new ModelRenderer(this, 44, 25);
			Torso3.func_78793_a(0.0F, 0.2F, 8.4F);
			Torso3.func_78790_a(-5.0F, -4.0F, -2.5F, 10, 8, 5, 0.0F);
			// The torso parts carry no rotation, so their offsets simply add up: z 8.4 + 5.0 + 4.5
			// + 3.0 + 1.5 + 2.0 + 1.0 = 25.4 and y 0.2 + 0.3 + 0.2 + 0.1 - 0.1 = 0.7. That puts
			// Torso8_1's point at (0, 17.9, 25.4) in model space, before render's scale.
			Torso8_1 = new ModelRenderer(this, 168, 35);
			Torso8_1.func_78793_a(0.0F, 0.0F, 1.0F);
			Torso8_1.func_78790_a(-1.5F, -1.0F, -0.5F, 3, 2, 1, 0.0F);
			// The upper leg box runs from y -3 down to 8, so the lower leg's point at y 8 starts
			// exactly at its end. The x offset of -2 is the centre of RighttUpperLeg's box, which
			// spans x -4..0.
			RighttLowerLeg = new ModelRenderer(this, 120, 66);
			RighttLowerLeg.func_78793_a(-2.0F, 8.0F, -0.5F);
			RighttLowerLeg.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 8, 3, 0.0F);
			BottomLeftFrill5 = new ModelRenderer(this, 52, 10);
			BottomLeftFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomLeftFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(BottomLeftFrill5, 0.2617994F, 0.0F, 0.0F);
			Torso5 = new ModelRenderer(this, 102, 28);
			Torso5.func_78793_a(0.0F, 0.2F, 4.5F);
			Torso5.func_78790_a(-4.0F, -3.0F, -2.0F, 8, 6, 4, 0.0F);
			// The first frill segment on each side of the neck radiates at a different angle.
			// Bottom right and bottom left are tilted 60 degrees about X and turned -150 and +150
			// degrees about Z, the side frills are turned -90 and +90, and the top frill only
			// tilts 70 degrees (1.2217305 rad) about X.
			BottomRightFrill1 = new ModelRenderer(this, 0, 10);
			BottomRightFrill1.func_78793_a(-1.3F, 1.3F, 0.3F);
			BottomRightFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			setRotateAngle(BottomRightFrill1, 1.0471976F, 0.0F, -2.6179938F);
			RLNail1 = new ModelRenderer(this, 125, 93);
			RLNail1.func_78793_a(0.0F, 3.2F, 0.0F);
			RLNail1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(RLNail1, 0.43633232F, 0.0F, 0.0F);
			RClaw2_1 = new ModelRenderer(this, 95, 93);
			RClaw2_1.func_78793_a(0.0F, 0.1F, 0.8F);
			RClaw2_1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(RClaw2_1, 0.43633232F, 0.0F, 0.0F);
			TopJaw2 = new ModelRenderer(this, 23, 66);
			TopJaw2.func_78793_a(0.0F, 0.0F, -3.0F);
			TopJaw2.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 2, 3, 0.0F);
			RighttFoot = new ModelRenderer(this, 120, 77);
			// The foot's point at y 7.3 lies inside the 8-tall lower leg box, so the two overlap
			// by 0.7.
			RighttFoot.func_78793_a(0.0F, 7.3F, 0.1F);
			RighttFoot.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 3, 3, 0.0F);
			RRLToe_1 = new ModelRenderer(this, 123, 87);
			RRLToe_1.func_78793_a(0.0F, 2.0F, 0.0F);
			RRLToe_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			BJaw1 = new ModelRenderer(this, 2, 62);
			BJaw1.func_78793_a(0.0F, 2.0F, -3.8F);
			BJaw1.func_78790_a(-3.5F, -0.5F, -3.0F, 7, 1, 3, 0.0F);
			LeftFrill4 = new ModelRenderer(this, 42, 10);
			LeftFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			LeftFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			LLLToe = new ModelRenderer(this, 123, 87);
			LLLToe.func_78793_a(0.0F, 1.8F, 0.0F);
			LLLToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			RRUToe_1 = new ModelRenderer(this, 123, 83);
			RRUToe_1.func_78793_a(0.0F, 1.0F, -0.4F);
			RRUToe_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			setRotateAngle(RRUToe_1, -0.43633232F, 0.0F, 0.0F);
			Spine8 = new ModelRenderer(this, 151, 9);
			Spine8.func_78793_a(-2.0F, -3.5F, 0.0F);
			Spine8.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Spine8, -0.7853982F, 0.0F, 0.0F);
			LMNail1 = new ModelRenderer(this, 125, 93);
			LMNail1.func_78793_a(0.0F, 3.2F, 0.0F);
			LMNail1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LMNail1, 0.43633232F, 0.0F, 0.0F);
			RRUToe = new ModelRenderer(this, 123, 83);
			RRUToe.func_78793_a(0.0F, 1.0F, -0.4F);
			RRUToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			setRotateAngle(RRUToe, -0.43633232F, 0.0F, 0.0F);
			TopFrill2 = new ModelRenderer(this, 16, 10);
			TopFrill2.func_78793_a(0.0F, -3.7F, 0.0F);
			TopFrill2.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(TopFrill2, 0.2617994F, 0.0F, 0.0F);
			LClaw1 = new ModelRenderer(this, 95, 93);
			LClaw1.func_78793_a(0.0F, 0.1F, 1.7F);
			LClaw1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(LClaw1, 0.43633232F, 0.0F, 0.0F);
			LLNail1 = new ModelRenderer(this, 125, 93);
			LLNail1.func_78793_a(0.0F, 3.2F, 0.0F);
			LLNail1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LLNail1, 0.43633232F, 0.0F, 0.0F);
			LLUToe = new ModelRenderer(this, 123, 83);
			LLUToe.func_78793_a(0.0F, 1.0F, -0.4F);
			LLUToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			setRotateAngle(LLUToe, -0.43633232F, 0.0F, 0.0F);
			Torso7 = new ModelRenderer(this, 144, 32);
			Torso7.func_78793_a(0.0F, -0.1F, 1.5F);
			Torso7.func_78790_a(-2.5F, -2.0F, -0.5F, 5, 4, 2, 0.0F);
			Nail1_2 = new ModelRenderer(this, 125, 93);
			Nail1_2.func_78793_a(0.0F, 3.2F, 0.0F);
			Nail1_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Nail1_2, -0.43633232F, 0.0F, 0.0F);
			// Neck is a root separate from NeckJoint further down. Head hangs from NeckJoint, not
			// from Neck, so moving or turning Neck leaves the head where it is.
			Neck = new ModelRenderer(this, 0, 0);
			Neck.func_78793_a(0.0F, 17.5F, -11.8F);
			Neck.func_78790_a(-4.0F, -3.5F, -1.5F, 8, 7, 3, 0.0F);
			RLUToeE_1 = new ModelRenderer(this, 107, 91);
			RLUToeE_1.func_78793_a(-0.5F, -2.0F, 0.0F);
			RLUToeE_1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			RighttLegJoint = new ModelRenderer(this, 0, 21);
			RighttLegJoint.func_78793_a(-3.5F, 19.6F, 5.5F);
			RighttLegJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(RighttLegJoint, 1.7453293F, 0.0F, 0.0F);
			MToeJoint = new ModelRenderer(this, 0, 21);
			MToeJoint.func_78793_a(0.0F, 2.5F, -0.6F);
			MToeJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(MToeJoint, 0.17453292F, 0.0F, 0.0F);
			Nail1_1 = new ModelRenderer(this, 125, 93);
			Nail1_1.func_78793_a(0.0F, 3.2F, 0.0F);
			Nail1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Nail1_1, 0.43633232F, 0.0F, 0.0F);
			RightFrill3 = new ModelRenderer(this, 30, 10);
			RightFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			RightFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			setRotateAngle(RightFrill3, 0.2617994F, 0.0F, 0.0F);
			BJaw3 = new ModelRenderer(this, 5, 71);
			BJaw3.func_78793_a(0.0F, 0.0F, -3.0F);
			BJaw3.func_78790_a(-2.5F, -0.5F, -4.0F, 5, 1, 4, 0.0F);
			TopJaw3 = new ModelRenderer(this, 23, 71);
			TopJaw3.func_78793_a(0.0F, 0.0F, -3.0F);
			TopJaw3.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 2, 4, 0.0F);
			// Neck2_1 sits 2.5 behind NeckJoint, and its box spans z -4..0, reaching 1.5 in front
			// of the joint. Head then hangs 3.5 further forward from Neck2_1's point.
			Neck2_1 = new ModelRenderer(this, 0, 52);
			Neck2_1.func_78793_a(0.0F, 0.0F, 2.5F);
			Neck2_1.func_78790_a(-3.0F, -2.5F, -4.0F, 6, 5, 4, 0.0F);
			BottomRightFrill3 = new ModelRenderer(this, 30, 10);
			BottomRightFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomRightFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			setRotateAngle(BottomRightFrill3, 0.2617994F, 0.0F, 0.0F);
			MClaw2 = new ModelRenderer(this, 95, 93);
			MClaw2.func_78793_a(0.0F, 0.1F, 0.8F);
			MClaw2.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(MClaw2, 0.43633232F, 0.0F, 0.0F);
			LMLToe = new ModelRenderer(this, 123, 87);
			LMLToe.func_78793_a(0.0F, 2.0F, 0.0F);
			LMLToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			RFinger = new ModelRenderer(this, 93, 91);
			RFinger.func_78793_a(-0.6F, 0.0F, 1.7F);
			RFinger.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RFinger, 0.43633232F, -0.5235988F, -0.2617994F);
			TopFrill1 = new ModelRenderer(this, 0, 10);
			TopFrill1.func_78793_a(0.0F, -2.7F, 0.3F);
			TopFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			setRotateAngle(TopFrill1, 1.2217305F, 0.0F, 0.0F);
			Neck2 = new ModelRenderer(this, 23, 2);
			Neck2.func_78793_a(0.0F, 0.5F, -1.5F);
			Neck2.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 6, 2, 0.0F);
			setRotateAngle(Neck2, -0.08726646F, 0.0F, 0.0F);
			LeftLowerLeg = new ModelRenderer(this, 120, 66);
			LeftLowerLeg.func_78793_a(2.0F, 8.0F, -0.5F);
			LeftLowerLeg.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 8, 3, 0.0F);
			LBToe = new ModelRenderer(this, 114, 89);
			LBToe.func_78793_a(0.0F, 4.0F, 0.5F);
			LBToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			// LBToe is turned 180 degrees about Y (3.1415927 rad) and 5 degrees about X, so it
			// points back the opposite way to the front toes. That is why its nails use -25
			// degrees where the front toes' nails use +25.
			setRotateAngle(LBToe, 0.08726646F, 3.1415927F, 0.0F);
			TopJawRoundness2 = new ModelRenderer(this, 41, 66);
			TopJawRoundness2.func_78793_a(0.0F, -1.4F, 0.0F);
			TopJawRoundness2.func_78790_a(-2.5F, -1.0F, -3.0F, 5, 2, 3, 0.0F);
			BottomLeftFrill2 = new ModelRenderer(this, 16, 10);
			BottomLeftFrill2.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomLeftFrill2.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(BottomLeftFrill2, 0.2617994F, 0.0F, 0.0F);
			RClaw1 = new ModelRenderer(this, 95, 93);
			RClaw1.func_78793_a(0.0F, 0.1F, 1.7F);
			RClaw1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(RClaw1, 0.43633232F, 0.0F, 0.0F);
			MFinger_1 = new ModelRenderer(this, 93, 91);
			MFinger_1.func_78793_a(0.0F, 0.1F, 1.7F);
			MFinger_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(MFinger_1, 0.43633232F, 0.0F, 0.0F);
			TopJawRoundness3 = new ModelRenderer(this, 41, 72);
			TopJawRoundness3.func_78793_a(0.0F, -1.5F, 0.0F);
			TopJawRoundness3.func_78790_a(-2.0F, -0.5F, -3.0F, 4, 1, 3, 0.0F);
			LeftFrill5 = new ModelRenderer(this, 52, 10);
			LeftFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			LeftFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(LeftFrill5, 0.2617994F, 0.0F, 0.0F);
			LClaw1_1 = new ModelRenderer(this, 95, 93);
			LClaw1_1.func_78793_a(0.0F, 0.1F, 1.7F);
			LClaw1_1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(LClaw1_1, 0.43633232F, 0.0F, 0.0F);
			LeftUpperLeg = new ModelRenderer(this, 119, 51);
			LeftUpperLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftUpperLeg.func_78790_a(0.0F, -3.0F, -2.0F, 4, 11, 4, 0.0F);
			setRotateAngle(LeftUpperLeg, -0.17453292F, 0.0F, 0.0F);
			TopFrill4 = new ModelRenderer(this, 42, 10);
			TopFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			TopFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			LUArm = new ModelRenderer(this, 92, 72);
			LUArm.func_78793_a(-0.3F, 1.6F, -0.5F);
			LUArm.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(LUArm, 0.0F, 0.0F, -0.17453292F);
			LeftFrill2 = new ModelRenderer(this, 16, 10);
			LeftFrill2.func_78793_a(0.0F, -3.7F, 0.0F);
			LeftFrill2.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(LeftFrill2, 0.2617994F, 0.0F, 0.0F);
			BottomRightFrill2 = new ModelRenderer(this, 16, 10);
			BottomRightFrill2.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomRightFrill2.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(BottomRightFrill2, 0.2617994F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 21, 52);
			Head.func_78793_a(0.0F, 0.0F, -3.5F);
			Head.func_78790_a(-3.5F, -2.5F, -4.0F, 7, 5, 4, 0.0F);
			Spine6 = new ModelRenderer(this, 139, 5);
			Spine6.func_78793_a(0.0F, -4.0F, 0.0F);
			Spine6.func_78790_a(-0.5F, -1.5F, -1.5F, 1, 3, 3, 0.0F);
			setRotateAngle(Spine6, -0.7853982F, 0.0F, 0.0F);
			RFinger_1 = new ModelRenderer(this, 93, 91);
			RFinger_1.func_78793_a(-0.6F, 0.0F, 1.7F);
			RFinger_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(RFinger_1, 0.43633232F, -0.5235988F, -0.2617994F);
			LMUToe = new ModelRenderer(this, 123, 83);
			LMUToe.func_78793_a(0.0F, 1.0F, -0.4F);
			LMUToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			setRotateAngle(LMUToe, -0.43633232F, 0.0F, 0.0F);
			BJaw2 = new ModelRenderer(this, 5, 66);
			BJaw2.func_78793_a(0.0F, 0.0F, -3.0F);
			BJaw2.func_78790_a(-3.0F, -0.5F, -3.0F, 6, 1, 3, 0.0F);
			TopJawRoundness1 = new ModelRenderer(this, 42, 61);
			TopJawRoundness1.func_78793_a(0.0F, -1.7F, 0.0F);
			TopJawRoundness1.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 2, 3, 0.0F);
			LClaw2_1 = new ModelRenderer(this, 95, 93);
			LClaw2_1.func_78793_a(0.0F, 0.1F, 0.8F);
			LClaw2_1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(LClaw2_1, 0.43633232F, 0.0F, 0.0F);
			RRLToe = new ModelRenderer(this, 123, 87);
			RRLToe.func_78793_a(0.0F, 2.0F, 0.0F);
			RRLToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			LToeJoint = new ModelRenderer(this, 0, 21);
			LToeJoint.func_78793_a(1.3F, 2.5F, -0.2F);
			LToeJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LToeJoint, 0.17453292F, -0.61086524F, -0.08726646F);
			RLNail1_1 = new ModelRenderer(this, 125, 93);
			RLNail1_1.func_78793_a(0.0F, 3.2F, 0.0F);
			RLNail1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(RLNail1_1, 0.43633232F, 0.0F, 0.0F);
			// Spine4 and Spine5 are a mirrored pair at x 2.6 and -2.6, both 3 behind Torso1's
			// point, while Spine3 is centred 3 in front. All three lean -45 degrees.
			Spine4 = new ModelRenderer(this, 125, 0);
			Spine4.func_78793_a(2.6F, -4.0F, 3.0F);
			Spine4.func_78790_a(-0.5F, -2.0F, -2.0F, 1, 4, 4, 0.0F);
			setRotateAngle(Spine4, -0.7853982F, 0.0F, 0.0F);
			Spine3 = new ModelRenderer(this, 111, 4);
			Spine3.func_78793_a(0.0F, -4.0F, -3.0F);
			Spine3.func_78790_a(-0.5F, -2.0F, -2.0F, 1, 4, 4, 0.0F);
			setRotateAngle(Spine3, -0.7853982F, 0.0F, 0.0F);
			RLUToe = new ModelRenderer(this, 123, 83);
			RLUToe.func_78793_a(0.0F, 1.0F, -0.4F);
			RLUToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			setRotateAngle(RLUToe, -0.43633232F, 0.0F, 0.0F);
			// NeckJoint is a 1x1x1 root with no rotation. Its only job is to place the head
			// subtree at (0, 17.5, -14) in model space.
			NeckJoint = new ModelRenderer(this, 0, 21);
			NeckJoint.func_78793_a(0.0F, 17.5F, -14.0F);
			NeckJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			TopFrill5 = new ModelRenderer(this, 52, 10);
			TopFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			TopFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(TopFrill5, 0.2617994F, 0.0F, 0.0F);
			LShoulder = new ModelRenderer(this, 90, 66);
			LShoulder.func_78793_a(4.5F, 20.1F, -7.0F);
			LShoulder.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(LShoulder, 1.5707964F, 0.4537856F, 0.0F);
			RLLToe = new ModelRenderer(this, 123, 87);
			RLLToe.func_78793_a(0.0F, 2.0F, 0.0F);
			RLLToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			Torso2 = new ModelRenderer(this, 0, 38);
			Torso2.func_78793_a(0.0F, 0.2F, -8.5F);
			Torso2.func_78790_a(-4.5F, -4.0F, -2.5F, 9, 8, 5, 0.0F);
			LClaw2 = new ModelRenderer(this, 95, 93);
			LClaw2.func_78793_a(0.0F, 0.1F, 0.8F);
			LClaw2.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(LClaw2, 0.43633232F, 0.0F, 0.0F);
			// The right upper leg box spans x -4..0 and the left one 0..4, so each leg extends
			// outward from its joint.
			RighttUpperLeg = new ModelRenderer(this, 119, 51);
			RighttUpperLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			RighttUpperLeg.func_78790_a(-4.0F, -3.0F, -2.0F, 4, 11, 4, 0.0F);
			setRotateAngle(RighttUpperLeg, -0.17453292F, 0.0F, 0.0F);
			MToeJoint_1 = new ModelRenderer(this, 0, 21);
			MToeJoint_1.func_78793_a(0.0F, 2.5F, -0.6F);
			MToeJoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(MToeJoint_1, 0.17453292F, 0.0F, 0.0F);
			LLUToeE_1 = new ModelRenderer(this, 107, 91);
			LLUToeE_1.func_78793_a(-0.5F, -2.0F, 0.0F);
			LLUToeE_1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			Nail2 = new ModelRenderer(this, 125, 93);
			Nail2.func_78793_a(0.0F, 0.7F, 0.1F);
			Nail2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Nail2, 0.43633232F, 0.0F, 0.0F);
			Spine1 = new ModelRenderer(this, 100, 2);
			Spine1.func_78793_a(3.2F, -4.0F, 0.5F);
			Spine1.func_78790_a(-0.5F, -1.5F, -1.5F, 1, 3, 3, 0.0F);
			setRotateAngle(Spine1, 0.7853982F, 0.0F, 0.0F);
			LeftFrill1 = new ModelRenderer(this, 0, 10);
			LeftFrill1.func_78793_a(3.0F, 0.0F, 0.3F);
			LeftFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			setRotateAngle(LeftFrill1, 1.0471976F, 0.0F, 1.5707964F);
			RHand = new ModelRenderer(this, 92, 88);
			RHand.func_78793_a(0.0F, 4.6F, -0.4F);
			RHand.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(RHand, -1.5707964F, 0.0F, 0.17453292F);
			RToeJoint = new ModelRenderer(this, 0, 21);
			RToeJoint.func_78793_a(-1.3F, 2.5F, -0.2F);
			RToeJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(RToeJoint, 0.17453292F, 0.61086524F, 0.08726646F);
			LLNail2 = new ModelRenderer(this, 125, 93);
			LLNail2.func_78793_a(0.0F, 0.7F, 0.1F);
			LLNail2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LLNail2, 0.43633232F, 0.0F, 0.0F);
			Spine5 = new ModelRenderer(this, 125, 8);
			Spine5.func_78793_a(-2.6F, -4.0F, 3.0F);
			Spine5.func_78790_a(-0.5F, -2.0F, -2.0F, 1, 4, 4, 0.0F);
			setRotateAngle(Spine5, -0.7853982F, 0.0F, 0.0F);
			LeftFoot = new ModelRenderer(this, 120, 77);
			LeftFoot.func_78793_a(0.0F, 7.3F, 0.1F);
			LeftFoot.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 3, 3, 0.0F);
			RToeJoint_1 = new ModelRenderer(this, 0, 21);
			RToeJoint_1.func_78793_a(-1.3F, 2.5F, -0.2F);
			RToeJoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(RToeJoint_1, 0.17453292F, 0.61086524F, 0.08726646F);
			BottomLeftFrill1 = new ModelRenderer(this, 0, 10);
			BottomLeftFrill1.func_78793_a(1.3F, 1.3F, 0.3F);
			BottomLeftFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			setRotateAngle(BottomLeftFrill1, 1.0471976F, 0.0F, 2.6179938F);
			RightFrill1 = new ModelRenderer(this, 0, 10);
			RightFrill1.func_78793_a(-3.0F, 0.0F, 0.3F);
			RightFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			setRotateAngle(RightFrill1, 1.0471976F, 0.0F, -1.5707964F);
			RBToe = new ModelRenderer(this, 114, 89);
			RBToe.func_78793_a(0.0F, 4.0F, 0.5F);
			RBToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(RBToe, 0.08726646F, 3.1415927F, 0.0F);
			RMUToe = new ModelRenderer(this, 123, 83);
			RMUToe.func_78793_a(0.0F, 1.0F, -0.4F);
			RMUToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			setRotateAngle(RMUToe, -0.43633232F, 0.0F, 0.0F);
			RLArm = new ModelRenderer(this, 92, 80);
			RLArm.func_78793_a(0.3F, 5.6F, 0.0F);
			RLArm.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
			// The lower arms bend 20 degrees (0.34906584 rad) about Z on top of the upper arms'
			// 10-degree tilt, with opposite signs on the two sides.
			setRotateAngle(RLArm, 0.0F, 0.0F, -0.34906584F);
			MClaw2_1 = new ModelRenderer(this, 95, 93);
			MClaw2_1.func_78793_a(0.0F, 0.1F, 0.8F);
			MClaw2_1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(MClaw2_1, 0.43633232F, 0.0F, 0.0F);
			Nail2_1 = new ModelRenderer(this, 125, 93);
			Nail2_1.func_78793_a(0.0F, 0.7F, 0.1F);
			Nail2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Nail2_1, 0.43633232F, 0.0F, 0.0F);
			RUArm = new ModelRenderer(this, 92, 72);
			RUArm.func_78793_a(-0.3F, 1.6F, -0.5F);
			RUArm.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(RUArm, 0.0F, 0.0F, 0.17453292F);
			Torso4 = new ModelRenderer(this, 74, 26);
			Torso4.func_78793_a(0.0F, 0.3F, 5.0F);
			Torso4.func_78790_a(-4.5F, -3.5F, -2.5F, 9, 7, 5, 0.0F);
			RightFrill4 = new ModelRenderer(this, 42, 10);
			RightFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			RightFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			LLArm = new ModelRenderer(this, 92, 80);
			LLArm.func_78793_a(-0.3F, 5.3F, 0.0F);
			LLArm.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F);
			setRotateAngle(LLArm, 0.0F, 0.0F, 0.34906584F);
			LHand = new ModelRenderer(this, 92, 88);
			LHand.func_78793_a(0.0F, 5.0F, -0.4F);
			LHand.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 2, 0.0F);
			setRotateAngle(LHand, -1.5707964F, 0.0F, -0.17453292F);
			RClaw1_1 = new ModelRenderer(this, 95, 93);
			RClaw1_1.func_78793_a(0.0F, 0.1F, 1.7F);
			RClaw1_1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(RClaw1_1, 0.43633232F, 0.0F, 0.0F);
			RLNail2_1 = new ModelRenderer(this, 125, 93);
			RLNail2_1.func_78793_a(0.0F, 0.7F, 0.1F);
			RLNail2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(RLNail2_1, 0.43633232F, 0.0F, 0.0F);
			LLUToeE = new ModelRenderer(this, 107, 91);
			LLUToeE.func_78793_a(0.5F, -2.0F, 0.0F);
			LLUToeE.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			BottomLeftFrill3 = new ModelRenderer(this, 30, 10);
			BottomLeftFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomLeftFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			setRotateAngle(BottomLeftFrill3, 0.2617994F, 0.0F, 0.0F);
			MFinger = new ModelRenderer(this, 93, 91);
			MFinger.func_78793_a(0.0F, 0.1F, 1.7F);
			MFinger.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(MFinger, 0.43633232F, 0.0F, 0.0F);
			LBNail1 = new ModelRenderer(this, 125, 93);
			LBNail1.func_78793_a(0.0F, 3.2F, 0.0F);
			LBNail1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LBNail1, -0.43633232F, 0.0F, 0.0F);
			LeftFrill3 = new ModelRenderer(this, 30, 10);
			LeftFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			LeftFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			setRotateAngle(LeftFrill3, 0.2617994F, 0.0F, 0.0F);
			RightFrill2 = new ModelRenderer(this, 16, 10);
			RightFrill2.func_78793_a(0.0F, -3.7F, 0.0F);
			RightFrill2.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(RightFrill2, 0.2617994F, 0.0F, 0.0F);
			Spine7 = new ModelRenderer(this, 151, 4);
			Spine7.func_78793_a(2.0F, -3.5F, 0.0F);
			Spine7.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Spine7, -0.7853982F, 0.0F, 0.0F);
			Torso6 = new ModelRenderer(this, 126, 31);
			Torso6.func_78793_a(0.0F, 0.1F, 3.0F);
			Torso6.func_78790_a(-3.5F, -2.5F, -1.0F, 7, 5, 2, 0.0F);
			// Build the part hierarchy
			BottomRightFrill3.func_78792_a(BottomRightFrill4);
			MFinger.func_78792_a(MClaw1);
			RighttFoot.func_78792_a(LToeJoint_1);
			Torso5.func_78792_a(Spine9);
			RHand.func_78792_a(LFinger_1);
			Nail1_2.func_78792_a(Nail2_2);
			RLNail1.func_78792_a(RLNail2);
			RLUToe.func_78792_a(RLUToeE);
			Torso2.func_78792_a(Spine2);
			LMNail1.func_78792_a(LMNail2);
			BottomRightFrill4.func_78792_a(BottomRightFrill5);
			RClaw1.func_78792_a(RClaw2);
			MFinger_1.func_78792_a(MClaw1_1);
			// The torso is a single chain, Torso1 to Torso3 to Torso4 to Torso5 to Torso6 to
			// Torso7 to Torso8 to Torso8_1, put together by calls scattered across this block.
			Torso7.func_78792_a(Torso8);
			TopFrill2.func_78792_a(TopFrill3);
			RMLToe.func_78792_a(Nail1);
			RightFrill4.func_78792_a(RightFrill5);
			BottomLeftFrill3.func_78792_a(BottomLeftFrill4);
			RMUToe.func_78792_a(RMLToe);
			Head.func_78792_a(TopJaw1);
			// Each hand takes three fingers, and each finger carries one claw with a second claw
			// attached beneath it.
			LHand.func_78792_a(LFinger);
			LBNail1.func_78792_a(LBNail1_1);
			Torso1.func_78792_a(Torso3);
			Torso8.func_78792_a(Torso8_1);
			RighttUpperLeg.func_78792_a(RighttLowerLeg);
			BottomLeftFrill4.func_78792_a(BottomLeftFrill5);
			Torso4.func_78792_a(Torso5);
			Neck.func_78792_a(BottomRightFrill1);
			RRLToe.func_78792_a(RLNail1);
			RClaw1_1.func_78792_a(RClaw2_1);
			TopJaw1.func_78792_a(TopJaw2);
			RighttLowerLeg.func_78792_a(RighttFoot);
			RRUToe_1.func_78792_a(RRLToe_1);
			Head.func_78792_a(BJaw1);
			LeftFrill3.func_78792_a(LeftFrill4);
			LLUToe.func_78792_a(LLLToe);
			RToeJoint_1.func_78792_a(RRUToe_1);
			Torso4.func_78792_a(Spine8);
			LMLToe.func_78792_a(LMNail1);
			RToeJoint.func_78792_a(RRUToe);
			TopFrill1.func_78792_a(TopFrill2);
			LFinger.func_78792_a(LClaw1);
			LLLToe.func_78792_a(LLNail1);
			LToeJoint.func_78792_a(LLUToe);
			Torso6.func_78792_a(Torso7);
			RBToe.func_78792_a(Nail1_2);
			RRUToe_1.func_78792_a(RLUToeE_1);
			LeftFoot.func_78792_a(MToeJoint);
			RLLToe.func_78792_a(Nail1_1);
			RightFrill2.func_78792_a(RightFrill3);
			BJaw2.func_78792_a(BJaw3);
			TopJaw2.func_78792_a(TopJaw3);
			// The head chain runs NeckJoint to Neck2_1 to Head, and Head then carries both jaw
			// stacks.
			NeckJoint.func_78792_a(Neck2_1);
			BottomRightFrill2.func_78792_a(BottomRightFrill3);
			MClaw1.func_78792_a(MClaw2);
			LMUToe.func_78792_a(LMLToe);
			LHand.func_78792_a(RFinger);
			Neck.func_78792_a(TopFrill1);
			Neck.func_78792_a(Neck2);
			LeftUpperLeg.func_78792_a(LeftLowerLeg);
			LeftFoot.func_78792_a(LBToe);
			TopJaw2.func_78792_a(TopJawRoundness2);
			BottomLeftFrill1.func_78792_a(BottomLeftFrill2);
			RFinger.func_78792_a(RClaw1);
			RHand.func_78792_a(MFinger_1);
			TopJaw3.func_78792_a(TopJawRoundness3);
			LeftFrill4.func_78792_a(LeftFrill5);
			LFinger_1.func_78792_a(LClaw1_1);
			// The leg chain runs LeftLegJoint to LeftUpperLeg to LeftLowerLeg to LeftFoot. The
			// foot carries three toe joints and the back toe, and each toe ends in a two-part
			// nail.
			LeftLegJoint.func_78792_a(LeftUpperLeg);
			TopFrill3.func_78792_a(TopFrill4);
			LShoulder.func_78792_a(LUArm);
			LeftFrill1.func_78792_a(LeftFrill2);
			BottomRightFrill1.func_78792_a(BottomRightFrill2);
			Neck2_1.func_78792_a(Head);
			Torso3.func_78792_a(Spine6);
			RHand.func_78792_a(RFinger_1);
			MToeJoint.func_78792_a(LMUToe);
			BJaw1.func_78792_a(BJaw2);
			TopJaw1.func_78792_a(TopJawRoundness1);
			LClaw1_1.func_78792_a(LClaw2_1);
			RRUToe.func_78792_a(RRLToe);
			LeftFoot.func_78792_a(LToeJoint);
			RRLToe_1.func_78792_a(RLNail1_1);
			Torso1.func_78792_a(Spine4);
			Torso1.func_78792_a(Spine3);
			LToeJoint_1.func_78792_a(RLUToe);
			TopFrill4.func_78792_a(TopFrill5);
			RLUToe.func_78792_a(RLLToe);
			Torso1.func_78792_a(Torso2);
			LClaw1.func_78792_a(LClaw2);
			RighttLegJoint.func_78792_a(RighttUpperLeg);
			RighttFoot.func_78792_a(MToeJoint_1);
			RRUToe.func_78792_a(LLUToeE_1);
			Nail1.func_78792_a(Nail2);
			Torso2.func_78792_a(Spine1);
			Neck.func_78792_a(LeftFrill1);
			RLArm.func_78792_a(RHand);
			LeftFoot.func_78792_a(RToeJoint);
			LLNail1.func_78792_a(LLNail2);
			Torso1.func_78792_a(Spine5);
			LeftLowerLeg.func_78792_a(LeftFoot);
			RighttFoot.func_78792_a(RToeJoint_1);
			Neck.func_78792_a(BottomLeftFrill1);
			Neck.func_78792_a(RightFrill1);
			RighttFoot.func_78792_a(RBToe);
			MToeJoint_1.func_78792_a(RMUToe);
			RUArm.func_78792_a(RLArm);
			MClaw1_1.func_78792_a(MClaw2_1);
			Nail1_1.func_78792_a(Nail2_1);
			// The arm chain runs RShoulder to RUArm to RLArm to RHand, the same shape as the left
			// arm, which starts from LShoulder.
			RShoulder.func_78792_a(RUArm);
			Torso3.func_78792_a(Torso4);
			RightFrill3.func_78792_a(RightFrill4);
			LUArm.func_78792_a(LLArm);
			LLArm.func_78792_a(LHand);
			RFinger_1.func_78792_a(RClaw1_1);
			RLNail1_1.func_78792_a(RLNail2_1);
			LLUToe.func_78792_a(LLUToeE);
			BottomLeftFrill2.func_78792_a(BottomLeftFrill3);
			LHand.func_78792_a(MFinger);
			LBToe.func_78792_a(LBNail1);
			LeftFrill2.func_78792_a(LeftFrill3);
			RightFrill1.func_78792_a(RightFrill2);
			Torso4.func_78792_a(Spine7);
			Torso5.func_78792_a(Torso6);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The push here and the pop at the end keep the inverse scale local to this model, so
			// entities drawn later are not scaled. The motion arguments go unused: the pose never
			// changes.
			GlStateManager.func_179094_E();
			// With 0.9 on every axis, each axis scales by about 1.111. Torso1's rotation point at
			// y 17.2, for instance, ends up drawn at about 19.1 units.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Only root parts are drawn here, and each call draws its whole subtree. Adding an
			// already-parented part to this list would draw it twice, and a new root left out of
			// it would never appear.
			Torso1.func_78785_a(scale);
			LeftLegJoint.func_78785_a(scale);
			RShoulder.func_78785_a(scale);
			Neck.func_78785_a(scale);
			RighttLegJoint.func_78785_a(scale);
			NeckJoint.func_78785_a(scale);
			LShoulder.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles, in radians, instead of adding to them. Calling it twice on
		 * a part keeps only the second set of values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The base implementation moves no parts, so per-frame posing would have to be added
			// here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * The living entity registered in initElements and drawn by the renderer registered in
	 * preInit.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.8 blocks wide and 0.7 blocks tall.
			func_70105_a(0.8F, 0.7F);
			// Experience awarded when it is killed by a player.
			field_70728_aV = 5;
			this.field_70178_ae = false;
			// Passing false keeps its AI running. With speed 0, set in the attribute method below,
			// walking still takes it nowhere.
			this.func_94061_f(false);
			// Marks the entity persistent so it is not removed when players move away. canDespawn
			// below also returns false.
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Registers no tasks beyond whatever the base class adds.
			super.func_184651_r();
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means enchantment bonuses that target undead or arthropods do not apply to
			// it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			// Returning false keeps natural despawning from removing it.
			return false;
		}

		protected Item func_146068_u() {
			// A null item means the default drop routine gives no item when it dies.
			return null;
		}

		public SoundEvent func_184639_G()
		{
			// The ambient, hurt and death sounds all use this same registry lookup with the same
			// key, so the three always match. The cast narrows the registry's return type to
			// SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource dsource)
		{
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation(""));
		}

		public SoundEvent func_184615_bR()
		{
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new net.minecraft.util.ResourceLocation(""));
		}

		protected float func_70599_aP() {
			// 1.0 leaves every sound this entity plays at its normal volume.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused by returning false, meaning it was not applied. The
			// comparison is by reference, which works because this damage source is one shared
			// instance. Any other source goes to the base handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The base update runs first, so the procedure sees this tick's updated state.
			super.func_70030_z();
			// The casts truncate toward zero rather than rounding down. posX = -3.7 gives x = -3,
			// although the block containing that point is at -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A new map is built every tick. Its keys are the names the procedure is handed
				// and the coordinates are boxed as Integer, so a renamed key means that value no
				// longer reaches the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureSOCornzillaCarcassOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The base call registers the standard attributes first; the values below then replace
			// their base values.
			super.func_110147_ax();
			// Each null check skips an attribute this entity type did not register, so setting its
			// base value never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
}
