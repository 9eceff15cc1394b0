/*
 * Each bullet is drawn inside its own pushed matrix, so the translate and both turns reach this
 * model alone and the pop undoes them.
 */
package IxreVio.client;

import IxreVio.client.model.ModelBullet;

import org.lwjgl.opengl.GL11;

import unnamed.bgm;
import unnamed.mp;

/**
 * Draws bullets with ModelBullet, its long side turned along the bullet's flight.
 */
public class RenderBullet extends bgm
{
	private final ModelBullet model = new ModelBullet();

	@Override
	public void a(mp entity, double x, double y, double z, float yaw, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(entity.A, 0.0F, 1.0F, 0.0F);
		// When the entity's B is 0 this still turns the model a quarter turn about x, and B then
		// tilts it back from there.
		GL11.glRotatef(90.0F - entity.B, 1.0F, 0.0F, 0.0F);
		a(ClientProxy.images);
		model.a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
