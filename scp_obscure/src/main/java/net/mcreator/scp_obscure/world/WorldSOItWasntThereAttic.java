/*
 * Registers a dimension under id DIMID during pre-initialisation and runs the leave-dimension
 * procedure whenever a player moves out of it. preInit fills the static dtype first and then hands
 * it to DimensionManager. WorldProviderMod later returns that same dtype, so the provider depends
 * on preInit having run. Registering the element on the Forge event bus is what gets
 * onPlayerChangedDimension called.
 */
package net.mcreator.scp_obscure.world;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.procedure.ProcedureSOItWasntThereAtticPlayerLeavesDimension;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * The "It Wasn't There" attic dimension. It has no terrain, so its provider
 * only names its type.
 */
@ElementsSCPObscure.ModElement.Tag
public class WorldSOItWasntThereAttic extends ElementsSCPObscure.ModElement {
	/**
	 * Public and not final, so other code can change it. Both registrations and the leave check
	 * use whatever value it holds when they run.
	 */
	public static int DIMID = 2;
	public static DimensionType dtype;

	public WorldSOItWasntThereAttic(ElementsSCPObscure instance) {
		super(instance, 615);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("soitwasntthereattic", "_soitwasntthereattic", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
		// The bus tells this element when a player changes dimension.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only the dimension the player leaves is tested, so arriving in DIMID triggers nothing.
		if (event.fromDim == DIMID) {
			HashMap<String, Object> dependencies = new HashMap<>();
			// The procedure receives just the player under "entity". No world or coordinates are
			// passed.
			dependencies.put("entity", event.player);
			ProcedureSOItWasntThereAtticPlayerLeavesDimension.executeProcedure(dependencies);
		}
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
