/*
 * Expects the carcass under the key "entity". If that key is missing, it prints one error line and
 * returns with no change.
 */
package net.mcreator.scp_obscure.procedure;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.minecraft.entity.Entity;

/**
 * The carcass stays where it lies: its horizontal motion is cleared each tick.
 */
@ElementsSCPObscure.ModElement.Tag
public class ProcedureSOBananazillaCarcassOnEntityTickUpdate extends ElementsSCPObscure.ModElement {
	public ProcedureSOBananazillaCarcassOnEntityTickUpdate(ElementsSCPObscure instance) {
		super(instance, 705);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SOBananazillaCarcassOnEntityTickUpdate!");
			return;
		}
		// The cast assumes an Entity; any other non-null value throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Only these two motion fields are written; every other field of the entity keeps its
		// value.
		entity.field_70159_w = 0;
		entity.field_70179_y = 0;
	}
}
