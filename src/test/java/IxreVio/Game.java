package IxreVio;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

import unnamed.awa;
import unnamed.mg;
import unnamed.ng;
import unnamed.wg;

/**
 * The game as the tests play it: the client made on a fresh data dir with the mod loaded once
 * through the loader, and the player's hands, keys and world cleared before each test.
 */
public final class Game {
	public static final File DIR = new File("target/game");
	private static Minecraft mc;

	public static synchronized Minecraft mc() throws Exception {
		if (mc == null) {
			// Only on the first call: the dir is wiped and the mod loaded once for the whole run.
			delete(DIR);
			mc = new Minecraft(DIR);
			Loader.load(mc, "IxreVio.common.IxreVio_2");
		}
		mc.a(null);
		Mouse.set(1, false);
		for (int key = 0; key < 256; key++) {
			Keyboard.set(key, false);
		}
		Arrays.fill(mc.g.bK.a, null);
		Arrays.fill(mc.g.bK.b, null);
		mc.g.bK.c = 0;
		// Forty ticks with no keys, no buttons and empty hands let earlier state run out. The
		// resets below come after them, so nothing those ticks change survives.
		ticks(mc, 40);
		mc.g.A = 0;
		mc.g.B = 0;
		// Only the player is kept in the world.
		mc.e.e.removeIf(entity -> entity != mc.g);
		mc.e.blocks.clear();
		mc.g.j(20);
		mc.g.effects.clear();
		mc.played.clear();
		mc.missing.clear();
		mc.g.chat.clear();
		mc.e.particles.clear();
		mc.p.bound.clear();
		return mc;
	}

	public static void ticks(Minecraft mc, int count) {
		for (int i = 0; i < count; i++) {
			mc.runTick();
		}
	}

	/** A fresh press of the right button, one tick long; the button is up again after it. */
	public static void press(Minecraft mc) {
		// Button up first, so the down on the next tick is a fresh press even if it was held.
		Mouse.set(1, false);
		mc.runTick();
		Mouse.set(1, true);
		mc.runTick();
		Mouse.set(1, false);
	}

	/** Puts the item in the held slot, lets one tick pass with the button up, and returns the stack. */
	public static wg hold(Minecraft mc, Item item) {
		wg stack = new wg(item);
		mc.g.bK.a[mc.g.bK.c] = stack;
		// One tick with the button up, so the new item does not see a held button as a press.
		Mouse.set(1, false);
		mc.runTick();
		return stack;
	}

	/** A living target standing the given distance in front of the player. */
	public static ng target(Minecraft mc, double distance) {
		ng target = new ng(mc.e);
		// Placed along z, the way the player looks with yaw 0.
		target.b(mc.g.u, mc.g.v, mc.g.w + distance);
		mc.e.d(target);
		return target;
	}

	/** Clicks the open screen's button with the id. */
	public static void click(Minecraft mc, int id) {
		for (awa button : mc.s.i) {
			if (button.f == id) {
				mc.s.a(button.c + 1, button.d + 1, 0);
				return;
			}
		}
		// A missing id fails the test instead of quietly clicking nothing.
		throw new AssertionError("no button " + id);
	}

	public static void hurt(ng living, int amount) {
		living.a(new mg("test", null), amount);
	}

	private static void delete(File file) {
		// Children go first because a directory must be empty to delete. listFiles gives null for
		// a plain file or a missing path, which ends the recursion.
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				delete(child);
			}
		}
		file.delete();
	}
}
