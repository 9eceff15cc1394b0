package unnamed;

/**
 * Stand-in for the game's entity model: texture size t by u; render and set-angles calls that
 * models override.
 */
public class bbx {
	public int t = 64;
	public int u = 32;

	public void a(mp entity, float f, float f1, float f2, float f3, float f4, float scale) {
	}

	public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity) {
	}
}
