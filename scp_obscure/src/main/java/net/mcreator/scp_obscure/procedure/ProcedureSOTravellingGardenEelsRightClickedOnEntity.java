/*
 * Plays a sound at the given block coordinates every time it is called. There is no random roll
 * and no check of world.field_72995_K. It first checks x, y, z and world in that order and returns
 * with a message on standard error at the first null, so no sound plays on incomplete input.
 */
package net.mcreator.scp_obscure.procedure;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * The eels flop when a player right-clicks them.
 */
@ElementsSCPObscure.ModElement.Tag
public class ProcedureSOTravellingGardenEelsRightClickedOnEntity extends ElementsSCPObscure.ModElement {
	public ProcedureSOTravellingGardenEelsRightClickedOnEntity(ElementsSCPObscure instance) {
		super(instance, 715);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SOTravellingGardenEelsRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SOTravellingGardenEelsRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SOTravellingGardenEelsRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SOTravellingGardenEelsRightClickedOnEntity!");
			return;
		}
		// x, y and z must be boxed Integers in the map. Other number types pass the null check
		// above but fail this cast with ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound plays at the integer block coordinates, in the NEUTRAL category, at volume 1
		// and pitch 1. The name is resolved in the SoundEvent registry on each call.
		world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.flop")),
				SoundCategory.NEUTRAL, 1F, 1F);
	}
}
