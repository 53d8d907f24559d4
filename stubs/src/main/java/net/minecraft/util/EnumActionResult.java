// Stand-in for Minecraft's EnumActionResult: what using an item did.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL;
}
