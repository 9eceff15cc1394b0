package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's texture manager: binding a texture records its name.
 */
public class bge {
	public final List<String> bound = new ArrayList<>();

	public void b(String texture) {
		bound.add(texture);
	}
}
