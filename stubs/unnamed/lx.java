package unnamed;

/**
 * Stand-in for the game's icon: a named cell of the item sheet, with its texture coordinates.
 */
public class lx {
	public final String a;
	public final float b, c, d, e;

	public lx(String name, int index) {
		a = name;
		b = (index % 16) / 16F;
		c = b + 1 / 16F;
		d = (index / 16 % 16) / 16F;
		e = d + 1 / 16F;
	}
}
