// Stand-in for Minecraft's InventoryPlayer: the player's armour slots (feet, legs, chest, head).
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
		Arrays.fill(field_70460_b, ItemStack.field_190927_a);
	}

	/** Run each player tick: each worn piece gets its armour tick. */
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b) {
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
		}
	}
}
