/*
 * Registers a creature entity with Forge, binds a client-side renderer to it, and defines the box
 * model that renderer draws. initElements queues a supplier that builds the entity entry under
 * numeric id 23. preInit runs only on the client and maps EntityCustom to a RenderLiving built
 * around ModelSpeedsterChickenDECEASED and one fixed texture. EntityCustom fixes its settings and
 * attribute base values when it is built, and on each call of func_70030_z it hands its truncated
 * position, itself and its world to ProcedureSOSpeedsterChickenDeadOnEntityTickUpdate in a map.
 * The model builds all its parts once, links them into a tree and draws only the four roots.
 */
package net.mcreator.scp_obscure.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.procedure.ProcedureSOSpeedsterChickenDeadOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

@ElementsSCPObscure.ModElement.Tag
public class EntitySOSpeedsterChickenDead extends ElementsSCPObscure.ModElement {
	/**
	 * Numeric id passed with the scp_obscure:sospeedsterchickendead name when the entity entry is
	 * built in initElements.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public EntitySOSpeedsterChickenDead(ElementsSCPObscure instance) {
		// Passes the shared element container and the fixed value 342 to the base element;
		// initElements below adds to that base's elements.entities list.
		super(instance, 342);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when the
		// list's owner invokes it; the tracker arguments are Forge's tracking range 64, update
		// interval 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_obscure", "sospeedsterchickendead"), ENTITYID).name("sospeedsterchickendead").tracker(64, 3, true)
				.build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to ls.size() lets toArray fill and return that same array
		// instead of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager Forge hands it; each run builds a new
		// RenderLiving with its own model instance and 0.5f shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpeedsterChickenDECEASED(), 0.5f) {
				// Returns the same texture path for every entity, building a new ResourceLocation
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp_obscure:textures/speedster_chicken_carcass_texture.png");
				}
			};
		});
	}

	/**
	 * Entity class the builder and renderer both refer to; its overrides fix drops, sounds, damage
	 * handling and attributes to constant choices.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// These five inherited members are given fixed values for every instance at
			// construction, before any world tick reaches it.
			func_70105_a(1.0f, 0.7f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_110163_bv();
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Only defers to the parent, so this class adds no tasks of its own.
			super.func_184651_r();
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false for every instance, with no condition on world or distance.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack is built only to read its item back; the stack itself is
			// discarded.
			return new ItemStack(Items.field_151076_bf, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// All three sound methods run the same lookup with an empty-path key, building a new
			// ResourceLocation per call, so they always return the same result.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1.0F regardless of entity state.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference, so only that exact shared DamageSource instance is refused,
			// returning false without reaching the parent; every other source goes to super
			// unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The parent update runs first, so the procedure sees position and state after it.
			super.func_70030_z();
			// The int cast truncates toward zero rather than flooring: a position of -3.7 becomes
			// -3, not -4, so on negative coordinates the value is one block off from the
			// containing block index.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on every call; the string keys are the only link to the
				// procedure, so renaming one changes what it receives.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Called once per func_70030_z call, after the parent update, with no result read
				// back.
				ProcedureSOSpeedsterChickenDeadOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first; each set is then guarded by a null check,
			// so an attribute that is absent is skipped rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
			// Of the four base values set here, this is the only nonzero one, 10; the other three
			// are set to 0.0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		}
	}

	/**
	 * Static box model of 32 parts; the constructor gives each part a texture offset, position,
	 * box and angles, and nothing later changes them in this class.
	 */
	public static class ModelSpeedsterChickenDECEASED extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer Torso;
		public ModelRenderer RightHip;
		public ModelRenderer LeftHip;
		public ModelRenderer Beak;
		public ModelRenderer LeftEye;
		public ModelRenderer RightEye;
		public ModelRenderer Torso1;
		public ModelRenderer Torso2;
		public ModelRenderer RightWing1;
		public ModelRenderer LeftWing1;
		public ModelRenderer Neck1;
		public ModelRenderer Neck2;
		public ModelRenderer MiddleTail1;
		public ModelRenderer RightTail1;
		public ModelRenderer RightTail1_1;
		public ModelRenderer MiddleTail2;
		public ModelRenderer MiddleTail3;
		public ModelRenderer RightTail2;
		public ModelRenderer RightTail3;
		public ModelRenderer RightTail2_1;
		public ModelRenderer RightTail3_1;
		public ModelRenderer RightWing2;
		public ModelRenderer LeftWing2;
		public ModelRenderer Right;
		public ModelRenderer RightThigh;
		public ModelRenderer RightCalf;
		public ModelRenderer RightFoot;
		public ModelRenderer Left;
		public ModelRenderer LeftThigh;
		public ModelRenderer LeftCalf;
		public ModelRenderer LeftFoot;

		public ModelSpeedsterChickenDECEASED() {
			// Set before the first part is constructed, since every ModelRenderer below receives
			// this model as its first argument.
			field_78090_t = 64;
			field_78089_u = 32;

			// The two integers after this are the part's texture offset; parts sharing an offset,
			// such as the three at 23, 23, draw the same texture region.
			MiddleTail2 = new ModelRenderer(this, 23, 26);
			MiddleTail2.func_78793_a(0.0F, 0.0F, 2.9F);
			MiddleTail2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 3, 0.0F);
			// Every tail segment from here down reuses the angle -0.17453292F on its first axis,
			// so each chain bends by the same step per segment.
			setRotateAngle(MiddleTail2, -0.17453292F, 0.0F, 0.0F);

			RightTail3 = new ModelRenderer(this, 23, 23);
			RightTail3.func_78793_a(0.0F, 0.0F, 2.9F);
			RightTail3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 3, 0.0F);
			setRotateAngle(RightTail3, -0.17453292F, 0.0F, 0.0F);

			RightTail3_1 = new ModelRenderer(this, 23, 23);
			RightTail3_1.func_78793_a(0.0F, 0.0F, 2.9F);
			RightTail3_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 3, 0.0F);
			setRotateAngle(RightTail3_1, -0.17453292F, 0.0F, 0.0F);

			LeftCalf = new ModelRenderer(this, 35, 21);
			LeftCalf.func_78793_a(0.0F, 1.8F, 0.0F);
			LeftCalf.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(LeftCalf, 0.06981317F, 0.0F, 0.0F);

			Beak = new ModelRenderer(this, 0, 26);
			Beak.func_78793_a(0.0F, -1.5F, -1.9F);
			Beak.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);

			RightFoot = new ModelRenderer(this, 29, 24);
			RightFoot.func_78793_a(0.0F, 2.0F, 0.0F);
			RightFoot.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 0, 4, 0.0F);
			setRotateAngle(RightFoot, -0.034906585F, 0.0F, 0.0F);

			Left = new ModelRenderer(this, 33, 15);
			Left.func_78793_a(0.0F, 0.0F, 0.0F);
			Left.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
			setRotateAngle(Left, -0.034906585F, -0.20943952F, 0.0F);

			MiddleTail3 = new ModelRenderer(this, 23, 23);
			MiddleTail3.func_78793_a(0.0F, 0.0F, 2.9F);
			MiddleTail3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 3, 0.0F);
			setRotateAngle(MiddleTail3, -0.17453292F, 0.0F, 0.0F);

			LeftFoot = new ModelRenderer(this, 29, 24);
			LeftFoot.func_78793_a(0.0F, 2.0F, 0.0F);
			LeftFoot.func_78790_a(-2.0F, 0.0F, -3.0F, 4, 0, 4, 0.0F);
			setRotateAngle(LeftFoot, -0.034906585F, 0.0F, 0.0F);

			LeftThigh = new ModelRenderer(this, 35, 18);
			LeftThigh.func_78793_a(0.0F, 0.5F, 0.0F);
			LeftThigh.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);

			RightEye = new ModelRenderer(this, 12, 18);
			RightEye.func_78793_a(1.6F, -3.5F, -0.2F);
			RightEye.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(RightEye, 0.0F, -0.43633232F, 0.2268928F);

			Neck2 = new ModelRenderer(this, 0, 6);
			Neck2.func_78793_a(0.0F, 0.0F, -3.5F);
			Neck2.func_78790_a(-1.0F, -1.5F, -2.0F, 2, 3, 2, 0.0F);
			setRotateAngle(Neck2, 0.34906584F, 0.0F, 0.0F);

			RightHip = new ModelRenderer(this, 0, 0);
			// LeftHip below mirrors this one: x of 1.2 instead of -1.2 and the third angle
			// negated, with the same y and z.
			RightHip.func_78793_a(-1.2F, 17.9F, -0.1F);
			RightHip.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(RightHip, 3.1415927F, 0.0F, -0.43633232F);

			MiddleTail1 = new ModelRenderer(this, 23, 29);
			MiddleTail1.func_78793_a(0.0F, -1.9F, 2.9F);
			MiddleTail1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 3, 0.0F);
			setRotateAngle(MiddleTail1, 0.08726646F, 0.0F, 0.0F);

			LeftWing1 = new ModelRenderer(this, 15, 14);
			LeftWing1.func_78793_a(2.0F, -1.3F, -1.9F);
			LeftWing1.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(LeftWing1, -1.5707964F, -3.1415927F, -2.4586453F);

			Head = new ModelRenderer(this, 0, 24);
			Head.func_78793_a(0.0F, 22.1F, 9.0F);
			Head.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
			setRotateAngle(Head, -1.5707964F, 0.0F, 0.0F);

			Right = new ModelRenderer(this, 33, 15);
			Right.func_78793_a(0.0F, 0.0F, 0.0F);
			Right.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
			setRotateAngle(Right, -0.034906585F, 0.20943952F, 0.0F);

			RightWing2 = new ModelRenderer(this, 21, 12);
			RightWing2.func_78793_a(-0.5F, 0.3F, 0.2F);
			RightWing2.func_78790_a(-0.5F, -4.0F, -1.0F, 1, 4, 2, 0.0F);
			setRotateAngle(RightWing2, -0.7853982F, 0.0F, 0.0F);

			Neck1 = new ModelRenderer(this, 0, 11);
			Neck1.func_78793_a(0.0F, 0.4F, -2.8F);
			Neck1.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 3, 4, 0.0F);
			setRotateAngle(Neck1, 0.12217305F, 0.0F, 0.0F);

			RightThigh = new ModelRenderer(this, 35, 18);
			RightThigh.func_78793_a(0.0F, 0.5F, 0.0F);
			RightThigh.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);

			RightTail1_1 = new ModelRenderer(this, 23, 29);
			RightTail1_1.func_78793_a(-1.0F, -1.8F, 2.9F);
			RightTail1_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 3, 0.0F);
			setRotateAngle(RightTail1_1, 0.08726646F, -0.2617994F, -0.2617994F);

			LeftHip = new ModelRenderer(this, 0, 0);
			LeftHip.func_78793_a(1.2F, 17.9F, -0.1F);
			LeftHip.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(LeftHip, 3.1415927F, 0.0F, 0.43633232F);

			RightTail1 = new ModelRenderer(this, 23, 29);
			RightTail1.func_78793_a(1.0F, -1.8F, 2.9F);
			RightTail1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 3, 0.0F);
			setRotateAngle(RightTail1, 0.08726646F, 0.2617994F, 0.2617994F);

			RightTail2_1 = new ModelRenderer(this, 23, 26);
			RightTail2_1.func_78793_a(0.0F, 0.0F, 2.9F);
			RightTail2_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 3, 0.0F);
			setRotateAngle(RightTail2_1, -0.17453292F, 0.0F, 0.0F);

			RightCalf = new ModelRenderer(this, 35, 21);
			RightCalf.func_78793_a(0.0F, 1.8F, 0.0F);
			RightCalf.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
			setRotateAngle(RightCalf, 0.06981317F, 0.0F, 0.0F);

			RightTail2 = new ModelRenderer(this, 23, 26);
			RightTail2.func_78793_a(0.0F, 0.0F, 2.9F);
			RightTail2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 0, 3, 0.0F);
			setRotateAngle(RightTail2, -0.17453292F, 0.0F, 0.0F);

			Torso2 = new ModelRenderer(this, 50, 3);
			Torso2.func_78793_a(0.0F, 0.15F, 2.3F);
			Torso2.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Torso2, 0.34906584F, 0.0F, 0.0F);

			RightWing1 = new ModelRenderer(this, 15, 14);
			RightWing1.func_78793_a(-2.0F, -1.3F, -1.9F);
			RightWing1.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(RightWing1, -1.5707964F, 3.1415927F, 2.4448571F);

			LeftWing2 = new ModelRenderer(this, 21, 12);
			LeftWing2.func_78793_a(0.5F, 0.3F, 0.2F);
			LeftWing2.func_78790_a(-0.5F, -4.0F, -1.0F, 1, 4, 2, 0.0F);
			setRotateAngle(LeftWing2, -0.7853982F, 0.0F, 0.0F);

			Torso = new ModelRenderer(this, 30, 0);
			Torso.func_78793_a(0.0F, 19.8F, -0.1F);
			Torso.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F);
			setRotateAngle(Torso, 3.1415927F, 0.0F, 0.0F);

			LeftEye = new ModelRenderer(this, 0, 18);
			LeftEye.func_78793_a(-1.6F, -3.7F, -0.2F);
			LeftEye.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(LeftEye, 0.0F, 0.43633232F, -0.12217305F);

			Torso1 = new ModelRenderer(this, 16, 3);
			Torso1.func_78793_a(0.0F, 0.36F, -1.8F);
			Torso1.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Torso1, -0.61086524F, 0.0F, 0.0F);

			// Linking runs only after every field is assigned, so no call here receives a null
			// part. Of the 32 parts, 28 appear exactly once as an argument below; Head, Torso,
			// RightHip and LeftHip never do, which makes them the roots drawn in func_78088_a.
			MiddleTail1.func_78792_a(MiddleTail2);
			RightTail2.func_78792_a(RightTail3);
			RightTail2_1.func_78792_a(RightTail3_1);
			LeftThigh.func_78792_a(LeftCalf);
			Head.func_78792_a(Beak);
			RightCalf.func_78792_a(RightFoot);
			LeftHip.func_78792_a(Left);
			MiddleTail2.func_78792_a(MiddleTail3);
			LeftCalf.func_78792_a(LeftFoot);
			Left.func_78792_a(LeftThigh);
			Head.func_78792_a(RightEye);
			Neck1.func_78792_a(Neck2);
			Torso2.func_78792_a(MiddleTail1);
			Torso.func_78792_a(LeftWing1);
			RightHip.func_78792_a(Right);
			RightWing1.func_78792_a(RightWing2);
			Torso1.func_78792_a(Neck1);
			Right.func_78792_a(RightThigh);
			Torso2.func_78792_a(RightTail1_1);
			Torso2.func_78792_a(RightTail1);
			RightTail1_1.func_78792_a(RightTail2_1);
			RightThigh.func_78792_a(RightCalf);
			RightTail1.func_78792_a(RightTail2);
			Torso.func_78792_a(Torso2);
			Torso.func_78792_a(RightWing1);
			LeftWing1.func_78792_a(LeftWing2);
			Head.func_78792_a(LeftEye);
			Torso.func_78792_a(Torso1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the four roots are drawn, each with the caller's scale; all other parts are
			// reached through the links made in the constructor.
			RightHip.func_78785_a(scale);
			Head.func_78785_a(scale);
			LeftHip.func_78785_a(scale);
			Torso.func_78785_a(scale);

		}

		/**
		 * Writes the three given values onto the part's three angle fields in x, y, z order,
		 * overwriting any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only defers to the parent, so the angles set in the constructor are not changed by
			// this class when the entity moves.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}

	}

}
