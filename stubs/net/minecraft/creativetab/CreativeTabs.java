package net.minecraft.creativetab;

import unnamed.wg;

/**
 * Stand-in for the game's creative tab under its real name: a label whose translation key is
 * "itemGroup." + label, and the icon stack the game draws on the tab.
 */
public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTranslatedTabLabel() {
		return "itemGroup." + label;
	}

	public abstract wg getIconItemStack();
}
