package unnamed;

/**
 * Stand-in for the game's HUD: the sight overlay the guns ask it to draw.
 */
public class awq {
	public static String gunSight;
}
