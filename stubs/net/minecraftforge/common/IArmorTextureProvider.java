package net.minecraftforge.common;

import unnamed.wg;

/**
 * Stand-in for Forge's hook that lets an armour item name the texture it is drawn with when worn.
 */
public interface IArmorTextureProvider {
	String getArmorTextureFile(wg itemstack);
}
