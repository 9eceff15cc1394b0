package unnamed;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for the game's entity renderer: the game calls a(entity, x, y, z, yaw, partialTicks)
 * with the entity's place relative to the camera.
 */
public abstract class bgm {
	public abstract void a(mp entity, double x, double y, double z, float yaw, float partialTicks);

	protected void a(String texture) {
		Minecraft.x().p.b(texture);
	}
}
