package cpw.mods.fml.common;

import java.util.EnumSet;

/**
 * Stand-in for FML's tick handler: the game calls it before and after each tick of the kinds it
 * asks for.
 */
public interface ITickHandler {
	void tickStart(EnumSet<TickType> type, Object... tickData);

	void tickEnd(EnumSet<TickType> type, Object... tickData);

	EnumSet<TickType> ticks();

	String getLabel();
}
