/*
 * Registers a second mob that never walks and draws in one fixed pose, using the same texture path
 * as EntitySOFlopsy. initElements queues its registry entry without a spawn egg. On the client,
 * preInit binds it to a living renderer with ModelFlopsyINANIMATE. The entity adds no AI tasks and
 * has zero movement speed. On every update tick it passes itself, its truncated position and its
 * world to ProcedureSOFlopsyDeadOnEntityTickUpdate.
 */
package net.mcreator.scp_obscure.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.procedure.ProcedureSOFlopsyDeadOnEntityTickUpdate;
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

@ElementsSCPObscure.ModElement.Tag
public class EntitySOFlopsyDead extends ElementsSCPObscure.ModElement {
	/**
	 * Id 25 goes with the soflopsydead name in initElements; the builder has no egg call, so no
	 * spawn egg is registered.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntitySOFlopsyDead(ElementsSCPObscure instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_obscure", "soflopsydead"), ENTITYID).name("soflopsydead").tracker(64, 3, true).build());
	}

	/**
	 * Same registry-to-array copy as in EntitySOFlopsy: each iterated biome lands in the array in
	 * iteration order.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.3f argument is the shadow size. The texture path matches the living form, so this
		// model reuses the same texture offsets.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelFlopsyINANIMATE(), 0.3f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp_obscure:textures/flopsy-texturemap.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Box is 1 wide and 0.4 tall, flatter and wider than the living form. It drops 1
			// experience and keeps AI enabled even though no tasks are added. Persistence keeps it
			// loaded.
			this.func_70105_a(1, 0.4f);
			this.field_70728_aV = 1;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Only the base call runs, so no movement or look tasks are added here.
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
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused before super runs, as in the living form, so drops never
			// lower its health.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The base update runs first. This hook fires each tick on both the client and the
			// server copy of the entity, so the procedure runs once per tick on each side.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				World world = this.field_70170_p;
				// Unlike the death hook in EntitySOFlopsy, this map also carries the entity itself
				// under the key entity, so the procedure can act on this instance.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureSOFlopsyDeadOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0 keeps it from walking even if a task tried to move it. Max health
			// is 10 and armor and attack damage are 0, each set only when the attribute is
			// registered.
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

	/**
	 * Static variant of the living model with the same parts and texture offsets. Body is the only
	 * root, and every rotation is fixed in the constructor.
	 */
	public static class ModelFlopsyINANIMATE extends ModelBase {
		public double[] modelScale = {1.8,1.8,1.8};
		public ModelRenderer Body;
		public ModelRenderer Head;
		public ModelRenderer Leg2;
		public ModelRenderer Leg1;
		public ModelRenderer Collar;
		public ModelRenderer Ear1;
		public ModelRenderer Ear2;
		public ModelRenderer Hair1;
		public ModelRenderer Hair2;
		public ModelRenderer Hair3;
		public ModelRenderer Hair4;

		public ModelFlopsyINANIMATE() {
			field_78090_t = 64;
			field_78089_u = 32;

			Head = new ModelRenderer(this, 0, 16);
			// Head becomes Body's child below, so this y -6 is measured from Body's pivot, not
			// from the model origin.
			Head.func_78793_a(0.0F, -6.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Hair1 = new ModelRenderer(this, 14, 1);
			Hair1.func_78793_a(0.0F, -7.9F, 0.0F);
			Hair1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 1, 4, 0.0F);

			Hair3 = new ModelRenderer(this, 29, 1);
			Hair3.func_78793_a(0.0F, -1.0F, -0.5F);
			Hair3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);

			Collar = new ModelRenderer(this, 28, 3);
			Collar.func_78793_a(0.0F, -0.5F, 0.0F);
			Collar.func_78790_a(-4.5F, -1.0F, -4.5F, 9, 2, 9, 0.0F);

			Ear2 = new ModelRenderer(this, 35, 15);
			Ear2.func_78793_a(3.5F, -7.7F, 0.0F);
			Ear2.func_78790_a(-2.0F, -2.0F, -0.5F, 4, 4, 1, 0.0F);
			setRotateAngle(Ear2, 0.0F, 0.0F, 1.0035644F);

			Leg2 = new ModelRenderer(this, 14, 6);
			Leg2.func_78793_a(1.5F, 6.0F, 0.2F);
			Leg2.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 2, 8, 0.0F);
			// Leg2 gets a small X tilt and about 0.68 radians of Y turn, on top of whatever Body's
			// rotation applies to it as a child.
			setRotateAngle(Leg2, 0.18203785F, 0.68294734F, 0.0F);

			Body = new ModelRenderer(this, 40, 14);
			Body.func_78793_a(0.0F, 40.1F, 0.0F);
			Body.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 12, 6, 0.0F);
			// Body turns -π/2 about Z and about -25 degrees about X. Because Head and both legs
			// are its children, they inherit this turn.
			setRotateAngle(Body, -0.43633232F, 0.0F, -1.5707964F);

			Ear1 = new ModelRenderer(this, 24, 19);
			Ear1.func_78793_a(-3.2F, -7.4F, -1.7F);
			Ear1.func_78790_a(-2.0F, -2.0F, -0.5F, 4, 4, 1, 0.0F);
			// Compared with the living model, Ear1 gains about 1.32 radians of X rotation and a
			// shifted pivot, while its Z tilt stays the same.
			setRotateAngle(Ear1, 1.3203416F, 0.0F, -0.9948377F);

			Leg1 = new ModelRenderer(this, 0, 4);
			Leg1.func_78793_a(-1.5F, 6.0F, 0.2F);
			Leg1.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 2, 8, 0.0F);
			setRotateAngle(Leg1, 0.63739425F, 0.0F, 0.0F);

			Hair4 = new ModelRenderer(this, 35, 1);
			Hair4.func_78793_a(-0.5F, -1.0F, -0.5F);
			Hair4.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

			Hair2 = new ModelRenderer(this, 22, 1);
			Hair2.func_78793_a(0.0F, -1.0F, -0.5F);
			Hair2.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 1, 3, 0.0F);

			// Parts are linked only after all of them exist
			Body.func_78792_a(Head);
			Head.func_78792_a(Hair1);
			Hair2.func_78792_a(Hair3);
			Head.func_78792_a(Collar);
			Head.func_78792_a(Ear2);
			Body.func_78792_a(Leg2);
			Head.func_78792_a(Ear1);
			Body.func_78792_a(Leg1);
			Hair3.func_78792_a(Hair4);
			Hair1.func_78792_a(Hair2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E(); //Push Matrix
			GlStateManager.func_179139_a(1/modelScale[0],1/modelScale[1],1/modelScale[2]); //Scale Model
			// Drawing Body alone draws the whole tree through its children, inside the same 1/1.8
			// shrink.
			Body.func_78785_a(scale);
			GlStateManager.func_179121_F(); //Pop Matrix
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only the base call runs, so walking and head angles are ignored and the
			// constructor's pose never changes.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
