package org.lwjgl.input;

/**
 * Stand-in for LWJGL's Mouse, part of the game's client: button state that the host's input sets.
 */
public class Mouse {
	private static final boolean[] down = new boolean[3];

	public static boolean isButtonDown(int button) {
		return down[button];
	}

	public static void set(int button, boolean pressed) {
		down[button] = pressed;
	}
}
