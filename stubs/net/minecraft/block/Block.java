package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stand-in for the game's block class: id, material, name, hardness and blast resistance.
 */
public class Block {
	public static final Block[] blocksList = new Block[4096];

	public final int blockID;
	public final Material blockMaterial;
	public String unlocalizedName;
	public float blockHardness;
	public float blockResistance;

	public Block(int id, Material material) {
		// A taken id throws IllegalStateException here, while the game's Block throws
		// IllegalArgumentException.
		if (blocksList[id] != null) {
			throw new IllegalStateException("block id " + id + " is taken");
		}
		blockID = id;
		blockMaterial = material;
		blocksList[id] = this;
	}

	public Block setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block setHardness(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public Block setResistance(float resistance) {
		blockResistance = resistance * 3.0F;
		return this;
	}
}
