package unnamed;

/**
 * Stand-in for the game's armour item: its material, and the armour points c it gives when worn
 * in its slot (0 helmet to 3 boots).
 */
public class ui extends we {
	public final uk a;
	public final int c;

	public ui(int id, uk material, int renderIndex, int slot) {
		super(id);
		a = material;
		c = material.b(slot);
		e(material.a(slot));
		cq = 1;
	}

	@Override
	public int c() {
		return a.a();
	}
}
