/*
 * Flips the world-wide BioMotherGrowthEMP flag on each run and calls syncData after writing it.
 * The World comes from the dependencies map under the key "world".
 */
package net.mcreator.scp_obscure.procedure;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.SCPObscureVariables;
import net.minecraft.world.World;

@ElementsSCPObscure.ModElement.Tag
public class ProcedureSOBiologicalMotherboardEMPCommandExecuted extends ElementsSCPObscure.ModElement {
	public ProcedureSOBiologicalMotherboardEMPCommandExecuted(ElementsSCPObscure instance) {
		super(instance, 424);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// An absent key or a null value only logs to stderr and returns, leaving the flag
		// unchanged.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SOBiologicalMotherboardEMPCommandExecuted!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Example: the flag starts false, so the first run sets it true, and the next run takes
		// the else branch and sets it back to false.
		if (!(SCPObscureVariables.MapVariables.get(world).BioMotherGrowthEMP)) {
			{
				// Each branch fetches the variables again, writes the field, then calls
				// syncData(world).
				SCPObscureVariables.MapVariables _vars = SCPObscureVariables.MapVariables.get(world);
				_vars.BioMotherGrowthEMP = true;
				_vars.syncData(world);
			}
		} else {
			if ((SCPObscureVariables.MapVariables.get(world).BioMotherGrowthEMP)) {
				{
					SCPObscureVariables.MapVariables _vars = SCPObscureVariables.MapVariables.get(world);
					_vars.BioMotherGrowthEMP = false;
					_vars.syncData(world);
				}
			}
		}
	}
}
