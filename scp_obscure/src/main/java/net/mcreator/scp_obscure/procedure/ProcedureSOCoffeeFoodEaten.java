/*
 * Takes the eater from the key "entity". If the key is missing, the procedure prints one error
 * line and returns with no effect.
 */
package net.mcreator.scp_obscure.procedure;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the eater Speed for 600 ticks. Only living entities take potion effects.
 */
@ElementsSCPObscure.ModElement.Tag
public class ProcedureSOCoffeeFoodEaten extends ElementsSCPObscure.ModElement {
	public ProcedureSOCoffeeFoodEaten(ElementsSCPObscure instance) {
		super(instance, 613);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SOCoffeeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets nothing, silently. 600 ticks is 30 seconds at 20 ticks a
		// second, and amplifier 0 is the first level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 0));
	}
}
