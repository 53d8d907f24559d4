/*
 * Sends an entity back to the attic coordinates held in the shared SCPObscureVariables fields and
 * strips all potion effects from it if it is a living entity.
 */
package net.mcreator.scp_obscure.procedure;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.SCPObscureVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsSCPObscure.ModElement.Tag
public class ProcedureSOItWasntThereAtticPlayerLeavesDimension extends ElementsSCPObscure.ModElement {
	public ProcedureSOItWasntThereAtticPlayerLeavesDimension(ElementsSCPObscure instance) {
		super(instance, 160);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SOItWasntThereAtticPlayerLeavesDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// setPositionAndUpdate also syncs the new position to a player's client; the target is
		// whatever the shared fields hold at this moment.
		entity.func_70634_a(SCPObscureVariables.AtticX, SCPObscureVariables.AtticY, SCPObscureVariables.AtticZ);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
	}
}
