package unnamed;

/**
 * Stand-in for the game's button: id f, position (c, d), size a by b and label e.
 */
public class awa {
	public final int f, c, d, a, b;
	public final String e;

	public awa(int id, int x, int y, int width, int height, String label) {
		f = id;
		c = x;
		d = y;
		a = width;
		b = height;
		e = label;
	}

	public boolean c(int mouseX, int mouseY) {
		return mouseX >= c && mouseY >= d && mouseX < c + a && mouseY < d + b;
	}
}
