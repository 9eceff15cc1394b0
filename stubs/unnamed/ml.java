package unnamed;

/**
 * Stand-in for the game's potion effect: potion id, ticks left and amplifier.
 */
public class ml {
	private final int id;
	private int duration;
	private final int amplifier;

	public ml(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int a() {
		return id;
	}

	public int b() {
		return duration;
	}

	public int c() {
		return amplifier;
	}

	/** Counts one tick down; true once the effect has run out. */
	public boolean d() {
		return --duration <= 0;
	}
}
