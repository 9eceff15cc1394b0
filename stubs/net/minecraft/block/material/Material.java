package net.minecraft.block.material;

/**
 * Stand-in for the game's block materials; only rock is used.
 */
public class Material {
	public static final Material rock = new Material();
}
