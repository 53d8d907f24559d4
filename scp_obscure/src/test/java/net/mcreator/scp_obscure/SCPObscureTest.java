/*
 * Checks that five named sounds exist in the Forge sound registry once the mod is loaded through
 * ModHost.
 */
package net.mcreator.scp_obscure;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.host.ModHost;
import net.minecraftforge.registries.ForgeRegistries;

class SCPObscureTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	@Test
	void loadingRegistersTheFiveSounds() {
		for (String name : new String[]{"ko_ke_ko", "scpunitymainthemeanniversaryupdate", "scpcbultimateedition106chase", "coffee_maker_sound", "transform"}) {
			ResourceLocation location = new ResourceLocation("scp_obscure", name);
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(location);
			assertNotNull(sound, name);
			// The Forge registry and SoundEvent.field_187505_a must hand back the very same object
			// for each name. Code that looks a sound up the second way then gets the registered
			// one.
			assertSame(sound, SoundEvent.field_187505_a.func_82594_a(location));
		}
	}
}
