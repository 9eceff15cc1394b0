package unnamed;

/**
 * Stand-in for the game's armour item: material, render index, slot (0 helmet to 3 boots) and
 * the armour points it gives when worn.
 */
public class ui extends we {
	public final uk a;
	public final int b;
	public final int c;
	public final int d;

	public ui(int id, uk material, int renderIndex, int slot) {
		super(id);
		a = material;
		d = renderIndex;
		b = slot;
		c = material.b(slot);
		e(material.a(slot));
		cq = 1;
	}

	@Override
	public int c() {
		return a.a();
	}
}
