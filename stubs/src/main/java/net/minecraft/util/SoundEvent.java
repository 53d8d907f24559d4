// Stand-in for Minecraft's SoundEvent: a named sound, kept in the game's sound registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// The vanilla sounds that the mod looks up by name.
		for (String name : new String[]{"block.cloth.break", "block.cloth.hit", "block.cloth.step", "block.metal.place", "block.wood.place",
				"entity.generic.death", "entity.generic.hurt", "entity.vex.ambient", "entity.vex.death", "entity.vex.hurt", "item.armor.equip_iron",
				"entity.enderdragon.hurt", "entity.enderdragon.growl", "ambient.cave", "entity.guardian.flop"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
