/*
 * Forge entry point that hands every lifecycle and registry event to the element collection.
 * Building the collection as an instance field fills the static sound map as soon as Forge
 * constructs the mod. Pre-init registers the GUI handler, discovers and initialises the elements,
 * then calls each element's own preInit in sort order; registry events later call the suppliers
 * the elements queued, and the GUI handler maps a single GUI id to its container or screen.
 */
package net.mcreator.scp_obscure;

import net.mcreator.scp_obscure.gui.GuiSOSpiralTubeGUI;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge creates for the mod. It passes the lifecycle and registry events on to the
 * elements.
 */
@Mod(modid = SCPObscure.MODID, version = SCPObscure.VERSION)
public class SCPObscure {
	public static final String MODID = "scp_obscure";
	public static final String VERSION = "1.0";
	@Mod.Instance(MODID)
	public static SCPObscure instance;
	/**
	 * Created during class initialisation, as one channel named by the mod id.
	 */
	public static final SimpleNetworkWrapper PACKET_HANDLER = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
	public ElementsSCPObscure elements = new ElementsSCPObscure();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Must come before the loop below, because until it runs the element list is empty.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every block object is made at registration time, not
		// when it was queued.
		event.getRegistry().registerAll(elements.blocks.stream().map(supplier -> supplier.get()).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers wrap a block holder field, so this relies on the block registry event
		// having run and filled those fields first.
		event.getRegistry().registerAll(elements.items.stream().map(supplier -> supplier.get()).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(supplier -> supplier.get()).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	/** Makes the mod's GUI by id: the container on the server, the screen on the client. */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Any other id gives null, so GuiSOSpiralTubeGUI.GUIID is the only GUI served.
			if (id == GuiSOSpiralTubeGUI.GUIID)
				return new GuiSOSpiralTubeGUI.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Same id check as the server side, so the client screen and the server container stay
			// paired.
			if (id == GuiSOSpiralTubeGUI.GUIID)
				return new GuiSOSpiralTubeGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
