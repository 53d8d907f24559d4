package net.mcreator.scp_obscure.procedure;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.minecraft.entity.Entity;

/**
 * Hurt eels travel away.
 */
@ElementsSCPObscure.ModElement.Tag
public class ProcedureSOTravellingGardenEelsEntityIsHurt extends ElementsSCPObscure.ModElement {
	public ProcedureSOTravellingGardenEelsEntityIsHurt(ElementsSCPObscure instance) {
		super(instance, 716);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SOTravellingGardenEelsEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// They travel: up to 8 blocks off on x and on z, at the same height.
		entity.func_70634_a(entity.field_70165_t + Math.random() * 16 - 8, entity.field_70163_u, entity.field_70161_v + Math.random() * 16 - 8);
	}
}
