package net.minecraft.item;

import unnamed.uk;

/**
 * Stand-in for the game's armour materials under their real name; a class, since Forge's
 * EnumHelper makes new ones at run time.
 */
public class EnumArmorMaterial extends uk {
	public static final EnumArmorMaterial CHAIN = new EnumArmorMaterial("CHAIN", 15, new int[] { 2, 5, 4, 1 }, 12);

	public EnumArmorMaterial(String name, int factor, int[] reduction, int enchantability) {
		super(name, factor, reduction, enchantability);
	}
}
