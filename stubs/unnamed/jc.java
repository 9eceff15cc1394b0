package unnamed;

/**
 * Stand-in for the game's client player, the one whose held item the guns serve.
 */
public class jc extends sk {
	public jc(zv world) {
		super(world);
	}
}
