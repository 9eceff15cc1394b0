package org.lwjgl.opengl;

/**
 * Stand-in for LWJGL's GL11, part of the game's client: there is no GL context here, so the calls
 * draw nothing; they only count.
 */
public class GL11 {
	public static final int GL_QUADS = 7;
	public static int calls;

	public static void glColor4f(float r, float g, float b, float a) {
		calls++;
	}

	public static void glPushMatrix() {
		calls++;
	}

	public static void glPopMatrix() {
		calls++;
	}

	public static void glTranslatef(float x, float y, float z) {
		calls++;
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		calls++;
	}

	public static void glScalef(float x, float y, float z) {
		calls++;
	}

	public static void glBegin(int mode) {
		calls++;
	}

	public static void glEnd() {
		calls++;
	}

	public static void glTexCoord2f(float u, float v) {
		calls++;
	}

	public static void glVertex3f(float x, float y, float z) {
		calls++;
	}
}
