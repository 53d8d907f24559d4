package net.mcreator.scp_obscure;

/**
 * The mod's global variables.
 */
public class SCPObscureVariables {
	// Where a player leaving the attic dimension is put; 0 until set.
	public static double AtticX = 0;
	public static double AtticY = 0;
	public static double AtticZ = 0;
}
