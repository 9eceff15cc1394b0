/*
 * Renders a thrown entity as one half-scale quad textured with its item's icon from
 * /gui/items.png; the item is fixed at construction, and a subclass such as RenderRocket passes
 * its own.
 */
package IxreVio.client;

import net.minecraft.item.Item;

import org.lwjgl.opengl.GL11;

import unnamed.ModLoader;
import unnamed.bgm;
import unnamed.lx;
import unnamed.mp;
import unnamed.sk;
import unnamed.we;

/**
 * Draws a thrown entity as the icon of the item it was made with, facing the camera.
 */
public class RenderThrowables extends bgm
{
	private final Item item;

	public RenderThrowables(Item item)
	{
		this.item = item;
	}

	@Override
	public void a(mp entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// The cast needs the item to be a we; the corners b, c, d and e of its ct become the
		// quad's texture coordinates below.
		lx icon = ((we) item).ct;
		sk viewer = ModLoader.getMinecraftInstance().g;
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		a("/gui/items.png");
		// Turning by the viewer's A and B, not the entity's, keeps the quad facing the camera from
		// wherever it is seen.
		GL11.glRotatef(180.0F - viewer.A, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-viewer.B, 1.0F, 0.0F, 0.0F);
		// The quad spans x -0.5 to 0.5 and y -0.25 to 0.75, so after the 0.5 scale it is half a
		// block wide and sits mostly above the entity's position.
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glTexCoord2f(icon.b, icon.e);
		GL11.glVertex3f(-0.5F, -0.25F, 0.0F);
		GL11.glTexCoord2f(icon.c, icon.e);
		GL11.glVertex3f(0.5F, -0.25F, 0.0F);
		GL11.glTexCoord2f(icon.c, icon.d);
		GL11.glVertex3f(0.5F, 0.75F, 0.0F);
		GL11.glTexCoord2f(icon.b, icon.d);
		GL11.glVertex3f(-0.5F, 0.75F, 0.0F);
		GL11.glEnd();
		GL11.glPopMatrix();
	}
}
