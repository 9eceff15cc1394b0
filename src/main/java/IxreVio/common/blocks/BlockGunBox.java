package IxreVio.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The gun box block that addItem places at id 1100.
 */
public class BlockGunBox extends Block
{
	public BlockGunBox(int id, Material material)
	{
		// Id and material go straight to Block; this class adds no behaviour of its own.
		super(id, material);
	}
}
