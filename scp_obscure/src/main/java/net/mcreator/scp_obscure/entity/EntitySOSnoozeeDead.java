/*
 * Defines a mod element that registers a custom creature entity type and, on the client, a
 * renderer that draws it with a fixed model and a single texture. The element adds a lazily built
 * entity entry to the shared element list, and preInit hooks up the renderer. Each tick the
 * creature runs the base update, then hands its entity, floored block position and world to an
 * external procedure. The model is a tree of boxes with two roots: a torso carrying a tail chain
 * and a neck chain, and a head carrying a snout and three pins. The model draws at half size.
 */
package net.mcreator.scp_obscure.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.procedure.ProcedureSOSnoozeeDeadOnEntityTickUpdate;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPObscure.ModElement.Tag
public class EntitySOSnoozeeDead extends ElementsSCPObscure.ModElement {
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public EntitySOSnoozeeDead(ElementsSCPObscure instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// The lambda goes into the shared elements list as a supplier, so the entry is built only
		// when that list is consumed. The builder ties the resource name to the numeric ENTITYID
		// 27. Forge's tracker arguments are a tracking range of 64, an update interval of 3, and
		// velocity updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_obscure", "sosnoozeedead"), ENTITYID).name("sosnoozeedead").tracker(64, 3, true)
				.build());
	}

	/**
	 * Drains the registry's iterator into a list, then into an array sized to match. An empty
	 * registry yields an empty array, and the order is the iterator's order.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory makes a new RenderLiving, each with its own model instance and a shadow size
		// of 0.5f, whenever Forge asks for a renderer for EntityCustom.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSnoozeeINANIMATE(), 0.5f) {
				// Returns the same texture location for every entity passed in, so all instances
				// look alike.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scp_obscure:textures/snoozee-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 0.5f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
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

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This is a reference comparison against one static DamageSource instance. That source
			// returns false before super runs, so it never reaches the base damage handling. Any
			// other source, including a new DamageSource with the same name, falls through to
			// super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// Super runs first, so the procedure sees the state left by this tick's base update.
			super.func_70030_z();
			// Math.floor before the cast keeps negative coordinates on the right block. For
			// example, -0.5 floors to -1, while a plain (int) cast would give 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;

			{
				// A fresh map is built on every tick. The string keys must match what the
				// procedure reads, and x, y and z are stored as boxed Integers.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureSOSnoozeeDeadOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first, so the attributes it sets up exist before these overrides. Each
			// lookup is null-checked, so a missing attribute is skipped instead of throwing. Three
			// attributes get base value 0 and one gets 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	public static class ModelSnoozeeINANIMATE extends ModelBase {
		// The model is rendered scaled down by these factors
		public double[] modelScale = { 2.0, 2.0, 2.0 };
		public ModelRenderer Head;
		public ModelRenderer Torso;
		public ModelRenderer Snout;
		public ModelRenderer Pin1;
		public ModelRenderer Pin2;
		public ModelRenderer Pin3;
		public ModelRenderer PinHead;
		public ModelRenderer PinHead_1;
		public ModelRenderer PinHead_2;
		public ModelRenderer Neck1;
		public ModelRenderer Tail1;
		public ModelRenderer Neck2;
		public ModelRenderer Neck3;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer Tail4;
		public ModelRenderer Tail5;
		public ModelRenderer Tail6;
		public ModelRenderer Tail7;
		public ModelRenderer Tail8;
		public ModelRenderer Tail9;
		public ModelRenderer Tail10;
		public ModelRenderer Tail11;

		public ModelSnoozeeINANIMATE() {
			// Every part is created first and only linked into parent-child pairs at the end of
			// the constructor. The linking calls therefore never see an unset field.
			field_78090_t = 64;
			field_78089_u = 32;
			Torso = new ModelRenderer(this, 0, 0);
			Torso.func_78793_a(-7.8F, 46.2F, 1.4F);
			Torso.func_78790_a(-3.0F, -1.5F, -5.0F, 5, 3, 12, 0.0F);
			// 3.1415927F is π and 1.5707964F is π/2 in radians, so the torso is turned half a turn
			// about y and a quarter turn about z.
			setRotateAngle(Torso, 0.0F, 3.1415927F, -1.5707964F);
			Neck2 = new ModelRenderer(this, 0, 0);
			Neck2.func_78793_a(0.0F, -2.5F, -0.3F);
			Neck2.func_78790_a(-2.5F, -3.0F, -1.5F, 5, 3, 3, 0.0F);
			setRotateAngle(Neck2, -0.5462881F, 0.0F, 0.0F);
			Tail10 = new ModelRenderer(this, 0, 0);
			Tail10.func_78793_a(0.5F, -0.5F, -2.3F);
			Tail10.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
			// Every tail segment except the first gets the same x angle and hangs off the previous
			// segment. Both the rotations and the offsets therefore build up along the chain,
			// curving the whole tail.
			setRotateAngle(Tail10, 0.31764993F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 0);
			Tail1.func_78793_a(-0.5F, -0.2F, -4.5F);
			Tail1.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 3, 3, 0.0F);
			setRotateAngle(Tail1, 0.31764993F, 0.0F, 0.0F);
			Pin3 = new ModelRenderer(this, 29, 19);
			Pin3.func_78793_a(0.0F, -6.4F, -0.8F);
			Pin3.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 0, 3, 0.0F);
			setRotateAngle(Pin3, -1.9577358F, 0.13665928F, 0.0F);
			Head = new ModelRenderer(this, 0, 16);
			Head.func_78793_a(-2.2F, 44.0F, -8.3F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			setRotateAngle(Head, 3.1415927F, 0.0F, -1.5707964F);
			Neck1 = new ModelRenderer(this, 0, 0);
			Neck1.func_78793_a(-0.5F, -0.3F, 6.4F);
			Neck1.func_78790_a(-2.5F, -3.0F, -1.5F, 5, 3, 3, 0.0F);
			setRotateAngle(Neck1, -2.1293018F, 0.0F, 0.0F);
			Tail8 = new ModelRenderer(this, 0, 0);
			Tail8.func_78793_a(0.5F, -0.2F, -2.5F);
			Tail8.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 3, 0.0F);
			setRotateAngle(Tail8, 0.31764993F, 0.0F, 0.0F);
			PinHead_2 = new ModelRenderer(this, 26, 17);
			PinHead_2.func_78793_a(-0.5F, 0.0F, -2.0F);
			PinHead_2.func_78790_a(-0.5F, -0.5F, -3.0F, 2, 0, 2, 0.0F);
			Pin2 = new ModelRenderer(this, 29, 19);
			Pin2.func_78793_a(-1.8F, -6.8F, -0.7F);
			Pin2.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 0, 3, 0.0F);
			setRotateAngle(Pin2, -1.8668041F, -0.7740535F, 0.091106184F);
			Tail7 = new ModelRenderer(this, 0, 0);
			Tail7.func_78793_a(0.0F, -0.2F, -2.6F);
			Tail7.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 3, 3, 0.0F);
			setRotateAngle(Tail7, 0.31764993F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 0, 0);
			Tail3.func_78793_a(0.0F, 0.0F, -2.6F);
			Tail3.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 3, 3, 0.0F);
			setRotateAngle(Tail3, 0.31764993F, 0.0F, 0.0F);
			Tail9 = new ModelRenderer(this, 0, 0);
			Tail9.func_78793_a(0.5F, -0.3F, -2.5F);
			Tail9.func_78790_a(-1.5F, -1.5F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(Tail9, 0.31764993F, 0.0F, 0.0F);
			PinHead = new ModelRenderer(this, 30, 17);
			PinHead.func_78793_a(-0.5F, 0.0F, -2.0F);
			PinHead.func_78790_a(-0.5F, -0.5F, -3.0F, 2, 0, 2, 0.0F);
			Pin1 = new ModelRenderer(this, 29, 19);
			Pin1.func_78793_a(1.7F, -7.5F, -1.2F);
			Pin1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 0, 3, 0.0F);
			setRotateAngle(Pin1, -2.048842F, 0.3642502F, 0.13665928F);
			Neck3 = new ModelRenderer(this, 0, 0);
			Neck3.func_78793_a(0.0F, -2.3F, -0.2F);
			Neck3.func_78790_a(-2.5F, -3.0F, -1.5F, 5, 3, 3, 0.0F);
			setRotateAngle(Neck3, -0.5462881F, 0.0F, 0.0F);
			Snout = new ModelRenderer(this, 0, 0);
			Snout.func_78793_a(0.0F, -2.0F, -4.0F);
			Snout.func_78790_a(-4.0F, -2.0F, -2.0F, 8, 4, 2, 0.0F);
			PinHead_1 = new ModelRenderer(this, 30, 17);
			PinHead_1.func_78793_a(-0.5F, 0.0F, -2.0F);
			PinHead_1.func_78790_a(-0.5F, -0.5F, -3.0F, 2, 0, 2, 0.0F);
			Tail4 = new ModelRenderer(this, 0, 0);
			Tail4.func_78793_a(0.0F, -0.1F, -2.6F);
			Tail4.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 3, 3, 0.0F);
			setRotateAngle(Tail4, 0.31764993F, 0.0F, 0.0F);
			Tail5 = new ModelRenderer(this, 0, 0);
			Tail5.func_78793_a(0.0F, -0.1F, -2.6F);
			Tail5.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 3, 3, 0.0F);
			setRotateAngle(Tail5, 0.31764993F, 0.0F, 0.0F);
			Tail6 = new ModelRenderer(this, 0, 0);
			Tail6.func_78793_a(0.0F, -0.1F, -2.6F);
			Tail6.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 3, 3, 0.0F);
			setRotateAngle(Tail6, 0.31764993F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 0, 0);
			Tail2.func_78793_a(0.0F, -0.2F, -2.5F);
			Tail2.func_78790_a(-2.5F, -1.5F, -3.0F, 5, 3, 3, 0.0F);
			setRotateAngle(Tail2, 0.31764993F, 0.0F, 0.0F);
			Tail11 = new ModelRenderer(this, 0, 0);
			Tail11.func_78793_a(0.5F, 0.0F, -2.6F);
			Tail11.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
			setRotateAngle(Tail11, 0.31764993F, 0.0F, 0.0F);
			// These links form the tree. Torso carries Tail1, and Tail1 through Tail11 each carry
			// the next. Torso also carries Neck1, which carries Neck2, which carries Neck3. Head
			// carries Snout and Pin1 to Pin3, and each pin carries its own PinHead part. A child's
			// position and angles are relative to its parent, so moving a parent moves everything
			// under it.
			Neck1.func_78792_a(Neck2);
			Tail9.func_78792_a(Tail10);
			Torso.func_78792_a(Tail1);
			Head.func_78792_a(Pin3);
			Torso.func_78792_a(Neck1);
			Tail7.func_78792_a(Tail8);
			Pin3.func_78792_a(PinHead_2);
			Head.func_78792_a(Pin2);
			Tail6.func_78792_a(Tail7);
			Tail2.func_78792_a(Tail3);
			Tail8.func_78792_a(Tail9);
			Pin1.func_78792_a(PinHead);
			Head.func_78792_a(Pin1);
			Neck2.func_78792_a(Neck3);
			Head.func_78792_a(Snout);
			Pin2.func_78792_a(PinHead_1);
			Tail3.func_78792_a(Tail4);
			Tail4.func_78792_a(Tail5);
			Tail5.func_78792_a(Tail6);
			Tail1.func_78792_a(Tail2);
			Tail10.func_78792_a(Tail11);
		}

		/**
		 * Each scale factor is 1 / 2.0 = 0.5, so the model draws at half size, as the field's
		 * comment says. Only Torso and Head are rendered directly, and every other part is drawn
		 * through them as a descendant. A new part must be attached to one of these two roots or
		 * rendered here, or it will not appear. The GlStateManager calls before the scale and
		 * after the renders bracket this drawing.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Torso.func_78785_a(scale);
			Head.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angle fields outright rather than adding to them, so calling it
		 * again replaces the earlier pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
