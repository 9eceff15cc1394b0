package net.minecraftforge.client;

import unnamed.wg;

/**
 * Stand-in for Forge's custom item renderer: the game asks whether it draws a stack in a given
 * place, then has it draw.
 */
public interface IItemRenderer {
	enum ItemRenderType {
		EQUIPPED
	}

	boolean handleRenderType(wg item, ItemRenderType type);

	void renderItem(ItemRenderType type, wg item, Object... data);
}
