package net.minecraftforge.common;

import net.minecraft.item.EnumArmorMaterial;

/**
 * Stand-in for Forge's EnumHelper: it makes new armour materials at run time.
 */
public class EnumHelper {
	public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new EnumArmorMaterial(name, durability, reductionAmounts, enchantability);
	}
}
