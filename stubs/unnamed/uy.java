package unnamed;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Stand-in for the game's creative tab class that mods extend.
 */
public abstract class uy extends CreativeTabs {
	public uy(String label) {
		super(label);
	}
}
