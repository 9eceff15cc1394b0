package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for FML's tick registry: the handlers of each side, which the game ticks.
 */
public class TickRegistry {
	private static final Map<Side, List<ITickHandler>> handlers = new EnumMap<>(Side.class);

	public static void registerTickHandler(ITickHandler handler, Side side) {
		handlers(side).add(handler);
	}

	public static List<ITickHandler> handlers(Side side) {
		return handlers.computeIfAbsent(side, s -> new ArrayList<>());
	}
}
