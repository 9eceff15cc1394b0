package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for LWJGL's Keyboard, part of the game's client: key state that the host's input sets.
 */
public class Keyboard {
	private static final Set<Integer> down = new HashSet<>();

	public static boolean isKeyDown(int key) {
		return down.contains(key);
	}

	public static void set(int key, boolean pressed) {
		if (pressed) {
			down.add(key);
		} else {
			down.remove(key);
		}
	}
}
