package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's player: inventory bK, chat messages, worn armour points, and the
 * inventory tick that calls every stack's item.
 */
public class sk extends ng {
	public final so bK = new so();
	public final List<String> chat = new ArrayList<>();

	public sk(zv world) {
		super(world);
	}

	public void b(String message) {
		chat.add(message);
	}

	@Override
	public int aZ() {
		int points = 0;
		for (wg worn : bK.b) {
			if (worn != null && worn.b() instanceof ui) {
				points += ((ui) worn.b()).c;
			}
		}
		return points;
	}

	@Override
	public void l_() {
		super.l_();
		for (int slot = 0; slot < bK.a.length; slot++) {
			if (bK.a[slot] != null) {
				bK.a[slot].b().a(bK.a[slot], q, this, slot, slot == bK.c);
			}
		}
	}
}
