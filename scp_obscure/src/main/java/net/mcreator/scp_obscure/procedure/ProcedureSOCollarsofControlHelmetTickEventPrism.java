/*
 * Completes the scp_obscure:sococadvancementsuperhuman advancement for the entity when it is a
 * server-side player by granting each criterion still missing. Other entities, and players who
 * already hold the advancement, are left unchanged.
 */
package net.mcreator.scp_obscure.procedure;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@ElementsSCPObscure.ModElement.Tag
public class ProcedureSOCollarsofControlHelmetTickEventPrism extends ElementsSCPObscure.ModElement {
	public ProcedureSOCollarsofControlHelmetTickEventPrism(ElementsSCPObscure instance) {
		super(instance, 374);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SOCollarsofControlHelmetTickEventPrism!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP) {
			// The advancement is looked up by name through the server's advancement manager on
			// every call.
			Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("scp_obscure:sococadvancementsuperhuman"));
			AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
			// The isDone check skips the grant loop for finished advancements, so frequent calls
			// cost only a lookup.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
