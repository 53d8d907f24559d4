/*
 * Feeds a player one of each of three mod foods and checks food level and effects afterwards.
 * finishEating does the eating from food level 10 with a stack of 2.
 */
package net.mcreator.scp_obscure.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.ModHost;

class FoodsTest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	/** A survival player at food level 10 finishes using one of the item. */
	private static EntityPlayer finishEating(Item item) {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Food level starts at 10 so both a loss and a gain show: coffee reads 9 (one lost),
		// aesthetic coffee 10, holly 12 (two gained).
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(item, 2);
		((ItemFood) item).func_77654_b(stack, world, player);
		// Finishing use must take exactly one item, leaving 1 of the 2.
		assertEquals(1, stack.func_190916_E());
		return player;
	}

	@Test
	void drinkingCoffeeCostsFoodAndGivesSpeed() {
		EntityPlayer player = finishEating(ItemSOCoffee.block);
		assertEquals(9, player.func_71024_bL().func_75116_a());
		assertTrue(player.func_70644_a(MobEffects.field_76424_c));
	}

	@Test
	void drinkingAestheticCoffeeChangesNothing() {
		EntityPlayer player = finishEating(ItemSOAestheticCoffee.block);
		assertEquals(10, player.func_71024_bL().func_75116_a());
		// No active effects at all, not merely no Speed.
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void eatingHollyFeedsAndPoisons() {
		EntityPlayer player = finishEating(ItemSOHolly.block);
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertTrue(player.func_70644_a(MobEffects.field_76436_u));
	}
}
