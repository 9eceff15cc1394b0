package unnamed;

/**
 * Stand-in for the game's potion: its id H.
 */
public class mk {
	public static final mk k = new mk(11);

	public final int H;

	public mk(int id) {
		H = id;
	}
}
