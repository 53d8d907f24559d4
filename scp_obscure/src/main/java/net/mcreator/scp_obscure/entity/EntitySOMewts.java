package net.mcreator.scp_obscure.entity;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

/**
 * Registers the mewts that Flopsy flees from and night owls watch. It has no renderer: the mod
 * holds no model for it.
 */
@ElementsSCPObscure.ModElement.Tag
public class EntitySOMewts extends ElementsSCPObscure.ModElement {
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;
	public EntitySOMewts(ElementsSCPObscure instance) {
		super(instance, 707);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("scp_obscure", "somewts"), ENTITYID).name("somewts").tracker(64, 3, true).build());
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
