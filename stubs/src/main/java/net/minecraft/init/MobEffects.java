// Stand-in for Minecraft's MobEffects: the game's potions that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76436_u = new Potion();
}
