/*
 * Checks three mod music discs: each is found in the item registry under the scp_obscure
 * namespace, plays the sound registered under the given name and sits in the expected creative
 * tab.
 */
package net.mcreator.scp_obscure.item;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scp_obscure.creativetab.TabSOSCPMusicDiscs;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.host.ModHost;
import net.minecraftforge.registries.ForgeRegistries;

class MusicDiscsTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	private static ItemRecord disc(String name, String sound) {
		ItemRecord disc = (ItemRecord) ForgeRegistries.ITEMS.getValue(new ResourceLocation("scp_obscure", name));
		// Compared by identity with the registered sound event, so the disc must hold that exact
		// object.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), disc.func_185075_h());
		return disc;
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		// The first disc has no creative tab, while the other two belong to the music disc tab.
		assertNull(disc("sorecordscpmusicdiscsitem", "scp_obscure:ko_ke_ko").func_77640_w());
		assertSame(TabSOSCPMusicDiscs.tab, disc("sorecordscpunitymenutheme", "scp_obscure:scpunitymainthemeanniversaryupdate").func_77640_w());
		assertSame(TabSOSCPMusicDiscs.tab, disc("sorecordultimate106chasetheme", "scp_obscure:scpcbultimateedition106chase").func_77640_w());
	}
}
