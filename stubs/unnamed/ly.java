package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's icon register: gives each name an icon and keeps them in order.
 */
public class ly {
	public final List<lx> icons = new ArrayList<>();

	public lx a(String name) {
		lx icon = new lx(name, icons.size());
		icons.add(icon);
		return icon;
	}
}
