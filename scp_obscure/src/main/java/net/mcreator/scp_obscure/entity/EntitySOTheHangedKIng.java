/*
 * Defines a persistent hostile mob and, on the client, its renderer and jointed model.
 * initElements queues a lazily built registry entry for EntityCustom, and preInit binds that class
 * to a RenderLiving that draws ModelTheHangedKingRemake with a single texture. On every entity
 * update, EntityCustom passes its truncated position and its world to
 * ProcedureSOTheHangedKIngOnEntityTickUpdate in a string-keyed map. The model builds its part tree
 * once in its constructor. Its render method draws the root parts and lets child parts follow
 * their parents, and its animation method turns the head and hips from the look and limb inputs on
 * each frame.
 */
package net.mcreator.scp_obscure.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.procedure.ProcedureSOTheHangedKIngOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntitySOTheHangedKIng extends ElementsSCPObscure.ModElement {
	/**
	 * Network id paired with the "scp_obscure:sothehangedking" registry name in initElements, so
	 * it must not clash with another entity id in the same mod.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	/**
	 * Passes 14 to the ModElement base, next to the element instance that owns the shared entity
	 * list used below.
	 */
	public EntitySOTheHangedKIng(ElementsSCPObscure instance) {
		super(instance, 14);
	}

	/**
	 * Adds a supplier rather than a built entry, so the EntityEntry is created only when the mod's
	 * element list is drained. The tracker values give a 64-block tracking range and an update
	 * every 3 ticks with velocity sent. The egg values set the spawn egg's two colors.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("scp_obscure", "sothehangedking"), ENTITYID).name("sothehangedking")
				.tracker(64, 3, true).egg(-3355444, -6710887).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array of the exact size lets toArray fill it in place instead of allocating
		// another.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because RenderingRegistry and the model classes exist only on the client; on a
	 * dedicated server this method is stripped.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The renderer creates one model instance and reuses it for every EntityCustom; 0.5f
			// is the shadow radius.
			return new RenderLiving(renderManager, new EntitySOTheHangedKIng.ModelTheHangedKingRemake(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation(
							"scp_obscure:textures/the_hanged_king_tragedy_remake_texture.png");
				}
			};
		});
	}

	/**
	 * The mob itself: a 250-health EntityMob that never despawns, shrugs off potion projectiles
	 * and runs the tick procedure on every update.
	 */
	public static class EntityCustom extends EntityMob {
		/**
		 * Sets a 0.7 wide by 1.9 tall hitbox, 5 experience on death, no fire immunity, AI left on,
		 * and marks the entity persistent so the world keeps it.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 1.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Lower numbers run first when goals compete: wandering at speed factor 1.0 comes first,
		 * then idle looking, swimming, and watching the nearest player within 12 blocks. No goal
		 * here targets or attacks.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 12f));
			// EntityPlayerMP is a subclass of EntityPlayer, so this goal looks for the same
			// server-side players as the one above, at a lower priority.
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayerMP.class, 12f));
		}

		/**
		 * UNDEFINED gives no undead or arthropod bonus to enchantments such as Smite or Bane of
		 * Arthropods.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the mob loaded however far players move away, on top of the
		 * persistence set in the constructor.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returning null names no single item to drop from this hook.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks up the vanilla generic hurt sound in the sound registry by name each time the mob
		 * is hurt, whatever the damage source.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same registry lookup for the vanilla generic death sound.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * 1.0F plays the mob's sounds at their normal volume.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Damage whose immediate source is a thrown potion entity is refused by returning false
		 * before the parent runs, so nothing of the hit applies: no health loss and no knockback.
		 * Other sources, including the potion's thrower when it is not the immediate source, go
		 * through the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if(source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The parent update runs first, so the procedure sees the position and world as they
			// stand after this tick's base update.
			super.func_70030_z();
			// The int cast truncates toward zero rather than flooring: a position of 12.9 gives
			// 12, and -3.7 gives -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A fresh map is built on each update, so the procedure gets no state carried over
				// between ticks; the keys "x", "y", "z" and "world" are the names it is handed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureSOTheHangedKIngOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * Base values are set after the parent registers the attributes. Each null check skips an
		 * attribute the entity lacks instead of failing. Armor is set to 0, movement speed to 0.2,
		 * maximum health to 250 and attack damage to 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * A jointed humanoid model hung with chains, collar and necklace planes. Most parts hang from
	 * six root parts, so one rotation on a root moves its whole limb chain. Six flat parts are
	 * drawn on their own with extra scaling.
	 */
	public static class ModelTheHangedKingRemake extends ModelBase {
		public ModelRenderer Head;

		public ModelRenderer Torso;

		public ModelRenderer LeftShoulder, LeftHip, RightHip, RightShoulder, Necklace1, FrontChains, BacktChains,
				RightChains, LeftChains, Necklace2;

		public ModelRenderer Neck;

		public ModelRenderer Rag, Rag1, Rag2;

		public ModelRenderer Collar, CollarBack, CollarLeft, CollarRight, CollarBack1, CollarBack2, CollarBack2_1;

		public ModelRenderer LeftUpperArm, LeftShoulderActually, LeftLowerArm, LeftHand, LeftShackle, LeftFingies, LeftThumb,
				LeftThumb2, LeftChain;

		public ModelRenderer LeftUpperLeg;

		public ModelRenderer LeftLowerLeg, LeftFoot;

		public ModelRenderer RightUpperLeg, RightLowerLeg, RightFoot;

		public ModelRenderer RightUpperArm, RightShoulderActually, RighttLowerArm, RightHand, RighttShackle, RightFingies, RightThumb,
				RightThumb2, RightChain;

		/**
		 * Texture sheet is 120 by 45 pixels; each ModelRenderer's two numbers are its top-left
		 * pixel in that sheet. Each part gets a pivot, a box given as corner and then size, and an
		 * optional rotation in radians. Every part is created first and then linked to its parent,
		 * because a child's pivot is measured from its parent's pivot.
		 */
		public ModelTheHangedKingRemake() {
			field_78090_t = 120;
			field_78089_u = 45;
			CollarBack2_1 = new ModelRenderer(this, 12, 32);
			CollarBack2_1.func_78793_a(0.0F, 0.7F, 0.0F);
			CollarBack2_1.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F);
			// Radian angles in this constructor map to degrees: 0.0872 is 5, 0.1745 is 10, 0.2618
			// is 15, 0.3491 is 20, 0.5236 is 30, 1.5708 is 90 and 3.1416 is 180.
			this.setRotateAngle(CollarBack2_1, -0.2268928F, 0.0F, 0.0F);
			LeftFoot = new ModelRenderer(this, 31, 31);
			LeftFoot.func_78793_a(0.0F, 5.0F, -2.1F);
			LeftFoot.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 2, 5, 0.0F);
			this.setRotateAngle(LeftFoot, -0.08726646F, 0.0F, 0.0F);
			LeftShoulderActually = new ModelRenderer(this, 23, 0);
			LeftShoulderActually.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftShoulderActually.func_78790_a(0.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			Head = new ModelRenderer(this, 0, 15);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F);
			// Box y runs from -5 to 5 around a pivot at y 6, so the torso spans y 1 to 11; the
			// hips are pivoted at y 11 to sit at its bottom edge.
			Torso = new ModelRenderer(this, 38, 0);
			Torso.func_78793_a(0.0F, 6.0F, 0.0F);
			Torso.func_78790_a(-3.0F, -5.0F, -1.5F, 6, 10, 3, 0.0F);
			LeftHand = new ModelRenderer(this, 22, 18);
			LeftHand.func_78793_a(0.2F, 4.7F, 0.0F);
			LeftHand.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(LeftHand, 0.2617994F, 0.0F, 0.0F);
			RightShoulderActually = new ModelRenderer(this, 23, 0);
			RightShoulderActually.func_78793_a(0.0F, 0.0F, 0.0F);
			RightShoulderActually.func_78790_a(-2.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			RightLowerLeg = new ModelRenderer(this, 47, 22);
			RightLowerLeg.func_78793_a(0.0F, 6.8F, 0.2F);
			RightLowerLeg.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(RightLowerLeg, 0.17453292F, 0.0F, 0.0F);
			LeftUpperLeg = new ModelRenderer(this, 35, 13);
			LeftUpperLeg.func_78793_a(0.0F, -0.1F, -0.1F);
			LeftUpperLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(LeftUpperLeg, -0.08726646F, -0.08726646F, 0.0F);
			LeftThumb2 = new ModelRenderer(this, 28, 20);
			LeftThumb2.func_78793_a(0.0F, 0.8F, 0.0F);
			LeftThumb2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(LeftThumb2, 0.0F, 0.0F, 0.34906584F);
			// Shoulders and hips are 1-unit joints whose pivots place the arm and leg chains; the
			// limbs hang from them rather than from the torso.
			RightShoulder = new ModelRenderer(this, 0, 0);
			RightShoulder.func_78793_a(-3.0F, 2.5F, 0.0F);
			RightShoulder.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			LeftHip = new ModelRenderer(this, 0, 0);
			LeftHip.func_78793_a(1.5F, 11.0F, 0.0F);
			LeftHip.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			LeftChain = new ModelRenderer(this, 28, 29);
			LeftChain.func_78793_a(0.0F, 0.0F, 1.5F);
			LeftChain.func_78790_a(-0.5F, -0.0F, 0.0F, 1, 8, 0, 0.0F);
			this.setRotateAngle(LeftChain, 0.08726646F, 0.0F, 0.08726646F);
			RighttShackle = new ModelRenderer(this, 22, 25);
			RighttShackle.func_78793_a(0.0F, 3.5F, 0.0F);
			RighttShackle.func_78790_a(-1.5F, -0.0F, -1.5F, 3, 1, 3, 0.0F);
			CollarRight = new ModelRenderer(this, 18, 41);
			CollarRight.func_78793_a(-3.5F, 0.5F, 0.0F);
			CollarRight.func_78790_a(-3.5F, -0.5F, -2.0F, 6, 1, 2, 0.0F);
			this.setRotateAngle(CollarRight, 0.0F, 1.5707964F, 1.5707964F);
			LeftLowerArm = new ModelRenderer(this, 23, 11);
			LeftLowerArm.func_78793_a(0.0F, 3.7F, 0.0F);
			LeftLowerArm.func_78790_a(-1.0F, -0.0F, -1.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(LeftLowerArm, -0.17453292F, 0.0F, 0.0F);
			RightFoot = new ModelRenderer(this, 47, 31);
			RightFoot.func_78793_a(0.0F, 5.0F, -2.1F);
			RightFoot.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 2, 5, 0.0F);
			this.setRotateAngle(RightFoot, -0.08726646F, 0.0F, 0.0F);
			CollarLeft = new ModelRenderer(this, 0, 41);
			CollarLeft.func_78793_a(3.5F, 0.5F, -0.1F);
			CollarLeft.func_78790_a(-3.5F, -0.5F, 0.0F, 6, 1, 2, 0.0F);
			this.setRotateAngle(CollarLeft, 0.0F, 1.5707964F, -1.5707964F);
			RightThumb2 = new ModelRenderer(this, 28, 20);
			RightThumb2.func_78793_a(0.0F, 0.8F, 0.0F);
			RightThumb2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(RightThumb2, 0.0F, 0.0F, -0.34906584F);
			// A box with one size of 0 is a flat plane: the necklaces, chain sheets and shackle
			// chains are single textured sheets.
			Necklace1 = new ModelRenderer(this, 96, 0);
			Necklace1.func_78793_a(0.0F, 0.4F, -0.7F);
			Necklace1.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 0, 8, 0.0F);
			LeftThumb = new ModelRenderer(this, 28, 18);
			LeftThumb.func_78793_a(0.0F, 0.1F, -0.6F);
			LeftThumb.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(LeftThumb, -0.5235988F, 0.0F, 0.0F);
			LeftFingies = new ModelRenderer(this, 22, 22);
			LeftFingies.func_78793_a(0.0F, 1.7F, 0.0F);
			LeftFingies.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(LeftFingies, 0.0F, 0.0F, 0.34906584F);
			RightUpperLeg = new ModelRenderer(this, 47, 13);
			RightUpperLeg.func_78793_a(0.0F, -0.1F, -0.1F);
			RightUpperLeg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(RightUpperLeg, -0.08726646F, 0.08726646F, 0.0F);
			RightFingies = new ModelRenderer(this, 22, 22);
			RightFingies.func_78793_a(0.0F, 1.7F, 0.0F);
			RightFingies.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(RightFingies, 0.0F, 0.0F, -0.34906584F);
			RightChains = new ModelRenderer(this, 94, 11);
			RightChains.func_78793_a(-6.0F, 6.0F, 0.1F);
			RightChains.func_78790_a(0.0F, -7.5F, -2.5F, 0, 15, 5, 0.0F);
			BacktChains = new ModelRenderer(this, 64, 16);
			BacktChains.func_78793_a(0.0F, 6.0F, 2.0F);
			BacktChains.func_78790_a(-7.5F, -7.5F, 0.0F, 15, 15, 0, 0.0F);
			RightUpperArm = new ModelRenderer(this, 23, 4);
			RightUpperArm.func_78793_a(-1.1F, 1.0F, 0.1F);
			RightUpperArm.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(RightUpperArm, 0.08726646F, 0.0F, 0.08726646F);
			RightHand = new ModelRenderer(this, 22, 18);
			RightHand.func_78793_a(-0.2F, 4.7F, 0.0F);
			RightHand.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
			this.setRotateAngle(RightHand, 0.2617994F, 0.0F, 0.0F);
			RightHip = new ModelRenderer(this, 0, 0);
			RightHip.func_78793_a(-1.5F, 11.0F, 0.0F);
			RightHip.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Neck = new ModelRenderer(this, 0, 25);
			Neck.func_78793_a(0.0F, 0.5F, 0.0F);
			Neck.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			CollarBack2 = new ModelRenderer(this, 10, 34);
			CollarBack2.func_78793_a(0.0F, 0.7F, 0.0F);
			CollarBack2.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 1, 1, 0.0F);
			this.setRotateAngle(CollarBack2, -0.2268928F, 0.0F, 0.0F);
			LeftShackle = new ModelRenderer(this, 22, 25);
			LeftShackle.func_78793_a(0.0F, 3.5F, 0.0F);
			LeftShackle.func_78790_a(-1.5F, -0.0F, -1.5F, 3, 1, 3, 0.0F);
			FrontChains = new ModelRenderer(this, 64, 0);
			FrontChains.func_78793_a(0.0F, 6.0F, -1.8F);
			FrontChains.func_78790_a(-7.5F, -7.5F, 0.0F, 15, 15, 0, 0.0F);
			RighttLowerArm = new ModelRenderer(this, 23, 11);
			RighttLowerArm.func_78793_a(0.0F, 3.7F, 0.0F);
			RighttLowerArm.func_78790_a(-1.0F, -0.0F, -1.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(RighttLowerArm, -0.17453292F, 0.0F, 0.0F);
			LeftLowerLeg = new ModelRenderer(this, 35, 22);
			LeftLowerLeg.func_78793_a(0.0F, 6.8F, 0.2F);
			LeftLowerLeg.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 6, 3, 0.0F);
			this.setRotateAngle(LeftLowerLeg, 0.17453292F, 0.0F, 0.0F);
			Rag1 = new ModelRenderer(this, 4, 4);
			Rag1.func_78793_a(0.0F, -1.5F, 0.3F);
			Rag1.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 2, 3, 0.0F);
			this.setRotateAngle(Rag1, -0.22759093F, 0.0F, 0.0F);
			LeftChains = new ModelRenderer(this, 94, -5);
			LeftChains.func_78793_a(6.0F, 6.0F, 0.1F);
			LeftChains.func_78790_a(0.0F, -7.5F, -2.5F, 0, 15, 5, 0.0F);
			RightThumb = new ModelRenderer(this, 28, 18);
			RightThumb.func_78793_a(0.0F, 0.1F, -0.6F);
			RightThumb.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
			this.setRotateAngle(RightThumb, -0.5235988F, 0.0F, 0.0F);
			CollarBack = new ModelRenderer(this, 6, 38);
			CollarBack.func_78793_a(0.0F, 0.5F, 3.5F);
			CollarBack.func_78790_a(-4.0F, 0.0F, -0.5F, 8, 2, 1, 0.0F);
			this.setRotateAngle(CollarBack, 3.1415927F, 0.0F, 0.0F);
			CollarBack1 = new ModelRenderer(this, 8, 36);
			CollarBack1.func_78793_a(0.0F, 1.9F, 0.0F);
			CollarBack1.func_78790_a(-3.0F, 0.0F, -0.5F, 6, 1, 1, 0.0F);
			this.setRotateAngle(CollarBack1, -0.2268928F, 0.0F, 0.0F);
			RightChain = new ModelRenderer(this, 28, 29);
			RightChain.func_78793_a(0.0F, 0.0F, 1.5F);
			RightChain.func_78790_a(-0.5F, -0.0F, 0.0F, 1, 8, 0, 0.0F);
			this.setRotateAngle(RightChain, 0.08726646F, 0.0F, -0.08726646F);
			Necklace2 = new ModelRenderer(this, 104, 8);
			Necklace2.func_78793_a(0.0F, 0.4F, -3.1F);
			Necklace2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 8, 0, 0.0F);
			Rag = new ModelRenderer(this, 2, 9);
			Rag.func_78793_a(0.0F, -5.2F, 0.3F);
			Rag.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 2, 4, 0.0F);
			this.setRotateAngle(Rag, -0.22759093F, 0.0F, 0.0F);
			Rag2 = new ModelRenderer(this, 6, 0);
			Rag2.func_78793_a(0.0F, -1.5F, 0.3F);
			Rag2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
			this.setRotateAngle(Rag2, -0.22759093F, 0.0F, 0.0F);
			LeftUpperArm = new ModelRenderer(this, 23, 4);
			LeftUpperArm.func_78793_a(1.1F, 1.0F, 0.1F);
			LeftUpperArm.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 5, 2, 0.0F);
			this.setRotateAngle(LeftUpperArm, 0.08726646F, 0.0F, -0.08726646F);
			LeftShoulder = new ModelRenderer(this, 0, 0);
			LeftShoulder.func_78793_a(3.0F, 2.5F, 0.0F);
			LeftShoulder.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			Collar = new ModelRenderer(this, 3, 25);
			Collar.func_78793_a(0.0F, -4.9F, -0.5F);
			Collar.func_78790_a(-3.5F, -0.5F, -1.5F, 7, 1, 5, 0.0F);
			// From here each line attaches a child to its parent. Rendering or rotating a parent
			// carries its children along: Collar rides on Torso, Neck and Rag on Head, and each
			// arm and leg chain on its shoulder or hip.
			CollarBack2.func_78792_a(CollarBack2_1);
			LeftLowerLeg.func_78792_a(LeftFoot);
			LeftShoulder.func_78792_a(LeftShoulderActually);
			LeftLowerArm.func_78792_a(LeftHand);
			RightShoulder.func_78792_a(RightShoulderActually);
			RightUpperLeg.func_78792_a(RightLowerLeg);
			LeftHip.func_78792_a(LeftUpperLeg);
			LeftThumb.func_78792_a(LeftThumb2);
			LeftShackle.func_78792_a(LeftChain);
			RighttLowerArm.func_78792_a(RighttShackle);
			Collar.func_78792_a(CollarRight);
			LeftUpperArm.func_78792_a(LeftLowerArm);
			RightLowerLeg.func_78792_a(RightFoot);
			Collar.func_78792_a(CollarLeft);
			RightThumb.func_78792_a(RightThumb2);
			LeftHand.func_78792_a(LeftThumb);
			LeftHand.func_78792_a(LeftFingies);
			RightHip.func_78792_a(RightUpperLeg);
			RightHand.func_78792_a(RightFingies);
			RightShoulder.func_78792_a(RightUpperArm);
			RighttLowerArm.func_78792_a(RightHand);
			Head.func_78792_a(Neck);
			CollarBack1.func_78792_a(CollarBack2);
			LeftLowerArm.func_78792_a(LeftShackle);
			RightUpperArm.func_78792_a(RighttLowerArm);
			LeftUpperLeg.func_78792_a(LeftLowerLeg);
			Rag.func_78792_a(Rag1);
			RightHand.func_78792_a(RightThumb);
			Collar.func_78792_a(CollarBack);
			CollarBack.func_78792_a(CollarBack1);
			RighttShackle.func_78792_a(RightChain);
			Head.func_78792_a(Rag);
			Rag1.func_78792_a(Rag2);
			LeftShoulder.func_78792_a(LeftUpperArm);
			Torso.func_78792_a(Collar);
		}

		/**
		 * Draws Head, Torso, both shoulders and both hips; each draws its attached children. The
		 * six flat parts are never attached to a parent, so each is drawn here inside its own push
		 * and pop, which keeps its scale from leaking into the parts drawn after it.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);
			Torso.func_78785_a(scale);
			RightShoulder.func_78785_a(scale);
			LeftHip.func_78785_a(scale);
			{
				// Translate to the part's offset and its pivot in world scale, scale, then
				// translate back. The pivot stays fixed and the plane shrinks toward it: with
				// scale 0.0625, Necklace1's pivot (0, 0.4, -0.7) sits at (0, 0.025, -0.04375), and
				// the plane is drawn at 0.6 of its width and depth.
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(Necklace1.field_82906_o, Necklace1.field_82908_p, Necklace1.field_82907_q);
				GlStateManager.func_179109_b(Necklace1.field_78800_c * scale, Necklace1.field_78797_d * scale,
						Necklace1.field_78798_e * scale);
				GlStateManager.func_179139_a(0.6, 1, 0.6);
				GlStateManager.func_179109_b(-Necklace1.field_82906_o, -Necklace1.field_82908_p,
						-Necklace1.field_82907_q);
				GlStateManager.func_179109_b(-Necklace1.field_78800_c * scale, -Necklace1.field_78797_d * scale,
						-Necklace1.field_78798_e * scale);
				Necklace1.func_78785_a(scale);
				GlStateManager.func_179121_F();
			}
			{
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(RightChains.field_82906_o, RightChains.field_82908_p,
						RightChains.field_82907_q);
				GlStateManager.func_179109_b(RightChains.field_78800_c * scale, RightChains.field_78797_d * scale,
						RightChains.field_78798_e * scale);
				// The side chain sheets are scaled 0.8 in x, 0.6 in height and 0.8 in depth about
				// their own pivots, so they come out shorter than their 15-unit boxes.
				GlStateManager.func_179139_a(0.8, 0.6, 0.8);
				GlStateManager.func_179109_b(-RightChains.field_82906_o, -RightChains.field_82908_p,
						-RightChains.field_82907_q);
				GlStateManager.func_179109_b(-RightChains.field_78800_c * scale, -RightChains.field_78797_d * scale,
						-RightChains.field_78798_e * scale);
				RightChains.func_78785_a(scale);
				GlStateManager.func_179121_F();
			}
			{
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(BacktChains.field_82906_o, BacktChains.field_82908_p,
						BacktChains.field_82907_q);
				GlStateManager.func_179109_b(BacktChains.field_78800_c * scale, BacktChains.field_78797_d * scale,
						BacktChains.field_78798_e * scale);
				// The back and front chain sheets keep full depth (1) because they are flat in z;
				// only their width and height shrink.
				GlStateManager.func_179139_a(0.8, 0.6, 1);
				GlStateManager.func_179109_b(-BacktChains.field_82906_o, -BacktChains.field_82908_p,
						-BacktChains.field_82907_q);
				GlStateManager.func_179109_b(-BacktChains.field_78800_c * scale, -BacktChains.field_78797_d * scale,
						-BacktChains.field_78798_e * scale);
				BacktChains.func_78785_a(scale);
				GlStateManager.func_179121_F();
			}
			RightHip.func_78785_a(scale);
			{
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(FrontChains.field_82906_o, FrontChains.field_82908_p,
						FrontChains.field_82907_q);
				GlStateManager.func_179109_b(FrontChains.field_78800_c * scale, FrontChains.field_78797_d * scale,
						FrontChains.field_78798_e * scale);
				GlStateManager.func_179139_a(0.8, 0.6, 1);
				GlStateManager.func_179109_b(-FrontChains.field_82906_o, -FrontChains.field_82908_p,
						-FrontChains.field_82907_q);
				GlStateManager.func_179109_b(-FrontChains.field_78800_c * scale, -FrontChains.field_78797_d * scale,
						-FrontChains.field_78798_e * scale);
				FrontChains.func_78785_a(scale);
				GlStateManager.func_179121_F();
			}
			{
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(LeftChains.field_82906_o, LeftChains.field_82908_p, LeftChains.field_82907_q);
				GlStateManager.func_179109_b(LeftChains.field_78800_c * scale, LeftChains.field_78797_d * scale,
						LeftChains.field_78798_e * scale);
				GlStateManager.func_179139_a(0.8, 0.6, 0.8);
				GlStateManager.func_179109_b(-LeftChains.field_82906_o, -LeftChains.field_82908_p,
						-LeftChains.field_82907_q);
				GlStateManager.func_179109_b(-LeftChains.field_78800_c * scale, -LeftChains.field_78797_d * scale,
						-LeftChains.field_78798_e * scale);
				LeftChains.func_78785_a(scale);
				GlStateManager.func_179121_F();
			}
			{
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(Necklace2.field_82906_o, Necklace2.field_82908_p, Necklace2.field_82907_q);
				GlStateManager.func_179109_b(Necklace2.field_78800_c * scale, Necklace2.field_78797_d * scale,
						Necklace2.field_78798_e * scale);
				// Necklace2 is flat in z, so only its 8 by 8 face is scaled, to 0.6 in each
				// direction.
				GlStateManager.func_179139_a(0.6, 0.6, 1);
				GlStateManager.func_179109_b(-Necklace2.field_82906_o, -Necklace2.field_82908_p,
						-Necklace2.field_82907_q);
				GlStateManager.func_179109_b(-Necklace2.field_78800_c * scale, -Necklace2.field_78797_d * scale,
						-Necklace2.field_78798_e * scale);
				Necklace2.func_78785_a(scale);
				GlStateManager.func_179121_F();
			}
			LeftShoulder.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles, in radians, at once; the model applies them around the
		 * part's pivot.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs every frame before render. Yaw and pitch arrive in degrees and are divided by
		 * 180/π: a 90-degree head turn becomes about 1.5708 radians. The hips swing opposite each
		 * other by the cosine of limbSwing times limbSwingAmount. At limbSwing 0 and amount 1, the
		 * left hip is at -1 radian and the right at +1. Standing still gives an amount of 0, so
		 * both hips rest at 0. The arms are never rotated here, so they keep their constructor
		 * angles.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftHip.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightHip.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
