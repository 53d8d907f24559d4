// Stand-in for Minecraft's FoodStats: a player's food level (0 to 20) and saturation.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	public void func_75122_a(int foodLevel, float saturationModifier) {
		// This stub floors both values at zero, which the game's addStats does not.
		this.field_75127_a = Math.max(0, Math.min(this.field_75127_a + foodLevel, 20));
		this.field_75125_b = Math.max(0.0F, Math.min(this.field_75125_b + foodLevel * saturationModifier * 2.0F, this.field_75127_a));
	}

	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	public void func_75114_a(int foodLevel) {
		this.field_75127_a = foodLevel;
	}
}
