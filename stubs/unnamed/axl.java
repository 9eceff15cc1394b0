package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for the game's screen: client f, size g by h, buttons i, font l. Showing it lays it out
 * with A_(); a click on a button calls a(awa); drawing draws its buttons.
 */
public class axl {
	public Minecraft f;
	public int g, h;
	public final List<awa> i = new ArrayList<>();
	public avi l;

	public void a(Minecraft client, int width, int height) {
		f = client;
		l = new avi();
		g = width;
		h = height;
		i.clear();
		A_();
	}

	public void A_() {
	}

	protected void a(awa button) {
	}

	/** A mouse click at the point: the button under it is clicked. */
	public void a(int mouseX, int mouseY, int mouseButton) {
		// Any mouse button clicks a button here; the game's screen takes only the left one.
		for (awa button : new ArrayList<>(i)) {
			if (button.c(mouseX, mouseY)) {
				a(button);
			}
		}
	}

	public boolean f() {
		return true;
	}

	public void a(int mouseX, int mouseY, float partialTicks) {
		for (awa button : i) {
			a(l, button.e, button.c + button.a / 2, button.d + (button.b - 8) / 2, 14737632);
		}
	}

	public void e() {
		f.p.b("/gui/background.png");
	}

	public void b(int x, int y, int u, int v, int width, int height) {
	}

	public void b(avi font, String text, int x, int y, int colour) {
		font.a(text, x, y, colour);
	}

	public void a(avi font, String text, int x, int y, int colour) {
		font.a(text, x - font.a(text) / 2, y, colour);
	}
}
