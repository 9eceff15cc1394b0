/*
 * Takes over drawing only for the EQUIPPED render type, where it binds ClientProxy.images, flips
 * the model half a turn about z, shifts it by half a unit on x and y, and renders ModelMiniGun
 * with no entity at 0.0625 scale.
 */
package IxreVio.client;

import IxreVio.client.model.ModelMiniGun;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.wg;

/**
 * Draws the held minigun with ModelMiniGun in place of its flat icon.
 */
public class RenderMinigun implements IItemRenderer
{
	private final ModelMiniGun model = new ModelMiniGun();

	@Override
	public boolean handleRenderType(wg item, ItemRenderType type)
	{
		// Every other render type returns false, so Forge keeps its default drawing for it.
		return type == ItemRenderType.EQUIPPED;
	}

	@Override
	public void renderItem(ItemRenderType type, wg item, Object... data)
	{
		GL11.glPushMatrix();
		Minecraft.x().p.b(ClientProxy.images);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glTranslatef(-0.5F, -0.5F, 0.0F);
		model.a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
