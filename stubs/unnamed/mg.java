package unnamed;

/**
 * Stand-in for the game's damage source: its kind and the entity behind it.
 */
public class mg {
	public final String o;
	public final mp p;

	public mg(String kind, mp source) {
		o = kind;
		p = source;
	}
}
