package IxreVio.client;

import IxreVio.common.IxreVio_2;
import IxreVio.common.ItemGun;

import net.minecraft.client.Minecraft;

import unnamed.we;
import unnamed.wg;

/**
 * Client-only state about the held item, refreshed each tick from ClientTickHandler.
 */
public class IxreVioClient
{
	public static boolean gunInHand = false;

	/**
	 * This is the CLIENT ONLY tick method, server registry of this tick call WILL crash your
	 * server. It is important to run client side.
	 */
	public static void tick(Minecraft mc)
	{
		we itemInHand = null;
		wg itemstackInHand = mc.g.bK.h();
		if (itemstackInHand != null)
		{
			itemInHand = itemstackInHand.b();
		}
		// Holding no item or a non-gun clears zoom; each gun puts its own accuracy back when held.
		if (itemInHand != null)
		{
			if (itemInHand instanceof ItemGun)
			{
				gunInHand = true;
			}
			if (!(itemInHand instanceof ItemGun))
			{
				gunInHand = false;
                IxreVio_2.zoom = false;
			}
		} else 
		{
			gunInHand = false;
            IxreVio_2.zoom = false;
		}
		// A gun without a sight is treated like no gun: the flag drops and zoom and accuracy are
		// reset.
		if (gunInHand && !ItemGun.doesGunHaveSight())
		{
			gunInHand = false;
            IxreVio_2.zoom = false;
            ((ItemGun) itemInHand).accuracy = ((ItemGun) itemInHand).accuracy2;
		}
	}


}
