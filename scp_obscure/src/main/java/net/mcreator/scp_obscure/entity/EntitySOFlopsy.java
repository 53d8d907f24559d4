/*
 * Registers a small mob with Forge, gives it a client-side renderer, and defines both the entity
 * and its box model. initElements queues a registry entry builder. On the client, preInit binds
 * the entity class to a living renderer that draws ModelFlopsy with one fixed texture. The
 * constructor sets size and flags, and the game then calls the AI and attribute hooks to fill the
 * task list and base stats. On death, the entity passes its truncated position and world to
 * ProcedureSOFlopsyEntityDies through a string-keyed map.
 */
package net.mcreator.scp_obscure.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.procedure.ProcedureSOFlopsyEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntitySOFlopsy extends ElementsSCPObscure.ModElement {
	/**
	 * Numeric id sent with the registry name in initElements; it must stay unique among the entity
	 * ids this mod registers.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntitySOFlopsy(ElementsSCPObscure instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when elements.entities is
		// consumed. Tracking uses a 64-block range, position updates every 3 ticks, and velocity
		// sync on. The two egg ints are the spawn egg's primary and secondary colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_obscure", "soflopsy"), ENTITYID).name("soflopsy").tracker(64, 3, true).egg(-52225, -65536)
				.build());
	}

	/**
	 * Copies each biome the registry iterator yields into an array sized to the copied count; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The side annotation strips this method on a dedicated server, where the render classes do
	 * not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.2f argument is the shadow size under the entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelFlopsy(), 0.2f) {
					// Returns the same texture path for every instance, so ModelFlopsy's texture
					// offsets must match that 64 by 32 map.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scp_obscure:textures/flopsy-texturemap.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Collision box is 0.4 wide and 0.8 tall. The entity drops no experience, is not fire
			// immune, and keeps its AI enabled. Persistence stops it being removed as a distant
			// mob.
			this.func_70105_a(0.4f, 0.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks with lower numbers take precedence when their mutex bits overlap. Avoidance
			// flees entities of the mewts class within 4 blocks, at speed 1 when far and 1.2 when
			// close. Panic runs at 1.2 after the entity is hurt.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIAvoidEntity(this, EntitySOMewts.EntityCustom.class, 4F, 1, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * With persistence set in the constructor, returning false means the natural despawn check
		 * never removes it.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry on each call: cloth
		 * hit here, cloth break below.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.cloth.hit"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.cloth.break"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is refused before super runs, so falls never lower health. The identity
			// check works because falls use the single static fall source.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first so normal death handling finishes before the procedure. The (int)
			// casts truncate toward zero, so x = -3.7 becomes -3, not the -4 block the entity
			// occupies.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				World world = this.field_70170_p;
				// Inputs travel by string key, so renaming a key here changes what the procedure
				// finds under that name.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureSOFlopsyEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute is registered on this entity; a null
			// lookup is skipped rather than throwing. Values are armor 0, movement speed 0.3, max
			// health 5 and attack damage 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Box model on a 64 by 32 texture. Head, Body and the two legs are roots, while the ears,
	 * collar and hair chain hang off Head so they follow its rotation.
	 */
	public static class ModelFlopsy extends ModelBase {
		/**
		 * Render divides by these factors, so 1.8 draws the model at 1/1.8, about 0.56 of its
		 * built size.
		 */
		public double[] modelScale = {1.8,1.8,1.8};
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer Leg2;
		public ModelRenderer Leg1;
		public ModelRenderer Collar;
		public ModelRenderer Ear1;
		public ModelRenderer Ear2;
		public ModelRenderer Hair1;
		public ModelRenderer Hair2;
		public ModelRenderer Hair3;
		public ModelRenderer Hair4;

		public ModelFlopsy() {
			field_78090_t = 64;
			field_78089_u = 32;

			Hair3 = new ModelRenderer(this, 29, 1);
			Hair3.func_78793_a(0.0F, -1.0F, -0.5F);
			Hair3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 2, 0.0F);

			Leg1 = new ModelRenderer(this, 0, 4);
			// Pivots are in pre-shrink units, so after the 1/1.8 scale a leg pivot at y 41.2 lands
			// near 22.9.
			Leg1.func_78793_a(-1.5F, 41.2F, 0.2F);
			Leg1.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 2, 8, 0.0F);

			Hair4 = new ModelRenderer(this, 35, 1);
			Hair4.func_78793_a(-0.5F, -1.0F, -0.5F);
			Hair4.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

			Ear1 = new ModelRenderer(this, 24, 19);
			Ear1.func_78793_a(-3.5F, -7.7F, 0.0F);
			Ear1.func_78790_a(-2.0F, -2.0F, -0.5F, 4, 4, 1, 0.0F);
			// Tilts the ear about Z by about -0.995 radians, roughly -57 degrees; Ear2 mirrors
			// this at about +1.004.
			setRotateAngle(Ear1, 0.0F, 0.0F, -0.9948377F);

			Head = new ModelRenderer(this, 0, 16);
			Head.func_78793_a(0.0F, 29.4F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Leg2 = new ModelRenderer(this, 14, 6);
			Leg2.func_78793_a(1.5F, 41.2F, 0.2F);
			Leg2.func_78790_a(-1.5F, 0.0F, -6.0F, 3, 2, 8, 0.0F);

			Collar = new ModelRenderer(this, 28, 3);
			Collar.func_78793_a(0.0F, -0.5F, 0.0F);
			Collar.func_78790_a(-4.5F, -1.0F, -4.5F, 9, 2, 9, 0.0F);

			Hair1 = new ModelRenderer(this, 14, 1);
			Hair1.func_78793_a(0.0F, -7.9F, 0.0F);
			Hair1.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 1, 4, 0.0F);

			Hair2 = new ModelRenderer(this, 22, 1);
			Hair2.func_78793_a(0.0F, -1.0F, -0.5F);
			Hair2.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 1, 3, 0.0F);

			Ear2 = new ModelRenderer(this, 35, 15);
			Ear2.func_78793_a(3.5F, -7.7F, 0.0F);
			Ear2.func_78790_a(-2.0F, -2.0F, -0.5F, 4, 4, 1, 0.0F);
			setRotateAngle(Ear2, 0.0F, 0.0F, 1.0035644F);

			Body = new ModelRenderer(this, 40, 14);
			Body.func_78793_a(0.0F, 35.4F, 0.0F);
			Body.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 12, 6, 0.0F);

			// Parts are linked only after all of them exist
			Hair2.func_78792_a(Hair3);
			Hair3.func_78792_a(Hair4);
			// Child pivots are relative to their parent. Hair1 at y -7.9 therefore sits on Head's
			// top, and Hair2 to Hair4 each step up by 1 from the part before.
			Head.func_78792_a(Ear1);
			Head.func_78792_a(Collar);
			Head.func_78792_a(Hair1);
			Hair1.func_78792_a(Hair2);
			Head.func_78792_a(Ear2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E(); //Push Matrix
			GlStateManager.func_179139_a(1/modelScale[0],1/modelScale[1],1/modelScale[2]); //Scale Model
			// Only the four roots are drawn, and the children render through Head. The push and
			// pop keep the shrink from leaking into later rendering.
			Leg1.func_78785_a(scale);
			Head.func_78785_a(scale);
			Leg2.func_78785_a(scale);
			Body.func_78785_a(scale);
			GlStateManager.func_179121_F(); //Pop Matrix
		}

		/**
		 * Writes the X, Y and Z angles, in radians, straight onto the part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The legs swing in opposite phase. With limbSwing 0 and limbSwingAmount 0.5, Leg1
			// gets cos(0)*0.5 = 0.5 and Leg2 gets -0.5. Standing still gives an amount of 0, so
			// both return to 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Head angles arrive in degrees, and dividing by 57.295776 (180/π) converts them, so a
			// yaw of 90 becomes about 1.571 radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
