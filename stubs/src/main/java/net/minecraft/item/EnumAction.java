// Stand-in for Minecraft's EnumAction: the animation of using an item.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK;
}
