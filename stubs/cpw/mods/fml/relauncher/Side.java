package cpw.mods.fml.relauncher;

/**
 * Stand-in for FML's sides.
 */
public enum Side {
	CLIENT, SERVER
}
