// Stand-in for Minecraft's EntityPlayer: a player in a world (the host creates them).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	protected FoodStats field_71100_bB = new FoodStats();
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot.func_188453_a() == EntityEquipmentSlot.Type.ARMOR)
			field_71071_by.field_70460_b[slot.func_188454_b()] = stack;
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return slot.func_188453_a() == EntityEquipmentSlot.Type.ARMOR ? field_71071_by.field_70460_b[slot.func_188454_b()] : ItemStack.field_190927_a;
	}

	/** The player's tick: what the mod hooks into is the armour tick of its inventory. */
	public void func_70071_h_() {
		field_71071_by.func_70429_k();
	}
}
