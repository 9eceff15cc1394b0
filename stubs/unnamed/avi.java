package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's font: it records the text it is asked to draw.
 */
public class avi {
	public final List<String> drawn = new ArrayList<>();

	public void a(String text, int x, int y, int colour) {
		drawn.add(text);
	}

	public int a(String text) {
		return text.length() * 6;
	}
}
