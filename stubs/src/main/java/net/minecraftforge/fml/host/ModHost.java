// The host's part of the stand-in: loads the mods found on the class path the way Forge does, then
// prints what each registry got. Tests and hand runs call load() and then act through the stand-in.
package net.minecraftforge.fml.host;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModHost {
	private static String activeModId = "minecraft";
	private static final List<Object> mods = new ArrayList<>();
	private static final List<Class<?>> classes = new ArrayList<>();
	private static boolean loaded;
	private static final RenderManager renderManager = new RenderManager();
	private static final MinecraftServer server = new MinecraftServer();

	public static void main(String[] args) {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entities", ForgeRegistries.ENTITIES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		System.exit(0);
	}

	/** The mod id that a registry name without a namespace takes. */
	public static String activeModId() {
		return activeModId;
	}

	/** The server the host starts once the mods are loaded. */
	public static MinecraftServer server() {
		return server;
	}

	/** The entity renderers built at start, by entity class. */
	public static RenderManager renderManager() {
		return renderManager;
	}

	/** Loads every @Mod class once; later calls do nothing. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ASMDataTable table = new ASMDataTable();
		for (String name : classNames()) {
			try {
				Class<?> type = Class.forName(name, false, ModHost.class.getClassLoader());
				classes.add(type);
				for (Annotation annotation : type.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name);
			} catch (Throwable e) {
				// Not loadable here: not part of any mod.
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			activeModId = mod.modid();
			try {
				Object instance = type.getConstructor().newInstance();
				for (Field field : type.getDeclaredFields()) {
					if (field.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(field.getModifiers())) {
						field.setAccessible(true);
						field.set(null, instance);
					}
				}
				mods.add(instance);
				MinecraftForge.EVENT_BUS.register(instance);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't create mod " + type.getName(), e);
			}
		}
		lifecycle(new FMLPreInitializationEvent(table));
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
		register(ForgeRegistries.SOUND_EVENTS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		lifecycle(new FMLInitializationEvent());
		lifecycle(new FMLServerStartingEvent(server));
	}

	/** Moves the player to another dimension and tells the mods, as the server does. */
	public static void changeDimension(EntityPlayer player, int dimension) {
		int from = player.field_71093_bK;
		player.field_71093_bK = dimension;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, dimension));
	}

	/**
	 * A player right-clicks a face of the block at pos, as the game handles it: the block is
	 * activated first, and only if it does nothing is the held item used on it.
	 */
	public static EnumActionResult rightClickBlock(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing face) {
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c().func_180639_a(world, pos, state, player, hand, face, 0.5F, 0.5F, 0.5F))
			return EnumActionResult.SUCCESS;
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b())
			return EnumActionResult.PASS;
		return stack.func_77973_b().func_180614_a(player, world, pos, hand, face, 0.5F, 0.5F, 0.5F);
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		fillObjectHolders(registry);
	}

	/** Calls each mod's @Mod.EventHandler method that takes this event. */
	private static void lifecycle(Object event) {
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(mod, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				}
			}
		}
	}

	/** Writes each static @ObjectHolder field whose type this registry holds, even a final one. */
	private static void fillObjectHolders(IForgeRegistry<?> registry) {
		for (Class<?> type : classes) {
			Field[] fields;
			try {
				fields = type.getDeclaredFields();
			} catch (Throwable e) {
				continue;
			}
			for (Field field : fields) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					writeStatic(field, value);
			}
		}
	}

	private static void writeStatic(Field field, Object value) {
		try {
			Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't fill " + field, e);
		}
	}

	/** The classes in the class path's folders (the mod and its tests are built into folders). */
	private static Set<String> classNames() {
		Set<Path> roots = new LinkedHashSet<>();
		try {
			Enumeration<URL> urls = ModHost.class.getClassLoader().getResources("");
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				if ("file".equals(url.getProtocol()))
					roots.add(Paths.get(url.toURI()));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Can't read the class path", e);
		}
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			if (new File(entry).isDirectory())
				roots.add(Paths.get(entry).toAbsolutePath());
		}
		Set<String> names = new LinkedHashSet<>();
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).sorted().forEach(p -> {
					String relative = root.relativize(p).toString();
					names.add(relative.substring(0, relative.length() - ".class".length()).replace(File.separatorChar, '.'));
				});
			} catch (Exception e) {
				throw new IllegalStateException("Can't scan " + root, e);
			}
		}
		return names;
	}

	private static void print(String label, IForgeRegistry<?> registry) {
		System.out.println(label + ": " + registry.getKeys().size());
		for (ResourceLocation key : registry.getKeys())
			System.out.println("  " + key);
	}
}
