package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the game's model part: boxes at a pivot, turned by the angles f, g, h and drawn
 * through GL.
 */
public class bdc {
	private final List<float[]> boxes = new ArrayList<>();
	private float pivotX, pivotY, pivotZ;
	public boolean i;
	public float f, g, h;

	/**
	 * This stub ignores the texture offset, and b ignores the texture size; the game's model part
	 * textures its boxes from both.
	 */
	public bdc(bbx model, int textureU, int textureV) {
	}

	public bdc a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] { x, y, z, x + width, y + height, z + depth });
		return this;
	}

	public void a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public bdc b(int width, int height) {
		return this;
	}

	public void a(float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(pivotX * scale, pivotY * scale, pivotZ * scale);
		GL11.glRotatef((float) Math.toDegrees(h), 0, 0, 1);
		GL11.glRotatef((float) Math.toDegrees(g), 0, 1, 0);
		GL11.glRotatef((float) Math.toDegrees(f), 1, 0, 0);
		for (float[] box : boxes) {
			GL11.glBegin(GL11.GL_QUADS);
			GL11.glVertex3f(box[0] * scale, box[1] * scale, box[2] * scale);
			GL11.glVertex3f(box[3] * scale, box[4] * scale, box[5] * scale);
			GL11.glEnd();
		}
		GL11.glPopMatrix();
	}
}
