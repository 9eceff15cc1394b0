package unnamed;

/**
 * Stand-in for the player's inventory: 36 slots a, armour slots b (3 is the helmet), held slot c.
 */
public class so {
	public final wg[] a = new wg[36];
	public final wg[] b = new wg[4];
	public int c;

	public wg h() {
		return a[c];
	}

	public wg f(int slot) {
		return b[slot];
	}

	public boolean e(int id) {
		return find(id) >= 0;
	}

	/** Uses up one item of the id. */
	public boolean d(int id) {
		int slot = find(id);
		if (slot < 0) {
			return false;
		}
		if (--a[slot].a <= 0) {
			a[slot] = null;
		}
		return true;
	}

	/** Puts the stack in the first free slot. */
	public boolean a(wg stack) {
		// This never merges into like stacks, unlike the game's inventory.
		int slot = find(-1);
		if (slot >= 0) {
			a[slot] = stack;
		}
		return slot >= 0;
	}

	private int find(int id) {
		for (int slot = 0; slot < a.length; slot++) {
			if (id < 0 ? a[slot] == null : a[slot] != null && a[slot].c == id) {
				return slot;
			}
		}
		return -1;
	}
}
