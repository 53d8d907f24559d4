/*
 * Defines a creature entity that ignores fall damage, registers it with the mod's element system,
 * and provides two jointed box models for drawing it. initElements queues the entity entry. On the
 * client only, preInit ties EntityCustom to a renderer that draws every instance with
 * ModelBananazillaRemakeAsleep and one fixed texture. The entity keeps fixed stats and on every
 * tick passes itself, its world and its truncated position to
 * ProcedureSOBananazillaCarcassOnEntityTickUpdate in a string-keyed map. Each model builds its
 * parts once in its constructor, links them into parent-child trees, and draws only the tree roots
 * when rendered.
 */
package net.mcreator.scp_obscure.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.procedure.ProcedureSOBananazillaCarcassOnEntityTickUpdate;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element wrapper marked by the Tag annotation for the element system. It keeps no per-entity
 * state of its own: initElements adds the registry entry, preInit attaches the renderer on the
 * client, and the nested EntityCustom and model classes carry the behaviour and the geometry.
 */
@ElementsSCPObscure.ModElement.Tag
public class EntitySOBananazillaCarcass extends ElementsSCPObscure.ModElement {
	/**
	 * Numeric network id paired with the registry name in initElements. It has to differ from
	 * every other entity id this mod registers, or two entries would claim the same number.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;
	public EntitySOBananazillaCarcass(ElementsSCPObscure instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the builder chain runs only when the element system calls
		// it, not when initElements itself runs. The entry ties EntityCustom to the name
		// scp_obscure:sobananazillacarcass and to ENTITYID. tracker(64, 3, true) sends updates to
		// clients within 64 blocks every 3 ticks, with velocity included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_obscure", "sobananazillacarcass"), ENTITYID).name("sobananazillacarcass")
				.tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly removes this method on a dedicated server, so the renderer and model classes it
	 * names are never loaded there. The factory lambda is not called here. Forge calls it later
	 * with the RenderManager and builds one RenderLiving from it, so a single model instance draws
	 * every EntityCustom in the world.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius. The model passed is ModelBananazillaRemakeAsleep, so
			// ModelBananazillaDECEASED is not drawn through this registration. The anonymous
			// subclass exists only to supply the texture.
			return new RenderLiving(renderManager, new ModelBananazillaRemakeAsleep(), 0.5f) {
				// Called for each entity drawn and returns the same texture for all of them,
				// whatever their state. The model maps its UVs as if the image were 192 by 96, so
				// an image of another size is sampled at the same relative positions and looks
				// stretched or squeezed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp_obscure:textures/bananazilla_remake_texture.png");
				}
			};
		});
	}

	/**
	 * The living entity. It is an EntityCreature with fixed attributes, no added AI tasks, no
	 * despawning and fall-damage immunity, plus a hook into the tick procedure. It declares no
	 * fields, so all its state lives in the base classes.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Forge creates instances through this World constructor both for new spawns and for
		 * entities read back from a save. Every setting below is therefore applied on each
		 * creation, not only on the first spawn.
		 */
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.8 blocks wide and 0.7 high. It sets the hitbox only; the drawn size
			// comes separately from the model's boxes and scaling.
			func_70105_a(0.8f, 0.7f);
			// Experience value granted when it is killed.
			field_70728_aV = 5;
			field_70178_ae = false;
			// AI stays switched on. However, initEntityAI below adds no tasks and the movement
			// speed attribute is set to 0, so nothing in this class makes it move by itself.
			func_94061_f(false);
			// Marks the entity persistent so it is kept when no player is near. canDespawn
			// returning false covers the same case through the natural despawn check.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		/**
		 * UNDEFINED means neither undead nor arthropod, so damage bonuses aimed at those creature
		 * kinds get nothing extra against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The natural despawn check never removes it, whatever the distance to players.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * No drop item is named. The base drop logic gets null from this method.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The ambient, hurt and death methods all build their key from the same string. All three
		 * therefore return the same registry lookup, and each call creates a fresh
		 * ResourceLocation before looking it up.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage gives the same sound lookup.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * A volume factor of 1.0 leaves each sound at its base loudness.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is rejected before the base class sees it. No health is lost, no hurt
			// reaction runs, and false tells the caller the hit did not land, so a 20-block drop
			// does nothing. The test compares by reference, so it matches only the shared fall
			// instance.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			// Every other source goes through the normal base damage handling, including its
			// health loss and death check.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The (int) cast truncates toward zero rather than flooring. A posX of -3.7 gives x =
			// -3, while the block containing the entity is at -4. For 12.9 both methods give 12,
			// so the results differ only for negative coordinates.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// A fresh map is built every tick and handed over whole. The procedure receives
				// these five values only through it, so the key strings are the only link between
				// the two sides.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The call is synchronous, so whatever the procedure does finishes before this
				// tick's update returns.
				ProcedureSOBananazillaCarcassOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched and null-checked before its base value is set, so one this
			// entity type never registered is skipped instead of throwing. The pairs set are armor
			// 0, movement speed 0, max health 50 and attack damage 0.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
			// A max health of 50 is 25 hearts. With armor at 0, a 6-point hit leaves 44.
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}
	}

	/**
	 * Box model whose parts are created and linked once in the constructor. The fixed angles set
	 * there are its whole pose, since nothing rotates the parts per frame. render draws seven
	 * roots; every other part reaches the screen only as a descendant of one of them, so a part
	 * that is neither linked nor a root would never be drawn.
	 */
	public static class ModelBananazillaRemakeAsleep extends ModelBase {
		/**
		 * Per-axis divisor read in render. The model is drawn at 1/0.9, about 1.11 times its
		 * declared size. The array is public and mutable, so a change here affects every entity on
		 * the next frame. A 0 would give an infinite factor, because double division by zero
		 * raises no error.
		 */
		public double[] modelScale = { 0.9, 0.9, 0.9 };
		/**
		 * Part fields are public so other code can reach single parts. The linking calls in the
		 * constructor, not the names, decide which part moves with which; for example LToeJoint_1
		 * hangs from RighttFoot.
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
			// Texture size in pixels, used to turn each part's integer UV offset into a fraction
			// of the image. Every part's unfolded box has to fit inside this 192 by 96 area from
			// its offset.
			field_78090_t = 192;
			field_78089_u = 96;

			// Each part takes three steps. The constructor gets its UV offset, the first call
			// places its pivot relative to the parent's pivot (or to the model origin for a root),
			// and the second adds a box given as corner offset from the pivot plus integer width,
			// height and depth. Here the box spans x -1.5..1.5, y -4..0 and z -1..1, and its pivot
			// is 3.7 above its parent's.
			BottomRightFrill4 = new ModelRenderer(this, 42, 10);
			BottomRightFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomRightFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);

			// Claws have zero width, so each is a flat 1 by 1 plane in the y-z plane. The
			// 0.43633232 rad (25 degree) turn about X tilts it along the finger.
			MClaw1 = new ModelRenderer(this, 95, 93);
			MClaw1.func_78793_a(0.0F, 0.1F, 1.7F);
			MClaw1.func_78790_a(-0.0F, -0.5F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(MClaw1, 0.43633232F, 0.0F, 0.0F);

			// Toe joints are 1-unit cubes that act mainly as pivots. Their angles of 10, -35 and
			// -5 degrees about X, Y and Z tilt the toe chain hung beneath them. RToeJoint_1 on the
			// same foot carries the same X angle with Y and Z negated, which mirrors the spread.
			LToeJoint_1 = new ModelRenderer(this, 0, 21);
			LToeJoint_1.func_78793_a(1.3F, 2.5F, -0.2F);
			LToeJoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LToeJoint_1, 0.17453292F, -0.61086524F, -0.08726646F);

			// Spine pieces are turned -45 degrees (0.7853982 rad) about X, so each cube stands on
			// an edge.
			Spine9 = new ModelRenderer(this, 161, 8);
			Spine9.func_78793_a(0.0F, -3.0F, 0.0F);
			Spine9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spine9, -0.7853982F, 0.0F, 0.0F);

			// Main body root. Its 10 by 9 by 12 box unfolds into 2*(10+12) = 44 by 12+9 = 21
			// pixels, so it uses u 0..44 and v 17..38, and Torso2's area starts at v 38. Positive
			// Y points down in model space, so a pivot at 17.2 sits low.
			Torso1 = new ModelRenderer(this, 0, 17);
			Torso1.func_78793_a(0.0F, 17.2F, 0.0F);
			Torso1.func_78790_a(-5.0F, -4.5F, -6.0F, 10, 9, 12, 0.0F);

			// The hand's outer fingers spread symmetrically. This one, at x 0.6, turns +30 degrees
			// about Y and +15 about Z; its partner at x -0.6 takes -30 and -15. The middle finger
			// only tilts 25 degrees about X.
			LFinger_1 = new ModelRenderer(this, 93, 91);
			LFinger_1.func_78793_a(0.6F, 0.0F, 1.7F);
			LFinger_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LFinger_1, 0.43633232F, 0.5235988F, 0.2617994F);

			// Nails come in pairs. The first sits 3.2 down its toe and the second 0.7 further
			// along inside it. Under the rear toes both tilt -25 degrees about X instead of +25.
			Nail2_2 = new ModelRenderer(this, 125, 93);
			Nail2_2.func_78793_a(0.0F, 0.7F, -0.1F);
			Nail2_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Nail2_2, -0.43633232F, 0.0F, 0.0F);

			RLNail2 = new ModelRenderer(this, 125, 93);
			RLNail2.func_78793_a(0.0F, 0.7F, 0.1F);
			RLNail2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(RLNail2, 0.43633232F, 0.0F, 0.0F);

			// Side pieces on the upper toe are 1 by 2 by 2 boxes whose pivots sit half a unit to
			// one side and 2 up from the toe's pivot.
			RLUToeE = new ModelRenderer(this, 107, 91);
			RLUToeE.func_78793_a(0.5F, -2.0F, 0.0F);
			RLUToeE.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);

			// The two front spines sit 3.2 left and right at y -4, the top of Torso2's box. They
			// lean +45 degrees, the opposite sign to the spines further back.
			Spine2 = new ModelRenderer(this, 100, 10);
			Spine2.func_78793_a(-3.2F, -4.0F, 0.5F);
			Spine2.func_78790_a(-0.5F, -1.5F, -1.5F, 1, 3, 3, 0.0F);
			setRotateAngle(Spine2, 0.7853982F, 0.0F, 0.0F);

			LMNail2 = new ModelRenderer(this, 125, 93);
			LMNail2.func_78793_a(0.0F, 0.7F, 0.1F);
			LMNail2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LMNail2, 0.43633232F, 0.0F, 0.0F);

			// Frill chains taper through widths 6, 5, 4, 3 and 2 for segments 1 to 5. The segments
			// are packed side by side in the texture row at v 10, at u 0, 16, 30, 42 and 52,
			// because a w by 4 by 2 box needs 2*(w+2) pixels; for example 2*(5+2) = 14 moves the
			// next from 16 to 30. Each later segment pivots 3.7 up, just inside its parent's
			// 4-unit height, so the segments stack end to end.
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

			// Leg joint pivot, 19.6 down and 5.5 back. Its 100 degree X turn plus the upper leg's
			// -10 degrees gives a net 90 degrees, which turns the leg from hanging down to lying
			// along +Z, the side where Torso3 sits. RighttLegJoint repeats this at x -3.5.
			LeftLegJoint = new ModelRenderer(this, 0, 21);
			LeftLegJoint.func_78793_a(3.5F, 19.6F, 5.5F);
			LeftLegJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LeftLegJoint, 1.7453293F, 0.0F, 0.0F);

			// The rear body pieces narrow from Torso5 at 8 wide through 7, 5 and 4 to Torso8_1 at
			// 3. Each is offset a little further along +Z from its parent.
			Torso8 = new ModelRenderer(this, 158, 34);
			Torso8.func_78793_a(0.0F, 0.0F, 2.0F);
			Torso8.func_78790_a(-2.0F, -1.5F, -0.5F, 4, 3, 1, 0.0F);

			// Each later frill segment adds 15 degrees about X (0.2617994 rad) to the lean it
			// inherits, so the chain curls. Segment 4 adds nothing, which briefly straightens the
			// curl.
			TopFrill3 = new ModelRenderer(this, 30, 10);
			TopFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			TopFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			setRotateAngle(TopFrill3, 0.2617994F, 0.0F, 0.0F);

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

			// Upper jaw sections are 7, 6 and 5 wide, each 3 units further forward (-Z) than the
			// last. The rounded caps are children of these sections, so they follow them.
			TopJaw1 = new ModelRenderer(this, 22, 61);
			TopJaw1.func_78793_a(0.0F, 0.5F, -4.0F);
			TopJaw1.func_78790_a(-3.5F, -1.0F, -3.0F, 7, 2, 3, 0.0F);

			LFinger = new ModelRenderer(this, 93, 91);
			LFinger.func_78793_a(0.6F, 0.0F, 1.7F);
			LFinger.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LFinger, 0.43633232F, 0.5235988F, 0.2617994F);

			// The shoulders pivot 4.5 to each side at the front of the body. They turn 90 degrees
			// about X, so the arm chains lie along +Z like the legs. The -26 degrees about Y here
			// and +26 on LShoulder (0.4537856 rad) angle the two arms in mirror image.
			RShoulder = new ModelRenderer(this, 90, 66);
			RShoulder.func_78793_a(-4.5F, 20.1F, -7.0F);
			RShoulder.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
			setRotateAngle(RShoulder, 1.5707964F, -0.4537856F, 0.0F);

			LBNail1_1 = new ModelRenderer(this, 125, 93);
			LBNail1_1.func_78793_a(0.0F, 0.7F, -0.1F);
			LBNail1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LBNail1_1, -0.43633232F, 0.0F, 0.0F);

			// Rear body block, 8.4 behind Torso1's pivot. Its front face at z 5.9 meets Torso1's
			// back face at 6. Spine6 and the whole Torso4 chain hang from it, so moving this pivot
			// moves all of them.
			Torso3 = new ModelRenderer(this, 44, 25);
			Torso3.func_78793_a(0.0F, 0.2F, 8.4F);
			Torso3.func_78790_a(-5.0F, -4.0F, -2.5F, 10, 8, 5, 0.0F);

			Torso8_1 = new ModelRenderer(this, 168, 35);
			Torso8_1.func_78793_a(0.0F, 0.0F, 1.0F);
			Torso8_1.func_78790_a(-1.5F, -1.0F, -0.5F, 3, 2, 1, 0.0F);

			// Lower legs hang 8 down the upper leg, whose box ends at y 8. Their x of +2 or -2
			// centres them on the upper leg boxes, which run 0..4 on one side and -4..0 on the
			// other.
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

			// The first segment of each frill chain takes its place around the neck from its Z
			// angle: top 0, left +90, right -90, bottom left +150 and bottom right -150 degrees.
			// The X angle of 60 degrees (70 for the top one) leans the segments back.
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

			// Each upper jaw section is a child of the one before, so shifting TopJaw1 moves
			// TopJaw2, TopJaw3 and all three caps with it.
			TopJaw2 = new ModelRenderer(this, 23, 66);
			TopJaw2.func_78793_a(0.0F, 0.0F, -3.0F);
			TopJaw2.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 2, 3, 0.0F);

			// Feet sit 7.3 into the 8-long lower leg. Each carries three toe joints and one rear
			// toe, linked further down.
			RighttFoot = new ModelRenderer(this, 120, 77);
			RighttFoot.func_78793_a(0.0F, 7.3F, 0.1F);
			RighttFoot.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 3, 3, 0.0F);

			RRLToe_1 = new ModelRenderer(this, 123, 87);
			RRLToe_1.func_78793_a(0.0F, 2.0F, 0.0F);
			RRLToe_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);

			// Lower jaw sections take the same 3-unit forward steps as the upper ones but are 1
			// unit thick. They hang 2 below the head's pivot, under the upper jaw.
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

			// Upper toe segments tilt -25 degrees about X. The lower segment hangs 2 below and
			// ends in the nail pair, so each toe bends at the joint between its two segments.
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

			// Torso7 is linked under Torso6, Torso8 under Torso7 and Torso8_1 under Torso8. Their
			// z offsets of 1.5, 2 and 1 add to a 4.5 overhang behind Torso6's pivot.
			Torso7 = new ModelRenderer(this, 144, 32);
			Torso7.func_78793_a(0.0F, -0.1F, 1.5F);
			Torso7.func_78790_a(-2.5F, -2.0F, -0.5F, 5, 4, 2, 0.0F);

			Nail1_2 = new ModelRenderer(this, 125, 93);
			Nail1_2.func_78793_a(0.0F, 3.2F, 0.0F);
			Nail1_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Nail1_2, -0.43633232F, 0.0F, 0.0F);

			// Root for the frill ring. Its pivot at z -11.8 puts its box over Torso2's front face,
			// which lies near z -11. It is drawn as its own root, not as a child of the body.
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
			// The middle toe joint is centred at x 0 and tilts only 10 degrees about X, unlike the
			// splayed outer joints.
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

			// Neck2_1 sits 2.5 behind NeckJoint, and Head sits 3.5 in front of Neck2_1. The two
			// offsets together put the head pivot 1 unit ahead of NeckJoint.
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

			// TopFrill1 differs from its siblings: its pivot sits 2.7 up rather than at the neck's
			// centre height, and it leans 70 degrees instead of 60.
			TopFrill1 = new ModelRenderer(this, 0, 10);
			TopFrill1.func_78793_a(0.0F, -2.7F, 0.3F);
			TopFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			setRotateAngle(TopFrill1, 1.2217305F, 0.0F, 0.0F);

			// Neck2 is a short collar 1.5 in front of Neck's pivot, tipped -5 degrees about X.
			Neck2 = new ModelRenderer(this, 23, 2);
			Neck2.func_78793_a(0.0F, 0.5F, -1.5F);
			Neck2.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 6, 2, 0.0F);
			setRotateAngle(Neck2, -0.08726646F, 0.0F, 0.0F);

			LeftLowerLeg = new ModelRenderer(this, 120, 66);
			LeftLowerLeg.func_78793_a(2.0F, 8.0F, -0.5F);
			LeftLowerLeg.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 8, 3, 0.0F);

			// The rear toe is turned 180 degrees about Y, so it points the opposite way to the
			// front toes, with a 5 degree tilt. It hangs 4 down the foot at z +0.5.
			LBToe = new ModelRenderer(this, 114, 89);
			LBToe.func_78793_a(0.0F, 4.0F, 0.5F);
			LBToe.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(LBToe, 0.08726646F, 3.1415927F, 0.0F);

			// The rounded caps ride 1.4 to 1.7 above each upper jaw section and are a little
			// narrower, sitting on top of it.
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

			// Both upper legs use the same UV area but are mirrored by their box offset: this box
			// runs x 0..4 and RighttUpperLeg's runs -4..0. Both rotate -10 degrees about X from a
			// pivot at the joint.
			LeftUpperLeg = new ModelRenderer(this, 119, 51);
			LeftUpperLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftUpperLeg.func_78790_a(0.0F, -3.0F, -2.0F, 4, 11, 4, 0.0F);
			setRotateAngle(LeftUpperLeg, -0.17453292F, 0.0F, 0.0F);

			TopFrill4 = new ModelRenderer(this, 42, 10);
			TopFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			TopFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);

			// The upper arm hangs 1.6 below the shoulder, tilted -10 degrees about Z. The lower
			// arm adds +20 degrees and the hand -10. The right arm uses the same angles negated,
			// so the two arms bend in mirror image.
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

			// The head hangs from Neck2_1, 3.5 in front of it, and carries both jaw trees. Moving
			// the head pivot therefore moves every jaw part.
			Head = new ModelRenderer(this, 21, 52);
			Head.func_78793_a(0.0F, 0.0F, -3.5F);
			Head.func_78790_a(-3.5F, -2.5F, -4.0F, 7, 5, 4, 0.0F);

			// The middle spines sit on top of Torso3 and Torso4 at the same -45 degree lean, so
			// the ridge continues along the body chain.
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

			// Three rear spines sit on Torso1's top at y -4: one on the centre line at z -3 and a
			// pair at x ±2.6, z 3.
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

			// Second neck root, at z -14, 2.2 in front of Neck. It carries Neck2_1 and through it
			// the head, so the head tree is drawn separately from the frill-bearing Neck.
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

			// Spine1 and Spine2 lean +45 degrees, while Spine3 to Spine9 lean -45, so the front
			// pair faces the other way along the back.
			Spine1 = new ModelRenderer(this, 100, 2);
			Spine1.func_78793_a(3.2F, -4.0F, 0.5F);
			Spine1.func_78790_a(-0.5F, -1.5F, -1.5F, 1, 3, 3, 0.0F);
			setRotateAngle(Spine1, 0.7853982F, 0.0F, 0.0F);

			// The side frills sit 3 units out from Neck's centre with the same 60 degree lean.
			// Only the sign of the Z angle decides which side each chain fans toward.
			LeftFrill1 = new ModelRenderer(this, 0, 10);
			LeftFrill1.func_78793_a(3.0F, 0.0F, 0.3F);
			LeftFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			setRotateAngle(LeftFrill1, 1.0471976F, 0.0F, 1.5707964F);

			// Hands turn -90 degrees about X. This maps the fingers' +Z direction onto the arm's
			// +Y, so the fingers point along the arm.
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

			// Parts are linked only after all of them exist
			BottomRightFrill3.func_78792_a(BottomRightFrill4);
			// Each link adds the child to the parent's child list, so the child is drawn inside
			// the parent's transform: its pivot is read relative to the parent's pivot, and it
			// inherits the parent's rotation. Call order only changes the drawing order of
			// siblings. A part linked twice would be drawn twice.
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
			Torso7.func_78792_a(Torso8);
			TopFrill2.func_78792_a(TopFrill3);
			RMLToe.func_78792_a(Nail1);
			RightFrill4.func_78792_a(RightFrill5);
			BottomLeftFrill3.func_78792_a(BottomLeftFrill4);
			RMUToe.func_78792_a(RMLToe);
			Head.func_78792_a(TopJaw1);
			LHand.func_78792_a(LFinger);
			LBNail1.func_78792_a(LBNail1_1);
			// Body chain: Torso1, Torso3, Torso4, Torso5, Torso6, Torso7, Torso8, Torso8_1, each
			// link made somewhere in this list. The z offsets add up along the chain, so Torso5
			// ends 8.4 + 5.0 + 4.5 = 17.9 behind Torso1's pivot.
			Torso1.func_78792_a(Torso3);
			Torso8.func_78792_a(Torso8_1);
			RighttUpperLeg.func_78792_a(RighttLowerLeg);
			BottomLeftFrill4.func_78792_a(BottomLeftFrill5);
			Torso4.func_78792_a(Torso5);
			// Neck holds all five first frill segments plus Neck2, so the whole frill ring follows
			// Neck's transform, not the head's.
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
			// Head chain: NeckJoint, then Neck2_1, then Head. The offsets of +2.5 and -3.5 put the
			// head pivot at z -14 + 2.5 - 3.5 = -15.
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
			// Left leg chain: joint, upper leg, lower leg and foot, then four toe groups on the
			// foot. The right leg links the same way through RighttLegJoint.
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
			// Right arm chain: RShoulder, RUArm, RLArm, RHand, then three fingers that each carry
			// their claws. The left arm links the same way through LShoulder.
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

		/**
		 * Draws the seven roots between a push and a pop; each root draws its own children, so
		 * these seven calls cover the whole model. The motion and look arguments are not read, so
		 * the picture does not depend on movement. scale is the size of one model unit, applied by
		 * each part to its pivot and boxes.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			// Scales each axis by 1/0.9, about 1.111, around the current origin. Box sizes and
			// pivot distances both grow: the Neck pivot at 11.8 units forward lands near 13.1.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// These seven are exactly the parts never linked as a child. Adding a new top-level
			// part means adding a render call here too.
			Torso1.func_78785_a(scale);
			LeftLegJoint.func_78785_a(scale);
			RShoulder.func_78785_a(scale);
			Neck.func_78785_a(scale);
			RighttLegJoint.func_78785_a(scale);
			NeckJoint.func_78785_a(scale);
			LShoulder.func_78785_a(scale);
			// Restores the matrix saved before scaling, so the scale does not carry over to
			// anything the renderer draws after the model.
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles, in radians, straight onto the part. The constants passed in are
		 * degree values converted to radians: 0.43633232 is 25 degrees and 1.5707964 is 90.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adds nothing to the base call, so no part angle changes per frame. The constructor's
		 * angles are the only pose, shared by every entity this instance draws.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * A second box model built the same way, with a long tail and flat eye planes. Its three roots
	 * are Torso1, Neck and Head, drawn without any extra scaling. The renderer registered in
	 * preInit uses the other model, so this one is drawn only by code that names it.
	 */
	public static class ModelBananazillaDECEASED extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Torso1;
		public ModelRenderer Neck;
		public ModelRenderer Jaw;
		public ModelRenderer UpperJaw1;
		public ModelRenderer Face;
		public ModelRenderer LowerJaw1;
		public ModelRenderer LowerJaw2;
		public ModelRenderer UpperJaw2;
		public ModelRenderer UpperJaw3;
		public ModelRenderer RightEye;
		public ModelRenderer LeftEye;
		public ModelRenderer Torso2;
		public ModelRenderer LeftShoulderJoin;
		public ModelRenderer RightShoulderJoin;
		public ModelRenderer Torso3;
		public ModelRenderer LeftHipJoint;
		public ModelRenderer RightHipJoint;
		public ModelRenderer Tail;
		public ModelRenderer Tail1;
		public ModelRenderer Tail2;
		public ModelRenderer Tail2Joint;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail4Joint;
		public ModelRenderer Tail5;
		public ModelRenderer Tail5Joint;
		public ModelRenderer Tail6;
		public ModelRenderer Tail6Joint;
		public ModelRenderer Tail7;
		public ModelRenderer Tail7Joint;
		public ModelRenderer Tail8;
		public ModelRenderer LeftHip;
		public ModelRenderer LeftThigh;
		public ModelRenderer LeftKnee;
		public ModelRenderer LeftCalf;
		public ModelRenderer LeftFoot;
		public ModelRenderer LeftMiddleToe1;
		public ModelRenderer LeftLeftToe1;
		public ModelRenderer LeftMiddleToe1_1;
		public ModelRenderer LeftMiddleToe2;
		public ModelRenderer LeftMiddleToe3;
		public ModelRenderer LeftLeftToe2;
		public ModelRenderer LeftLeftToe3;
		public ModelRenderer LeftRightToe2;
		public ModelRenderer LeftRightToe3;
		public ModelRenderer RightHip;
		public ModelRenderer RightThigh;
		public ModelRenderer RightKnee;
		public ModelRenderer RightCalf;
		public ModelRenderer RightFoot;
		public ModelRenderer RightMiddleToe1;
		public ModelRenderer RightLeftToe1;
		public ModelRenderer RightRightToe1;
		public ModelRenderer RightMiddleToe2;
		public ModelRenderer RightMiddleToe3;
		public ModelRenderer RightLeftToe2;
		public ModelRenderer RightLeftToe3;
		public ModelRenderer RightRightToe2;
		public ModelRenderer RightRightToe3;
		public ModelRenderer LeftShoulder;
		public ModelRenderer LeftUpperArm;
		public ModelRenderer LeftElbow;
		public ModelRenderer LeftLowerArm;
		public ModelRenderer LeftHand;
		public ModelRenderer LeftRightFinger1;
		public ModelRenderer LeftLeftFinger1;
		public ModelRenderer LeftRightFinger2;
		public ModelRenderer LeftLeftFinger2;
		public ModelRenderer RightShoulder;
		public ModelRenderer RightUpperArm;
		public ModelRenderer RightElbow;
		public ModelRenderer RightLowerArm;
		public ModelRenderer RightHand;
		public ModelRenderer RightRightFinger1;
		public ModelRenderer RightLeftFinger1;
		public ModelRenderer RightRightFinger2;
		public ModelRenderer RightLeftFinger2;
		public ModelRenderer TopFrill1;
		public ModelRenderer LeftFrill1;
		public ModelRenderer BottomLeftFrill1;
		public ModelRenderer RightFrill1;
		public ModelRenderer BottomRightFrill1;
		public ModelRenderer TopFrill2;
		public ModelRenderer TopFrill3;
		public ModelRenderer TopFrill4;
		public ModelRenderer TopFrill5;
		public ModelRenderer TopFrill6;
		public ModelRenderer LeftFrill2;
		public ModelRenderer LeftFrill3;
		public ModelRenderer LeftFrill4;
		public ModelRenderer LeftFrill5;
		public ModelRenderer LeftFrill6;
		public ModelRenderer BottomLeftFrill2;
		public ModelRenderer BottomLeftFrill3;
		public ModelRenderer BottomLeftFrill4;
		public ModelRenderer BottomLeftFrill5;
		public ModelRenderer BottomLeftFrill6;
		public ModelRenderer RightFrill2;
		public ModelRenderer RightFrill3;
		public ModelRenderer RightFrill4;
		public ModelRenderer RightFrill5;
		public ModelRenderer RightFrill6;
		public ModelRenderer BottomRightFrill2;
		public ModelRenderer BottomRightFrill3;
		public ModelRenderer BottomRightFrill4;
		public ModelRenderer BottomRightFrill5;
		public ModelRenderer BottomRightFrill6;

		public ModelBananazillaDECEASED() {
			// Same 192 by 96 texture size as the other model. Some UV areas here end exactly at
			// the right edge, so a smaller declared width would push them past it.
			field_78090_t = 192;
			field_78089_u = 96;

			// The calf hangs 3.9 below the knee pivot, tilted about 7.8 degrees about X
			// (0.13665928 rad). The foot hangs from it in turn.
			LeftCalf = new ModelRenderer(this, 145, 77);
			LeftCalf.func_78793_a(0.0F, 3.9F, 0.2F);
			LeftCalf.func_78790_a(0.0F, -3.0F, -2.0F, 3, 7, 3, 0.0F);
			setRotateAngle(LeftCalf, 0.13665928F, 0.0F, 0.0F);

			RightRightFinger2 = new ModelRenderer(this, 188, 62);
			RightRightFinger2.func_78793_a(0.0F, 1.8F, 0.0F);
			RightRightFinger2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(RightRightFinger2, 0.43633232F, 0.0F, 0.0F);

			// Body root. Its 9 by 8 by 12 box unfolds to 2*(9+12) = 42 by 20 pixels, so from u 150
			// it ends at exactly 192. Torso3 reuses the same offset and box size, so both show the
			// same texture.
			Torso1 = new ModelRenderer(this, 150, 0);
			Torso1.func_78793_a(0.0F, 20.1F, -2.2F);
			Torso1.func_78790_a(-4.5F, -4.0F, -6.0F, 9, 8, 12, 0.0F);

			RightRightToe1 = new ModelRenderer(this, 148, 88);
			RightRightToe1.func_78793_a(-1.9F, -2.0F, 0.5F);
			RightRightToe1.func_78790_a(-1.5F, -5.0F, -1.5F, 3, 5, 3, 0.0F);
			setRotateAngle(RightRightToe1, 0.0F, 0.0F, -0.2617994F);

			BottomRightFrill4 = new ModelRenderer(this, 42, 10);
			BottomRightFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomRightFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			setRotateAngle(BottomRightFrill4, -0.17453292F, 0.0F, 0.0F);

			BottomLeftFrill5 = new ModelRenderer(this, 52, 10);
			BottomLeftFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomLeftFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(BottomLeftFrill5, -0.17453292F, 0.0F, 0.0F);

			// Tail joints are 1-unit cubes turned -90 degrees about Z at the end of a 12-long
			// segment. The segment hung from each joint turns +90 back, so the tail's net roll
			// stays zero and each joint only adds a half-unit shift.
			Tail6Joint = new ModelRenderer(this, 68, 53);
			Tail6Joint.func_78793_a(0.0F, 0.0F, 12.0F);
			Tail6Joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Tail6Joint, 0.0F, 0.0F, -1.5707964F);

			LeftRightToe2 = new ModelRenderer(this, 160, 90);
			LeftRightToe2.func_78793_a(0.0F, -4.5F, -0.4F);
			LeftRightToe2.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);

			RightFrill1 = new ModelRenderer(this, 0, 10);
			RightFrill1.func_78793_a(-3.0F, 0.0F, -1.4F);
			RightFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			setRotateAngle(RightFrill1, 0.91053826F, 0.0F, -1.5707964F);

			// Sixth and narrowest frill segment, 1 wide, at u 60. The 2-wide segment before it
			// took 2*(2+2) = 8 pixels from u 52, and this one needs 2*(1+2) = 6.
			TopFrill6 = new ModelRenderer(this, 60, 10);
			TopFrill6.func_78793_a(0.0F, -3.7F, 0.0F);
			TopFrill6.func_78790_a(-0.5F, -4.0F, -1.0F, 1, 4, 2, 0.0F);
			setRotateAngle(TopFrill6, -0.17453292F, 0.0F, 0.0F);

			// First tail segment, hung from Torso3 at z 6, that block's back face. Each segment's
			// box runs z 0..12, so the next is pivoted at 12 (11.9 for Tail1). The nine segments
			// from Tail to Tail8 reach about 108 units back, while the cross sections shrink from
			// 9 by 8 to 4 by 3.
			Tail = new ModelRenderer(this, 0, 57);
			Tail.func_78793_a(0.0F, 0.0F, 6.0F);
			Tail.func_78790_a(-4.5F, -4.0F, 0.0F, 9, 8, 12, 0.0F);

			Neck = new ModelRenderer(this, 164, 76);
			Neck.func_78793_a(0.0F, 19.9F, -8.7F);
			Neck.func_78790_a(-3.0F, -3.0F, -4.0F, 6, 6, 8, 0.0F);
			setRotateAngle(Neck, -0.17453292F, 0.0F, 0.0F);

			// All five first frill segments lean 52 degrees about X (0.91053826 rad). The top
			// chain then adds +23.5 degrees at segments 2, 3 and 4 and -10 at 5 and 6. The other
			// four chains add +23.5 at 2 and 3 and -10 at 4 to 6, so each curls back and then tips
			// its end the other way.
			TopFrill1 = new ModelRenderer(this, 0, 10);
			TopFrill1.func_78793_a(0.0F, -2.7F, -1.3F);
			TopFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			setRotateAngle(TopFrill1, 0.91053826F, 0.0F, 0.0F);

			// Second toe segments sit 4.5 along the first, which is 5 long. Each ends in a thin 1
			// by 4 by 1 third segment 3.8 further on.
			LeftMiddleToe2 = new ModelRenderer(this, 160, 90);
			LeftMiddleToe2.func_78793_a(0.0F, -4.5F, -0.4F);
			LeftMiddleToe2.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);

			LeftMiddleToe1_1 = new ModelRenderer(this, 148, 88);
			LeftMiddleToe1_1.func_78793_a(-1.9F, -2.0F, 0.5F);
			LeftMiddleToe1_1.func_78790_a(-1.5F, -5.0F, -1.5F, 3, 5, 3, 0.0F);
			setRotateAngle(LeftMiddleToe1_1, 0.0F, 0.0F, -0.2617994F);

			RightLeftToe2 = new ModelRenderer(this, 160, 90);
			RightLeftToe2.func_78793_a(0.0F, -4.5F, -0.4F);
			RightLeftToe2.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);

			TopFrill4 = new ModelRenderer(this, 42, 10);
			TopFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			TopFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			setRotateAngle(TopFrill4, 0.4098033F, 0.0F, 0.0F);

			Tail7Joint = new ModelRenderer(this, 102, 55);
			Tail7Joint.func_78793_a(0.0F, 0.0F, 12.0F);
			Tail7Joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Tail7Joint, 0.0F, 0.0F, -1.5707964F);

			// Two fingers per hand, at x ±0.5, splayed ±15 degrees about Z. Each has a second
			// segment 1.8 further down, and both segments tilt 25 degrees about X.
			LeftRightFinger1 = new ModelRenderer(this, 188, 62);
			LeftRightFinger1.func_78793_a(-0.5F, 1.7F, -0.1F);
			LeftRightFinger1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftRightFinger1, 0.43633232F, 0.0F, 0.2617994F);

			LeftFrill1 = new ModelRenderer(this, 0, 10);
			LeftFrill1.func_78793_a(3.0F, 0.0F, -1.4F);
			LeftFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			setRotateAngle(LeftFrill1, 0.91053826F, 0.0F, 1.5707964F);

			BottomRightFrill2 = new ModelRenderer(this, 16, 10);
			BottomRightFrill2.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomRightFrill2.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(BottomRightFrill2, 0.4098033F, 0.0F, 0.0F);

			LeftHip = new ModelRenderer(this, 140, 41);
			LeftHip.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftHip.func_78790_a(0.0F, -4.0F, -4.0F, 3, 8, 8, 0.0F);

			BottomLeftFrill3 = new ModelRenderer(this, 30, 10);
			BottomLeftFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomLeftFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			setRotateAngle(BottomLeftFrill3, 0.4098033F, 0.0F, 0.0F);

			RightLowerArm = new ModelRenderer(this, 188, 55);
			RightLowerArm.func_78793_a(0.0F, 0.5F, -0.1F);
			RightLowerArm.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(RightLowerArm, -0.28099802F, 0.0F, 0.0F);

			// Tail3, Tail5, Tail6, Tail7 and Tail8 each hang from a joint and turn +90 degrees
			// about Z, undoing the joint's -90. Their -0.5 x offset is applied in the joint's
			// rotated frame.
			Tail6 = new ModelRenderer(this, 38, 40);
			Tail6.func_78793_a(-0.5F, 0.0F, 0.0F);
			Tail6.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 12, 0.0F);
			setRotateAngle(Tail6, 0.0F, 0.0F, 1.5707964F);

			// Face plate 10.2 in front of the head's pivot, tilted 35 degrees about X. Both eye
			// planes are its children.
			Face = new ModelRenderer(this, 32, 86);
			Face.func_78793_a(2.0F, 0.0F, -10.2F);
			Face.func_78790_a(-6.0F, -2.0F, -4.0F, 8, 2, 8, 0.0F);
			setRotateAngle(Face, 0.61086524F, 0.0F, 0.0F);

			RightFrill2 = new ModelRenderer(this, 16, 10);
			RightFrill2.func_78793_a(0.0F, -3.7F, 0.0F);
			RightFrill2.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(RightFrill2, 0.4098033F, 0.0F, 0.0F);

			RightRightToe2 = new ModelRenderer(this, 160, 90);
			RightRightToe2.func_78793_a(0.0F, -4.5F, -0.4F);
			RightRightToe2.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);

			// Thighs hang 7.6 down the hip and 2.5 forward, tilted -7 degrees about X.
			LeftThigh = new ModelRenderer(this, 144, 57);
			LeftThigh.func_78793_a(0.0F, 7.6F, -2.5F);
			LeftThigh.func_78790_a(0.0F, -4.0F, -2.0F, 3, 8, 4, 0.0F);
			setRotateAngle(LeftThigh, -0.12217305F, 0.0F, 0.0F);

			RightKnee = new ModelRenderer(this, 144, 69);
			RightKnee.func_78793_a(0.0F, 4.5F, 0.5F);
			RightKnee.func_78790_a(-1.5F, -2.5F, -2.5F, 3, 4, 4, 0.0F);
			setRotateAngle(RightKnee, 0.08726646F, 0.0F, 0.0F);

			RightLeftToe3 = new ModelRenderer(this, 168, 91);
			RightLeftToe3.func_78793_a(0.0F, -3.8F, -0.5F);
			RightLeftToe3.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);

			Tail2 = new ModelRenderer(this, 42, 57);
			Tail2.func_78793_a(0.0F, 0.0F, 12.0F);
			Tail2.func_78790_a(-4.5F, -4.0F, 0.0F, 9, 8, 12, 0.0F);

			RightThigh = new ModelRenderer(this, 144, 57);
			RightThigh.func_78793_a(-1.5F, 7.6F, -2.5F);
			RightThigh.func_78790_a(-1.5F, -4.0F, -2.0F, 3, 8, 4, 0.0F);
			setRotateAngle(RightThigh, -0.12217305F, 0.0F, 0.0F);

			RightRightFinger1 = new ModelRenderer(this, 188, 62);
			RightRightFinger1.func_78793_a(-0.5F, 1.7F, -0.1F);
			RightRightFinger1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(RightRightFinger1, 0.43633232F, 0.0F, 0.2617994F);

			// Hip joints are pivots at the rear sides of Torso2, turned 90 degrees about X. Each
			// carries a hip, thigh, knee, calf and foot chain, so this angle sets the direction of
			// the whole leg.
			RightHipJoint = new ModelRenderer(this, 158, 47);
			RightHipJoint.func_78793_a(-5.0F, 1.1F, 5.1F);
			RightHipJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(RightHipJoint, 1.5707964F, 0.0F, 0.0F);

			BottomRightFrill6 = new ModelRenderer(this, 60, 10);
			BottomRightFrill6.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomRightFrill6.func_78790_a(-0.5F, -4.0F, -1.0F, 1, 4, 2, 0.0F);
			setRotateAngle(BottomRightFrill6, -0.17453292F, 0.0F, 0.0F);

			Tail4Joint = new ModelRenderer(this, 78, 72);
			Tail4Joint.func_78793_a(0.0F, 0.0F, 12.0F);
			Tail4Joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Tail4Joint, 0.0F, 0.0F, -1.5707964F);

			Tail3 = new ModelRenderer(this, 84, 58);
			Tail3.func_78793_a(-0.5F, 0.0F, 0.0F);
			Tail3.func_78790_a(-4.0F, -3.5F, 0.0F, 8, 7, 12, 0.0F);
			setRotateAngle(Tail3, 0.0F, 0.0F, 1.5707964F);

			Tail1 = new ModelRenderer(this, 0, 57);
			Tail1.func_78793_a(0.0F, 0.0F, 11.9F);
			Tail1.func_78790_a(-4.5F, -4.0F, 0.0F, 9, 8, 12, 0.0F);

			RightLeftFinger2 = new ModelRenderer(this, 188, 62);
			RightLeftFinger2.func_78793_a(0.0F, 1.8F, 0.0F);
			RightLeftFinger2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(RightLeftFinger2, 0.43633232F, 0.0F, 0.0F);

			RightLeftToe1 = new ModelRenderer(this, 148, 88);
			RightLeftToe1.func_78793_a(1.9F, -2.0F, 0.5F);
			RightLeftToe1.func_78790_a(-1.5F, -5.0F, -1.5F, 3, 5, 3, 0.0F);
			setRotateAngle(RightLeftToe1, 0.0F, 0.0F, 0.2617994F);

			LeftFrill2 = new ModelRenderer(this, 16, 10);
			LeftFrill2.func_78793_a(0.0F, -3.7F, 0.0F);
			LeftFrill2.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(LeftFrill2, 0.4098033F, 0.0F, 0.0F);

			BottomLeftFrill6 = new ModelRenderer(this, 60, 10);
			BottomLeftFrill6.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomLeftFrill6.func_78790_a(-0.5F, -4.0F, -1.0F, 1, 4, 2, 0.0F);
			setRotateAngle(BottomLeftFrill6, -0.17453292F, 0.0F, 0.0F);

			RightCalf = new ModelRenderer(this, 145, 77);
			RightCalf.func_78793_a(0.0F, 3.9F, 0.2F);
			RightCalf.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 7, 3, 0.0F);
			setRotateAngle(RightCalf, 0.13665928F, 0.0F, 0.0F);

			// Eyes are zero-width 3 by 5 planes on the face. Their -35 degree X turn cancels the
			// face's +35, so they stand square to the head.
			LeftEye = new ModelRenderer(this, 11, 75);
			LeftEye.func_78793_a(1.8F, 1.2F, 1.8F);
			LeftEye.func_78790_a(0.0F, -1.5F, -2.5F, 0, 3, 5, 0.0F);
			setRotateAngle(LeftEye, -0.61086524F, 0.0F, 0.0F);

			LeftRightToe3 = new ModelRenderer(this, 168, 91);
			LeftRightToe3.func_78793_a(0.0F, -3.8F, -0.5F);
			LeftRightToe3.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);

			LeftHand = new ModelRenderer(this, 186, 59);
			LeftHand.func_78793_a(0.0F, 2.7F, -0.1F);
			LeftHand.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(LeftHand, 0.43633232F, 0.0F, 0.0F);

			BottomRightFrill3 = new ModelRenderer(this, 30, 10);
			BottomRightFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomRightFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			setRotateAngle(BottomRightFrill3, 0.4098033F, 0.0F, 0.0F);

			// Shoulder joints on Torso1 at x ±4.5 turn 65 degrees about X. Shoulder, upper arm,
			// elbow, lower arm and hand follow. The elbows bend back 15 degrees, and the lower
			// arms add 2.6 degrees on the left and about 16 on the right.
			LeftShoulder = new ModelRenderer(this, 186, 42);
			LeftShoulder.func_78793_a(0.2F, 0.0F, 0.0F);
			LeftShoulder.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);

			TopFrill3 = new ModelRenderer(this, 30, 10);
			TopFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			TopFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			setRotateAngle(TopFrill3, 0.4098033F, 0.0F, 0.0F);

			LeftFrill5 = new ModelRenderer(this, 52, 10);
			LeftFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			LeftFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(LeftFrill5, -0.17453292F, 0.0F, 0.0F);

			RightMiddleToe2 = new ModelRenderer(this, 160, 90);
			RightMiddleToe2.func_78793_a(0.0F, -4.5F, -0.4F);
			RightMiddleToe2.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);

			LeftHipJoint = new ModelRenderer(this, 158, 47);
			LeftHipJoint.func_78793_a(4.7F, 1.1F, 5.1F);
			LeftHipJoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LeftHipJoint, 1.5707964F, 0.0F, 0.0F);

			BottomRightFrill1 = new ModelRenderer(this, 0, 10);
			BottomRightFrill1.func_78793_a(-3.0F, 2.7F, 1.1F);
			BottomRightFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			setRotateAngle(BottomRightFrill1, 0.91053826F, 0.0F, -2.6179938F);

			TopFrill2 = new ModelRenderer(this, 16, 10);
			TopFrill2.func_78793_a(0.0F, -3.7F, 0.0F);
			TopFrill2.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(TopFrill2, 0.4098033F, 0.0F, 0.0F);

			UpperJaw3 = new ModelRenderer(this, 112, 82);
			UpperJaw3.func_78793_a(0.0F, 0.0F, -4.0F);
			UpperJaw3.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 2, 4, 0.0F);

			RightShoulderJoin = new ModelRenderer(this, 182, 43);
			RightShoulderJoin.func_78793_a(-4.5F, 2.5F, 1.5F);
			RightShoulderJoin.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(RightShoulderJoin, 1.134464F, 0.0F, 0.0F);

			LeftUpperArm = new ModelRenderer(this, 186, 46);
			LeftUpperArm.func_78793_a(0.5F, 1.0F, 0.3F);
			LeftUpperArm.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 3, 2, 0.0F);
			setRotateAngle(LeftUpperArm, 0.2617994F, 0.0F, 0.0F);

			RightFrill6 = new ModelRenderer(this, 60, 10);
			RightFrill6.func_78793_a(0.0F, -3.7F, 0.0F);
			RightFrill6.func_78790_a(-0.5F, -4.0F, -1.0F, 1, 4, 2, 0.0F);
			setRotateAngle(RightFrill6, -0.17453292F, 0.0F, 0.0F);

			LeftElbow = new ModelRenderer(this, 186, 51);
			LeftElbow.func_78793_a(0.0F, 2.0F, 0.0F);
			LeftElbow.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(LeftElbow, -0.2617994F, 0.0F, 0.0F);

			RightFrill3 = new ModelRenderer(this, 30, 10);
			RightFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			RightFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			setRotateAngle(RightFrill3, 0.4098033F, 0.0F, 0.0F);

			// Jaw chain: Jaw at the head's underside carries LowerJaw1 6 further forward and
			// LowerJaw2 4 beyond that. The upper jaw chain, from UpperJaw1, takes the same 6 then
			// 4 steps.
			LowerJaw1 = new ModelRenderer(this, 90, 90);
			LowerJaw1.func_78793_a(0.0F, 0.0F, -6.0F);
			LowerJaw1.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 2, 4, 0.0F);

			UpperJaw2 = new ModelRenderer(this, 90, 82);
			UpperJaw2.func_78793_a(0.0F, 0.0F, -6.0F);
			UpperJaw2.func_78790_a(-3.5F, -1.0F, -4.0F, 7, 2, 4, 0.0F);

			RightMiddleToe3 = new ModelRenderer(this, 168, 91);
			RightMiddleToe3.func_78793_a(0.0F, -3.8F, -0.5F);
			RightMiddleToe3.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);

			RightElbow = new ModelRenderer(this, 186, 51);
			RightElbow.func_78793_a(0.0F, 2.0F, 0.0F);
			RightElbow.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(RightElbow, -0.2617994F, 0.0F, 0.0F);

			// The head is its own root at z -11.7, not a child of Neck, so it is placed directly
			// in model space. The jaws and face hang from it.
			Head = new ModelRenderer(this, 0, 80);
			Head.func_78793_a(0.0F, 19.4F, -11.7F);
			Head.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);

			Torso3 = new ModelRenderer(this, 150, 0);
			Torso3.func_78793_a(0.0F, 0.5F, 10.1F);
			Torso3.func_78790_a(-4.5F, -4.0F, -6.0F, 9, 8, 12, 0.0F);

			LeftLowerArm = new ModelRenderer(this, 188, 55);
			LeftLowerArm.func_78793_a(0.0F, 0.5F, -0.1F);
			LeftLowerArm.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(LeftLowerArm, -0.045553092F, 0.0F, 0.0F);

			RightRightToe3 = new ModelRenderer(this, 168, 91);
			RightRightToe3.func_78793_a(0.0F, -3.8F, -0.5F);
			RightRightToe3.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);

			LowerJaw2 = new ModelRenderer(this, 110, 90);
			LowerJaw2.func_78793_a(0.0F, 0.0F, -4.0F);
			LowerJaw2.func_78790_a(-2.5F, -1.0F, -4.0F, 5, 2, 4, 0.0F);

			Tail5 = new ModelRenderer(this, 0, 39);
			Tail5.func_78793_a(-0.5F, 0.0F, 0.0F);
			Tail5.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 6, 12, 0.0F);
			setRotateAngle(Tail5, 0.0F, 0.0F, 1.5707964F);

			Torso2 = new ModelRenderer(this, 148, 20);
			Torso2.func_78793_a(0.0F, -0.5F, 11.8F);
			Torso2.func_78790_a(-5.0F, -4.5F, -6.0F, 10, 9, 12, 0.0F);

			// Feet turn 170 degrees about X, nearly upside down. That is why every toe box extends
			// toward -Y: after the flip, the toes point down and slightly forward.
			RightFoot = new ModelRenderer(this, 130, 86);
			RightFoot.func_78793_a(0.0F, 6.8F, -0.6F);
			RightFoot.func_78790_a(-3.0F, -3.5F, -1.0F, 6, 7, 3, 0.0F);
			setRotateAngle(RightFoot, 2.9670596F, 0.0F, 0.0F);

			LeftLeftFinger2 = new ModelRenderer(this, 188, 62);
			LeftLeftFinger2.func_78793_a(0.0F, 1.8F, 0.0F);
			LeftLeftFinger2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftLeftFinger2, 0.43633232F, 0.0F, 0.0F);

			LeftFrill6 = new ModelRenderer(this, 60, 10);
			LeftFrill6.func_78793_a(0.0F, -3.7F, 0.0F);
			LeftFrill6.func_78790_a(-0.5F, -4.0F, -1.0F, 1, 4, 2, 0.0F);
			setRotateAngle(LeftFrill6, -0.17453292F, 0.0F, 0.0F);

			LeftRightFinger2 = new ModelRenderer(this, 188, 62);
			LeftRightFinger2.func_78793_a(0.0F, 1.8F, 0.0F);
			LeftRightFinger2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftRightFinger2, 0.43633232F, 0.0F, 0.0F);

			LeftLeftToe2 = new ModelRenderer(this, 160, 90);
			LeftLeftToe2.func_78793_a(0.0F, -4.5F, -0.4F);
			LeftLeftToe2.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);

			LeftFrill3 = new ModelRenderer(this, 30, 10);
			LeftFrill3.func_78793_a(0.0F, -3.7F, 0.0F);
			LeftFrill3.func_78790_a(-2.0F, -4.0F, -1.0F, 4, 4, 2, 0.0F);
			setRotateAngle(LeftFrill3, 0.4098033F, 0.0F, 0.0F);

			LeftLeftToe3 = new ModelRenderer(this, 168, 91);
			LeftLeftToe3.func_78793_a(0.0F, -3.8F, -0.5F);
			LeftLeftToe3.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);

			LeftLeftFinger1 = new ModelRenderer(this, 188, 62);
			LeftLeftFinger1.func_78793_a(0.5F, 1.7F, -0.1F);
			LeftLeftFinger1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftLeftFinger1, 0.43633232F, 0.0F, -0.2617994F);

			Tail8 = new ModelRenderer(this, 108, 43);
			Tail8.func_78793_a(-0.5F, 0.0F, 0.0F);
			Tail8.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 12, 0.0F);
			setRotateAngle(Tail8, 0.0F, 0.0F, 1.5707964F);

			LeftKnee = new ModelRenderer(this, 144, 69);
			LeftKnee.func_78793_a(0.0F, 4.5F, 0.5F);
			LeftKnee.func_78790_a(0.0F, -2.5F, -2.5F, 3, 4, 4, 0.0F);
			setRotateAngle(LeftKnee, 0.08726646F, 0.0F, 0.0F);

			Tail5Joint = new ModelRenderer(this, 32, 53);
			Tail5Joint.func_78793_a(0.0F, 0.0F, 12.0F);
			Tail5Joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Tail5Joint, 0.0F, 0.0F, -1.5707964F);

			RightFrill5 = new ModelRenderer(this, 52, 10);
			RightFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			RightFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(RightFrill5, -0.17453292F, 0.0F, 0.0F);

			LeftMiddleToe3 = new ModelRenderer(this, 168, 91);
			LeftMiddleToe3.func_78793_a(0.0F, -3.8F, -0.5F);
			LeftMiddleToe3.func_78790_a(-0.5F, -4.0F, -0.5F, 1, 4, 1, 0.0F);

			BottomLeftFrill1 = new ModelRenderer(this, 0, 10);
			BottomLeftFrill1.func_78793_a(3.0F, 2.7F, 1.1F);
			BottomLeftFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			setRotateAngle(BottomLeftFrill1, 0.91053826F, 0.0F, 2.6179938F);

			LeftShoulderJoin = new ModelRenderer(this, 182, 43);
			LeftShoulderJoin.func_78793_a(4.5F, 2.5F, 1.5F);
			LeftShoulderJoin.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LeftShoulderJoin, 1.134464F, 0.0F, 0.0F);

			Tail4 = new ModelRenderer(this, 84, 58);
			Tail4.func_78793_a(0.0F, 0.0F, 12.0F);
			Tail4.func_78790_a(-4.0F, -3.5F, 0.0F, 8, 7, 12, 0.0F);

			RightShoulder = new ModelRenderer(this, 186, 42);
			RightShoulder.func_78793_a(-0.2F, 0.0F, 0.0F);
			RightShoulder.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);

			RightFrill4 = new ModelRenderer(this, 42, 10);
			RightFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			RightFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			setRotateAngle(RightFrill4, -0.17453292F, 0.0F, 0.0F);

			RightEye = new ModelRenderer(this, 11, 78);
			RightEye.func_78793_a(-5.7F, 1.2F, 1.8F);
			RightEye.func_78790_a(0.0F, -1.5F, -2.5F, 0, 3, 5, 0.0F);
			setRotateAngle(RightEye, -0.61086524F, 0.0F, 0.0F);

			BottomLeftFrill4 = new ModelRenderer(this, 42, 10);
			BottomLeftFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomLeftFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			setRotateAngle(BottomLeftFrill4, -0.17453292F, 0.0F, 0.0F);

			LeftFoot = new ModelRenderer(this, 130, 86);
			LeftFoot.func_78793_a(1.5F, 6.8F, -0.6F);
			LeftFoot.func_78790_a(-3.0F, -3.5F, -1.0F, 6, 7, 3, 0.0F);
			setRotateAngle(LeftFoot, 2.9670596F, 0.0F, 0.0F);

			// Each foot carries three first toe segments at x -1.9, 0 and 1.9, with the outer two
			// splayed ±15 degrees about Z.
			LeftMiddleToe1 = new ModelRenderer(this, 148, 88);
			LeftMiddleToe1.func_78793_a(0.0F, -2.0F, 0.5F);
			LeftMiddleToe1.func_78790_a(-1.5F, -5.0F, -1.5F, 3, 5, 3, 0.0F);

			LeftLeftToe1 = new ModelRenderer(this, 148, 88);
			LeftLeftToe1.func_78793_a(1.9F, -2.0F, 0.5F);
			LeftLeftToe1.func_78790_a(-1.5F, -5.0F, -1.5F, 3, 5, 3, 0.0F);
			setRotateAngle(LeftLeftToe1, 0.0F, 0.0F, 0.2617994F);

			Jaw = new ModelRenderer(this, 64, 88);
			Jaw.func_78793_a(0.0F, 3.0F, -8.0F);
			Jaw.func_78790_a(-3.5F, -1.0F, -6.0F, 7, 2, 6, 0.0F);

			// Hip boxes run x 0..3 on the left and -3..0 on the right, so each extends outward
			// from its joint.
			RightHip = new ModelRenderer(this, 140, 41);
			RightHip.func_78793_a(0.0F, 0.0F, 0.0F);
			RightHip.func_78790_a(-3.0F, -4.0F, -4.0F, 3, 8, 8, 0.0F);

			BottomRightFrill5 = new ModelRenderer(this, 52, 10);
			BottomRightFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomRightFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(BottomRightFrill5, -0.17453292F, 0.0F, 0.0F);

			RightUpperArm = new ModelRenderer(this, 186, 46);
			RightUpperArm.func_78793_a(-0.6F, 1.0F, 0.3F);
			RightUpperArm.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 3, 2, 0.0F);
			setRotateAngle(RightUpperArm, 0.2617994F, 0.0F, 0.0F);

			TopFrill5 = new ModelRenderer(this, 52, 10);
			TopFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			TopFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(TopFrill5, -0.17453292F, 0.0F, 0.0F);

			UpperJaw1 = new ModelRenderer(this, 62, 80);
			UpperJaw1.func_78793_a(0.0F, 1.0F, -8.0F);
			UpperJaw1.func_78790_a(-4.0F, -1.0F, -6.0F, 8, 2, 6, 0.0F);

			RightMiddleToe1 = new ModelRenderer(this, 148, 88);
			RightMiddleToe1.func_78793_a(0.0F, -2.0F, 0.5F);
			RightMiddleToe1.func_78790_a(-1.5F, -5.0F, -1.5F, 3, 5, 3, 0.0F);

			Tail2Joint = new ModelRenderer(this, 78, 72);
			Tail2Joint.func_78793_a(0.0F, 0.0F, 12.0F);
			Tail2Joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Tail2Joint, 0.0F, 0.0F, -1.5707964F);

			Tail7 = new ModelRenderer(this, 74, 42);
			Tail7.func_78793_a(-0.5F, 0.0F, 0.0F);
			Tail7.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 12, 0.0F);
			setRotateAngle(Tail7, 0.0F, 0.0F, 1.5707964F);

			BottomLeftFrill2 = new ModelRenderer(this, 16, 10);
			BottomLeftFrill2.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomLeftFrill2.func_78790_a(-2.5F, -4.0F, -1.0F, 5, 4, 2, 0.0F);
			setRotateAngle(BottomLeftFrill2, 0.4098033F, 0.0F, 0.0F);

			RightHand = new ModelRenderer(this, 186, 59);
			RightHand.func_78793_a(0.0F, 2.7F, -0.1F);
			RightHand.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(RightHand, 0.43633232F, 0.0F, 0.0F);

			RightLeftFinger1 = new ModelRenderer(this, 188, 62);
			RightLeftFinger1.func_78793_a(0.5F, 1.7F, -0.1F);
			RightLeftFinger1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(RightLeftFinger1, 0.43633232F, 0.0F, -0.2617994F);

			LeftFrill4 = new ModelRenderer(this, 42, 10);
			LeftFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			LeftFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			setRotateAngle(LeftFrill4, -0.17453292F, 0.0F, 0.0F);

			// Linking runs after every part exists. Torso1 gets Torso2 and both shoulder joints,
			// Torso2 gets both hip joints and Torso3, and Torso3 gets Tail, so the arms, legs and
			// tail all sit under the single Torso1 root.
			LeftKnee.func_78792_a(LeftCalf);
			RightRightFinger1.func_78792_a(RightRightFinger2);
			RightFoot.func_78792_a(RightRightToe1);
			BottomRightFrill3.func_78792_a(BottomRightFrill4);
			BottomLeftFrill4.func_78792_a(BottomLeftFrill5);
			Tail6.func_78792_a(Tail6Joint);
			LeftMiddleToe1_1.func_78792_a(LeftRightToe2);
			Neck.func_78792_a(RightFrill1);
			TopFrill5.func_78792_a(TopFrill6);
			// Tail chain: Torso3, Tail, Tail1, Tail2, Tail2Joint, Tail3, Tail4, Tail4Joint, Tail5,
			// Tail5Joint, Tail6, Tail6Joint, Tail7, Tail7Joint, Tail8. Each link is one of these
			// calls, spread through the list; Tail3 holds Tail4 directly, with no joint between
			// them.
			Torso3.func_78792_a(Tail);
			Neck.func_78792_a(TopFrill1);
			LeftMiddleToe1.func_78792_a(LeftMiddleToe2);
			LeftFoot.func_78792_a(LeftMiddleToe1_1);
			RightLeftToe1.func_78792_a(RightLeftToe2);
			TopFrill3.func_78792_a(TopFrill4);
			Tail7.func_78792_a(Tail7Joint);
			LeftHand.func_78792_a(LeftRightFinger1);
			Neck.func_78792_a(LeftFrill1);
			BottomRightFrill1.func_78792_a(BottomRightFrill2);
			LeftHipJoint.func_78792_a(LeftHip);
			BottomLeftFrill2.func_78792_a(BottomLeftFrill3);
			RightElbow.func_78792_a(RightLowerArm);
			Tail5Joint.func_78792_a(Tail6);
			// Head carries Face, Jaw and UpperJaw1. Face in turn carries both eyes, so the eyes
			// follow the face's tilt.
			Head.func_78792_a(Face);
			RightFrill1.func_78792_a(RightFrill2);
			RightRightToe1.func_78792_a(RightRightToe2);
			LeftHip.func_78792_a(LeftThigh);
			RightThigh.func_78792_a(RightKnee);
			RightLeftToe2.func_78792_a(RightLeftToe3);
			Tail1.func_78792_a(Tail2);
			RightHip.func_78792_a(RightThigh);
			RightHand.func_78792_a(RightRightFinger1);
			Torso2.func_78792_a(RightHipJoint);
			BottomRightFrill5.func_78792_a(BottomRightFrill6);
			Tail4.func_78792_a(Tail4Joint);
			Tail2Joint.func_78792_a(Tail3);
			Tail.func_78792_a(Tail1);
			RightLeftFinger1.func_78792_a(RightLeftFinger2);
			RightFoot.func_78792_a(RightLeftToe1);
			LeftFrill1.func_78792_a(LeftFrill2);
			BottomLeftFrill5.func_78792_a(BottomLeftFrill6);
			RightKnee.func_78792_a(RightCalf);
			Face.func_78792_a(LeftEye);
			LeftRightToe2.func_78792_a(LeftRightToe3);
			LeftLowerArm.func_78792_a(LeftHand);
			BottomRightFrill2.func_78792_a(BottomRightFrill3);
			LeftShoulderJoin.func_78792_a(LeftShoulder);
			TopFrill2.func_78792_a(TopFrill3);
			LeftFrill4.func_78792_a(LeftFrill5);
			RightMiddleToe1.func_78792_a(RightMiddleToe2);
			Torso2.func_78792_a(LeftHipJoint);
			Neck.func_78792_a(BottomRightFrill1);
			TopFrill1.func_78792_a(TopFrill2);
			UpperJaw2.func_78792_a(UpperJaw3);
			Torso1.func_78792_a(RightShoulderJoin);
			LeftShoulder.func_78792_a(LeftUpperArm);
			RightFrill5.func_78792_a(RightFrill6);
			LeftUpperArm.func_78792_a(LeftElbow);
			RightFrill2.func_78792_a(RightFrill3);
			Jaw.func_78792_a(LowerJaw1);
			UpperJaw1.func_78792_a(UpperJaw2);
			RightMiddleToe2.func_78792_a(RightMiddleToe3);
			RightUpperArm.func_78792_a(RightElbow);
			Torso2.func_78792_a(Torso3);
			LeftElbow.func_78792_a(LeftLowerArm);
			RightRightToe2.func_78792_a(RightRightToe3);
			LowerJaw1.func_78792_a(LowerJaw2);
			Tail4Joint.func_78792_a(Tail5);
			Torso1.func_78792_a(Torso2);
			RightCalf.func_78792_a(RightFoot);
			LeftLeftFinger1.func_78792_a(LeftLeftFinger2);
			LeftFrill5.func_78792_a(LeftFrill6);
			LeftRightFinger1.func_78792_a(LeftRightFinger2);
			LeftLeftToe1.func_78792_a(LeftLeftToe2);
			LeftFrill2.func_78792_a(LeftFrill3);
			LeftLeftToe2.func_78792_a(LeftLeftToe3);
			LeftHand.func_78792_a(LeftLeftFinger1);
			Tail7Joint.func_78792_a(Tail8);
			LeftThigh.func_78792_a(LeftKnee);
			Tail5.func_78792_a(Tail5Joint);
			RightFrill4.func_78792_a(RightFrill5);
			LeftMiddleToe2.func_78792_a(LeftMiddleToe3);
			Neck.func_78792_a(BottomLeftFrill1);
			Torso1.func_78792_a(LeftShoulderJoin);
			Tail3.func_78792_a(Tail4);
			RightShoulderJoin.func_78792_a(RightShoulder);
			RightFrill3.func_78792_a(RightFrill4);
			Face.func_78792_a(RightEye);
			BottomLeftFrill3.func_78792_a(BottomLeftFrill4);
			LeftCalf.func_78792_a(LeftFoot);
			LeftFoot.func_78792_a(LeftMiddleToe1);
			LeftFoot.func_78792_a(LeftLeftToe1);
			Head.func_78792_a(Jaw);
			RightHipJoint.func_78792_a(RightHip);
			BottomRightFrill4.func_78792_a(BottomRightFrill5);
			RightShoulder.func_78792_a(RightUpperArm);
			TopFrill4.func_78792_a(TopFrill5);
			Head.func_78792_a(UpperJaw1);
			RightFoot.func_78792_a(RightMiddleToe1);
			Tail2.func_78792_a(Tail2Joint);
			Tail6Joint.func_78792_a(Tail7);
			BottomLeftFrill1.func_78792_a(BottomLeftFrill2);
			RightLowerArm.func_78792_a(RightHand);
			RightHand.func_78792_a(RightLeftFinger1);
			LeftFrill3.func_78792_a(LeftFrill4);
		}

		/**
		 * Draws the three roots directly with the given scale, with no push, pop or extra scaling,
		 * so the boxes appear at their declared size. Arms, legs and tail all descend from Torso1
		 * and are drawn through its call.
		 */
		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			Torso1.func_78785_a(scale);
			Neck.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Same helper as in the other model: writes the three radian angles directly to the part's
		 * rotation fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Adds nothing to the base call, so this model's pose is also just the constructor's
		 * angles.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
