package net.mcreator.scp_obscure.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.procedure.ProcedureSOBananazillaCarcassOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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
 * The tag marks this class as a mod element that is picked up and registered with the others.
 */
@ElementsSCPObscure.ModElement.Tag
public class EntitySOBananazillaCarcass extends ElementsSCPObscure.ModElement {

	public static final int ENTITYID = 21;

	public static final int ENTITYID_RANGED = 22;

	public EntitySOBananazillaCarcass(ElementsSCPObscure instance) {

		super(instance, 334);
	}

	@Override

	public void initElements() {
		// The registration stores a supplier, so the entry is built only when the element list is
		// processed. The id 21 is this entity's numeric id within the "scp_obscure" namespace and
		// must not clash with another entity's id there. The tracker sends updates within 64
		// blocks every 3 ticks, with velocity included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_obscure", "sobananazillacarcass"), ENTITYID).name("sobananazillacarcass")
				.tracker(64, 3, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {
		// Rendering classes exist only on the client, which is why this method is limited to that
		// side. The 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBananazillaDECEASED(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Resolves to textures/bananazilla_texture_rework.png under the
						// scp_obscure assets. The image must be 192x96 to match the model's
						// texture size.
						return new ResourceLocation(
								"scp_obscure:textures/bananazilla_texture_rework.png");
					}
				});

	}

	/**
	 * Collects every biome from the given registry into an array in iteration order. An empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * A stationary creature: movement speed 0, attack damage 0, armor 0, 50 health, and no
	 * despawning. Each tick it passes its state to a separate procedure.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// Collision box is 0.8 wide and 0.7 tall, much lower than the rendered model.
			func_70105_a(0.8f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Marks the entity persistent. Together with the despawn override returning false,
			// this keeps it in the world until it is killed or removed.
			func_110163_bv();

		}

		@Override
		protected void func_184651_r() {
			// Only the base class tasks are added here; this class adds none of its own.
			super.func_184651_r();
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
			// No item is returned as this entity's drop item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The base tick runs first, so the procedure sees this tick's updated position.
			super.func_70030_z();
			// The casts truncate toward zero rather than flooring. Position -3.7 gives -3, and 3.7
			// gives 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// The procedure reads its inputs from this map by key. The names "entity", "x", "y",
			// "z" and "world" must match what it looks up, and the coordinates go in as boxed
			// Integers.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureSOBananazillaCarcassOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The attribute lookup returns null when the entity has not registered that attribute,
			// so each value is set only if the entity registered that attribute. Max health is set
			// to 50; the other three are set to 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
		}

	}

	/**
	 * A static pose built from boxes. Angles are in radians, and rotation points are in model
	 * pixels, each child's relative to its parent. No animation code changes any angle after
	 * construction.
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
			// Texture size in pixels: 192 wide, 96 high. It has to match the image the renderer
			// binds, or every box's texture offsets land in the wrong place.
			field_78090_t = 192;
			field_78089_u = 96;

			LeftCalf = new ModelRenderer(this, 145, 77);
			LeftCalf.func_78793_a(0.0F, 3.9F, 0.2F);
			LeftCalf.func_78790_a(0.0F, -3.0F, -2.0F, 3, 7, 3, 0.0F);
			setRotateAngle(LeftCalf, 0.13665928F, 0.0F, 0.0F);

			RightRightFinger2 = new ModelRenderer(this, 188, 62);
			RightRightFinger2.func_78793_a(0.0F, 1.8F, 0.0F);
			RightRightFinger2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(RightRightFinger2, 0.43633232F, 0.0F, 0.0F);

			Torso1 = new ModelRenderer(this, 150, 0);
			Torso1.func_78793_a(0.0F, 20.1F, -2.2F);
			Torso1.func_78790_a(-4.5F, -4.0F, -6.0F, 9, 8, 12, 0.0F);

			// The side toes splay 15° outward about Z. The middle toes have no rotation.
			RightRightToe1 = new ModelRenderer(this, 148, 88);
			RightRightToe1.func_78793_a(-1.9F, -2.0F, 0.5F);
			RightRightToe1.func_78790_a(-1.5F, -5.0F, -1.5F, 3, 5, 3, 0.0F);
			setRotateAngle(RightRightToe1, 0.0F, 0.0F, -0.2617994F);

			// Frill chains stack along local -y. Each box spans y -4 to 0, and each child sits at
			// y -3.7, so neighbours overlap by 0.3. Widths shrink 6, 5, 4, 3, 2, 1 down each
			// chain, with a -10° tilt on the narrow tail pieces.
			BottomRightFrill4 = new ModelRenderer(this, 42, 10);
			BottomRightFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomRightFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			setRotateAngle(BottomRightFrill4, -0.17453292F, 0.0F, 0.0F);

			BottomLeftFrill5 = new ModelRenderer(this, 52, 10);
			BottomLeftFrill5.func_78793_a(0.0F, -3.7F, 0.0F);
			BottomLeftFrill5.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(BottomLeftFrill5, -0.17453292F, 0.0F, 0.0F);

			// Each tail joint rolls -90° about Z, and the next segment attached to it rolls +90°,
			// so the two cancel. For example, Tail2Joint (-π/2) plus Tail3 (+π/2) gives a net roll
			// of 0. Change one side and every later segment turns with it.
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

			// Texture u offsets for the frill sizes follow the box layout, which takes
			// 2*(width+depth) pixels across. A 6x4x2 box uses 2*(6+2)=16, so the next size starts
			// at u 16; then 16+14=30, 30+12=42, 42+10=52, 52+8=60. Resizing one frill box means
			// shifting the u of every later size.
			TopFrill6 = new ModelRenderer(this, 60, 10);
			TopFrill6.func_78793_a(0.0F, -3.7F, 0.0F);
			TopFrill6.func_78790_a(-0.5F, -4.0F, -1.0F, 1, 4, 2, 0.0F);
			setRotateAngle(TopFrill6, -0.17453292F, 0.0F, 0.0F);

			// Tail segments are 12 deep starting at local z 0, and each next segment or joint is
			// placed at z 12. That puts it at the far end of the previous box, so the chain runs
			// Torso3, Tail, Tail1 and on to Tail8. Tail1 uses 11.9, overlapping by 0.1.
			Tail = new ModelRenderer(this, 0, 57);
			Tail.func_78793_a(0.0F, 0.0F, 6.0F);
			Tail.func_78790_a(-4.5F, -4.0F, 0.0F, 9, 8, 12, 0.0F);

			Neck = new ModelRenderer(this, 164, 76);
			Neck.func_78793_a(0.0F, 19.9F, -8.7F);
			Neck.func_78790_a(-3.0F, -3.0F, -4.0F, 6, 6, 8, 0.0F);
			setRotateAngle(Neck, -0.17453292F, 0.0F, 0.0F);

			// The frill bases are tilted 52.2° about X (0.91053826 rad). They are then rolled
			// about Z to fan around the neck: top 0°, left +90°, right -90°, bottom-left +150° and
			// bottom-right -150° (2.6179938 rad).
			TopFrill1 = new ModelRenderer(this, 0, 10);
			TopFrill1.func_78793_a(0.0F, -2.7F, -1.3F);
			TopFrill1.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 4, 2, 0.0F);
			setRotateAngle(TopFrill1, 0.91053826F, 0.0F, 0.0F);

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

			// The second to fourth frill pieces tilt +23.5° (0.4098033 rad) each, so the curl adds
			// up along the chain.
			TopFrill4 = new ModelRenderer(this, 42, 10);
			TopFrill4.func_78793_a(0.0F, -3.7F, 0.0F);
			TopFrill4.func_78790_a(-1.5F, -4.0F, -1.0F, 3, 4, 2, 0.0F);
			setRotateAngle(TopFrill4, 0.4098033F, 0.0F, 0.0F);

			Tail7Joint = new ModelRenderer(this, 102, 55);
			Tail7Joint.func_78793_a(0.0F, 0.0F, 12.0F);
			Tail7Joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Tail7Joint, 0.0F, 0.0F, -1.5707964F);

			// Outer fingers splay 15° (0.2617994 rad) about Z, in opposite directions on each
			// hand. They also tilt 25° (0.43633232 rad) about X, as the hands do.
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

			Tail6 = new ModelRenderer(this, 38, 40);
			Tail6.func_78793_a(-0.5F, 0.0F, 0.0F);
			Tail6.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 5, 12, 0.0F);
			setRotateAngle(Tail6, 0.0F, 0.0F, 1.5707964F);

			// Face is tilted 35° about X (0.61086524 rad) relative to Head.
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

			LeftThigh = new ModelRenderer(this, 144, 57);
			LeftThigh.func_78793_a(0.0F, 7.6F, -2.5F);
			LeftThigh.func_78790_a(0.0F, -4.0F, -2.0F, 3, 8, 4, 0.0F);
			setRotateAngle(LeftThigh, -0.12217305F, 0.0F, 0.0F);

			// The knees bend 5° (0.08726646 rad). Together with the thighs at -7° and the calves
			// at about 7.8°, this gives the leg a slight zig-zag.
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

			// The hip joints are tiny 1x1x1 boxes turned 90° about X. The whole leg below them
			// inherits this quarter turn. The left and right joints sit at x 4.7 and -5.0, not at
			// mirrored values.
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

			// A box with zero width is a flat plane: 3 high and 5 deep, tilted -35° (-0.61086524
			// rad). This is the same angle as Face's +35°, so in the parent's frame the two
			// cancel.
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

			// The shoulder joints are turned 65° (1.134464 rad) about X, and each arm inherits
			// that turn.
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

			Head = new ModelRenderer(this, 0, 80);
			Head.func_78793_a(0.0F, 19.4F, -11.7F);
			Head.func_78790_a(-4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);

			Torso3 = new ModelRenderer(this, 150, 0);
			Torso3.func_78793_a(0.0F, 0.5F, 10.1F);
			Torso3.func_78790_a(-4.5F, -4.0F, -6.0F, 9, 8, 12, 0.0F);

			// The left forearm turns about -2.6° (-0.045553092 rad) and the right about -16.1°
			// (-0.28099802 rad), so the two arms are not mirrored.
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

			RightFoot = new ModelRenderer(this, 130, 86);
			RightFoot.func_78793_a(0.0F, 6.8F, -0.6F);
			RightFoot.func_78790_a(-3.0F, -3.5F, -1.0F, 6, 7, 3, 0.0F);
			// 2.9670596 rad is 170°. This flips the foot nearly upside down about X, so its toes,
			// whose boxes extend toward local -y, come out on the opposite side from the leg boxes
			// above.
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

			// Attachment runs only after every part is built, because each call needs both objects
			// to exist. A child's rotation point is measured in its parent's rotated frame, so
			// moving or re-parenting one part carries its whole subtree with it.
			LeftKnee.func_78792_a(LeftCalf);
			RightRightFinger1.func_78792_a(RightRightFinger2);
			RightFoot.func_78792_a(RightRightToe1);
			BottomRightFrill3.func_78792_a(BottomRightFrill4);
			BottomLeftFrill4.func_78792_a(BottomLeftFrill5);
			Tail6.func_78792_a(Tail6Joint);
			LeftMiddleToe1_1.func_78792_a(LeftRightToe2);
			Neck.func_78792_a(RightFrill1);
			TopFrill5.func_78792_a(TopFrill6);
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

		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only these three parts are drawn directly. Every other part is drawn through its
			// parent, so a part that is never attached to one of these trees below never shows,
			// and a part attached to two parents would be drawn twice.
			Torso1.func_78785_a(scale);
			Neck.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles, in radians. Parts never passed here keep 0 on every axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the base behaviour runs, so the pose set in the constructor stays as it is every
		 * frame.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
