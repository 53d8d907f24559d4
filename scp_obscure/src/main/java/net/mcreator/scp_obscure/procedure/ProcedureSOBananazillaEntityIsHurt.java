/*
 * Plays one named sound at the given block coordinates each time the procedure runs with x, y, z
 * and world. No entity is touched. A missing key prints one error line and returns before any
 * sound is played.
 */
package net.mcreator.scp_obscure.procedure;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * The hurt sound of the Bananazilla and the Cornzilla, whose own hurt sound is empty.
 */
@ElementsSCPObscure.ModElement.Tag
public class ProcedureSOBananazillaEntityIsHurt extends ElementsSCPObscure.ModElement {
	public ProcedureSOBananazillaEntityIsHurt(ElementsSCPObscure instance) {
		super(instance, 703);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SOBananazillaEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SOBananazillaEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SOBananazillaEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SOBananazillaEntityIsHurt!");
			return;
		}
		// The casts need Integer values in the map; any other numeric type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Unlike the carcass spawners, this call has no field_72995_K check, so it runs on
		// whichever side calls the procedure. The sound is looked up by resource location on every
		// call, and both float arguments are 1F.
		world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt")),
				SoundCategory.NEUTRAL, 1F, 1F);
	}
}
