/*
 * Registers client-side rendering when registerRenderers runs. It loads the shared image file if
 * one is set, or passes a message to mc.g.b if not. It then binds RenderMinigun to the minigun,
 * one RenderThrowables per throwable entity type, and dedicated renderers for bullets and rockets.
 */
package IxreVio.client;

import IxreVio.common.CommonProxy;
import IxreVio.common.IxreVio_2;
import IxreVio.common.entity.EntityBullet;
import IxreVio.common.entity.EntityGrenade;
import IxreVio.common.entity.EntityGrenadeShell;
import IxreVio.common.entity.EntityHeavyGrenade;
import IxreVio.common.entity.EntityRocket;
import IxreVio.common.entity.EntitySmoke;
import IxreVio.common.entity.EntityStickyGrenade;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.ModLoader;

public class ClientProxy extends CommonProxy
{
	/**
	 * This copies IxreVio_2.imagesFile once, when the class initializes, so later changes to that
	 * field are not seen here.
	 */
	public static String images = IxreVio_2.imagesFile;
	Minecraft mc = ModLoader.getMinecraftInstance();

	@Override
	public void registerRenderers()
	{
		
		if (images != null)
		{
			MinecraftForgeClient.preloadTexture(images);
		} else if (images == null)
		{
			mc.g.b("Images did not load properly");
		}
		// The minigun's cp value is the key that RenderMinigun is registered under.
		MinecraftForgeClient.registerItemRenderer(IxreVio_2.minigun.cp, new RenderMinigun());
		// These five entity types share the RenderThrowables class, but each call builds its own
		// instance holding a different item.
		renderEntityImage(EntityGrenade.class, IxreVio_2.grenade);
		renderEntityImage(EntityHeavyGrenade.class, IxreVio_2.heavygrenade);
		renderEntityImage(EntitySmoke.class, IxreVio_2.smoke);
		renderEntityImage(EntityStickyGrenade.class, IxreVio_2.stickygrenade);
		renderEntityImage(EntityGrenadeShell.class, IxreVio_2.grenadeshell);

		RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, new RenderBullet());
		
		RenderingRegistry.registerEntityRenderingHandler(EntityRocket.class, new RenderRocket());
		
	
	}
    /**
     * This builds a fresh RenderThrowables for the given item on each call and binds it to
     * entityclass.
     */
    public void renderEntityImage (Class entityclass, Item entityimage) {
		
		RenderingRegistry.registerEntityRenderingHandler(entityclass, new RenderThrowables(entityimage));
	}

}
