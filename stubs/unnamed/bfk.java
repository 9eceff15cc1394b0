package unnamed;

/**
 * Stand-in for the game's camera: the zoom the guns ask it for.
 */
public class bfk {
	public static double gunZoom;
}
