package unnamed;

/**
 * Stand-in for the game's hit result: the entity hit (g), or null for a block, and where.
 */
public class ara {
	public final mp g;
	public final double x, y, z;

	public ara(mp entity, double hitX, double hitY, double hitZ) {
		g = entity;
		x = hitX;
		y = hitY;
		z = hitZ;
	}
}
