package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for Forge's client hooks: texture preloading and custom item renderers by item id.
 */
public class MinecraftForgeClient {
	private static final Map<Integer, IItemRenderer> itemRenderers = new HashMap<>();

	public static void preloadTexture(String texture) {
		Minecraft.x().p.b(texture);
	}

	public static void registerItemRenderer(int itemID, IItemRenderer renderer) {
		itemRenderers.put(itemID, renderer);
	}

	public static IItemRenderer getItemRenderer(int itemID) {
		return itemRenderers.get(itemID);
	}
}
