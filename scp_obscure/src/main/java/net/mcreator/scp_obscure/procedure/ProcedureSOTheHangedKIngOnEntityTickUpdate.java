/*
 * Plays a sound at the block coordinates from the dependency map, with a small chance on each
 * call. The keys x, y, z and world are checked first, and any null ends the call with a message on
 * standard error. When the roll succeeds, the sound event is looked up by name in the SoundEvent
 * registry, and null is passed as the first argument.
 */
package net.mcreator.scp_obscure.procedure;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Now and then a cave sound where the Hanged King is.
 */
@ElementsSCPObscure.ModElement.Tag
public class ProcedureSOTheHangedKIngOnEntityTickUpdate extends ElementsSCPObscure.ModElement {
	public ProcedureSOTheHangedKIngOnEntityTickUpdate(ElementsSCPObscure instance) {
		super(instance, 714);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SOTheHangedKIngOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SOTheHangedKIngOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SOTheHangedKIngOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SOTheHangedKIngOnEntityTickUpdate!");
			return;
		}
		// Math.random() is not the world's generator, so these rolls are independent of
		// world.field_73012_v. At 0.005 per call, 200 calls still play no sound about 37% of the
		// time, since 0.995^200 ≈ 0.37.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// About one tick in 200: its own ambient sound is empty.
		if (Math.random() < 0.005)
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, 1F, 1F);
	}
}
