/*
 * Checks that wearing a collar helmet completes a mod advancement. tickWearing equips the head
 * slot of a server player, ticks the player, then looks the advancement up through the server's
 * advancement manager and asks the player's progress whether it is done.
 */
package net.mcreator.scp_obscure.item;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.ModHost;

class CollarsOfControlTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	/** A server player wearing the helmet is ticked; is the advancement done? */
	private static boolean tickWearing(Item helmet, String advancement, int ticks) {
		// A new server and world per call, so no progress carries over between checks.
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), new World(false));
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(helmet));
		// Each pass runs the player's update once; with only 1 tick the advancement must already
		// be done.
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(advancement))).func_192105_a();
	}

	@Test
	void blueCollarGrantsTheCollarAdvancement() {
		assertTrue(tickWearing(ItemSOCoCBlue.helmet, "scp_obscure:sococadvancement", 1));
		// After two ticks the advancement must still report done.
		assertTrue(tickWearing(ItemSOCoCBlue.helmet, "scp_obscure:sococadvancement", 2));
	}

	@Test
	void prismCollarGrantsTheSuperhumanAdvancement() {
		assertTrue(tickWearing(ItemSOCoCPrism.helmet, "scp_obscure:sococadvancementsuperhuman", 1));
	}
}
