package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

/**
 * Stand-in for FML's init event: it tells the side, and the stand-in plays the client.
 */
public class FMLInitializationEvent {
	/**
	 * Always the client here; FML reports the side actually running.
	 */
	public Side getSide() {
		return Side.CLIENT;
	}
}
