// Stand-in for Minecraft's InventoryPlayer: the main slots (the held one among them), the armour slots (feet, legs, chest, head) and the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/** Run each player tick: each worn piece gets its armour tick. */
	public void func_70429_k() {
		for (ItemStack stack : field_70460_b) {
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, stack);
		}
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Removes up to removeCount items of the item (any item when null) with the metadata (any when
	 * -1) and returns how many it found.
	 */
	public int func_174925_a(Item item, int metadata, int removeCount, NBTTagCompound nbt) {
		int found = 0;
		List<List<ItemStack>> lists = new ArrayList<>();
		lists.add(field_70462_a);
		lists.add(field_184439_c);
		for (List<ItemStack> list : lists) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item))
					continue;
				int take = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - found, stack.func_190916_E());
				found += take;
				if (removeCount != 0) {
					stack.func_190918_g(take);
					if (stack.func_190926_b())
						list.set(i, ItemStack.field_190927_a);
				}
				if (removeCount > 0 && found >= removeCount)
					return found;
			}
		}
		return found;
	}

	/** Slots 0 to 35 are the main ones (the hotbar first), then the four armour slots, then the off hand. */
	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public boolean func_191420_l() {
		for (int i = 0; i < func_70302_i_(); i++)
			if (!func_70301_a(i).func_190926_b())
				return false;
		return true;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public String func_70005_c_() {
		return "container.inventory";
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return listFor(index).get(index < 36 ? index : index < 40 ? index - 36 : index - 40);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		listFor(index).set(index < 36 ? index : index < 40 ? index - 36 : index - 40, stack);
	}

	private List<ItemStack> listFor(int index) {
		return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
	}
}
