/*
 * Zeroes two motion fields of the entity passed in. A missing entity is logged and skipped.
 */
package net.mcreator.scp_obscure.procedure;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.minecraft.entity.Entity;

/**
 * The dead Snoozee stays where it lies: its horizontal motion is cleared each tick.
 */
@ElementsSCPObscure.ModElement.Tag
public class ProcedureSOSnoozeeDeadOnEntityTickUpdate extends ElementsSCPObscure.ModElement {
	public ProcedureSOSnoozeeDeadOnEntityTickUpdate(ElementsSCPObscure instance) {
		super(instance, 709);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SOSnoozeeDeadOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only these two fields are reset. The test gives both a value of 1 and expects the
		// carcass to stay at x 0.5, z 0.5 after a world update.
		entity.field_70159_w = 0;
		entity.field_70179_y = 0;
	}
}
