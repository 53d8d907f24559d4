/*
 * Finds every class carrying the Tag annotation in Forge's scanned class data, builds one instance
 * of each with this object, sorts them by sort id and lets each add block, item and entity
 * suppliers to the shared lists. The mod class then forwards lifecycle events to the sorted
 * elements and turns the suppliers into registry entries when the registry events fire. Sounds
 * take a separate path: a static map filled in the constructor and registered in the sound
 * registry event. preInit must run before any registry event, or the lists are still empty.
 */
package net.mcreator.scp_obscure;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Collects the mod's elements and what they register. Each element adds suppliers to the lists
 * below in its initElements; the mod class registers what they supply when the registry events
 * come.
 */
public class ElementsSCPObscure {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than objects, so nothing is built until a registry event calls get; item
	 * suppliers read a block holder field that is only filled after the blocks are registered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static and shared by every instance; each construction puts the same keys again, so a second
	 * instance overwrites entries rather than adding more.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsSCPObscure() {
		// Filled before any element runs, so a disc can look its sound up while it is built.
		for (String sound : new String[]{"ko_ke_ko", "scpunitymainthemeanniversaryupdate", "scpcbultimateedition106chase", "coffee_maker_sound", "transform"})
			sounds.put(new ResourceLocation("scp_obscure", sound), new SoundEvent(new ResourceLocation("scp_obscure", sound)));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only direct subclasses are built, so a class that extends another element is
				// skipped, and the constructor must take exactly this class as its one argument.
				if (clazz.getSuperclass() == ElementsSCPObscure.ModElement.class)
					elements.add((ElementsSCPObscure.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failing class ends the loop, so tagged classes after it are never added, while
			// those already built are still sorted and initialised below.
			e.printStackTrace();
		}
		// The sort is stable, so ids 802, 803 and 804 come out in that order and equal ids keep
		// their discovery order.
		Collections.sort(elements);
		// Runs after sorting, so suppliers enter the lists, and later the registries, in sort id
		// order.
		elements.forEach(ElementsSCPObscure.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSCPObscure elements;
		protected final int sortid;

		public ModElement(ElementsSCPObscure elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id: 802 - 814 gives -12, so 802 comes first.
			return this.sortid - other.sortid;
		}
	}
}
