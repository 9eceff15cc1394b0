package cpw.mods.fml.common;

/**
 * Stand-in for FML's tick kinds: the game tick and the frame.
 */
public enum TickType {
	CLIENT, RENDER
}
