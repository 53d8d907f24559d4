package net.mcreator.scp_obscure.procedure;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.minecraft.entity.Entity;

/**
 * Now and then the eels travel on their own.
 */
@ElementsSCPObscure.ModElement.Tag
public class ProcedureSOTravellingGardenEelsOnEntityTickUpdate extends ElementsSCPObscure.ModElement {
	public ProcedureSOTravellingGardenEelsOnEntityTickUpdate(ElementsSCPObscure instance) {
		super(instance, 717);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SOTravellingGardenEelsOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// About one tick in 400 they travel: up to 8 blocks off on x and on z, at the same height.
		if (Math.random() < 0.0025)
			entity.func_70634_a(entity.field_70165_t + Math.random() * 16 - 8, entity.field_70163_u, entity.field_70161_v + Math.random() * 16 - 8);
	}
}
