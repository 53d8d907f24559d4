// Stand-in for Minecraft's Potion: a kind of effect, compared by identity.
package net.minecraft.potion;

public class Potion {
}
