package IxreVio.client;

import IxreVio.common.IxreVio_2;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

import unnamed.axl;
import unnamed.sk;
import unnamed.wg;

/**
 * Client tick handler; it does the recoil, the night vision flag and the gun-in-hand check.
 */
public class ClientTickHandler implements ITickHandler
{
	private final static sk EntityPlayer = null;
    public static float playerRecoil;
    public static float antiRecoil;
    public static float recoil;
    
    public static boolean isBuying = false;
    public static boolean buyGun;
    
	private static boolean hasJetpack = false;
	
	public void tickStart(EnumSet type, Object ... tickData)
	{
		
	}

	@Override
	public void tickEnd(EnumSet type, Object ... tickData)
	{	
		// ticks() asks for RENDER and CLIENT ticks, and each arrives as its own single-type set,
		// so the set is compared exactly.
		if (type.equals(EnumSet.of(TickType.RENDER)))
		{
			onRenderTick();
		} else if (type.equals(EnumSet.of(TickType.CLIENT)))
		{
			Minecraft mc = Minecraft.x();
			// The open screen decides the branch; with any screen open the in-game logic, recoil
			// included, is skipped.
			axl guiscreen = mc.s;

			if (guiscreen != null)
			{
				 onTickInGUI(mc, guiscreen);
			} else
			{
				onTickInGame(mc);
			}
		}
	}

	/**
	 * Called for every client tick while no screen is open. Applies the recoil, updates the
	 * night vision flag from the helmet slot and runs the client tick.
	 */
	public boolean onTickInGame(Minecraft minecraft)
	{	
		//Beginning of Recoil Code
		if (playerRecoil > 0)
        {
			// Recoil decays by 20% each tick, so 10 becomes 8, then 6.4.
			playerRecoil = playerRecoil * 0.80F;
        }
		
		// Kick is subtracted from the pitch and then paid back slowly: antiRecoil gathers each
		// kick and 20% of it is added back each tick, while antiRecoil itself keeps only 80%.
		minecraft.g.B -= playerRecoil;
		antiRecoil += playerRecoil;
		minecraft.g.B += antiRecoil * 0.2F;
		antiRecoil *= 0.8F;
		//End of recoil code
		
		//Begin Key Command Code
		if(Keyboard.isKeyDown(45))
		{}
		
		
		// Slot 3 of the armor inventory is read as the helmet; the goggles flag is true only while
		// the goggles item is there, and false when the slot is empty.
		if (minecraft.g.bK.f(3) != null)
		{
			wg itemstack = minecraft.g.bK.f(3);
			if (itemstack.c == IxreVio_2.nvgoggles.cp)
			{
				IxreVio_2.NVGoggles = true;
			} else
			{
				IxreVio_2.NVGoggles = false;
			}
		}
		if (minecraft.g.bK.f(3) == null)
		{
			IxreVio_2.NVGoggles = false;
		}
		// Runs last, after recoil and the goggles flag are settled for this tick.
		IxreVioClient.tick(minecraft);
		return true;
	}

	/**
	 * Called for every client tick while a screen is open.
	 */
	private void onTickInGUI(Minecraft mc, axl guiscreen)
	{
	}

	/**
	 * This method will be called for every render tick.
	 * 
	 */
	public void onRenderTick()
	{
	}

	@Override
	public EnumSet ticks()
	{
		return EnumSet.of(TickType.RENDER, TickType.CLIENT);
	}

	@Override
	public String getLabel()
	{
		return "FerullosGuns.client.ClientTickHandler";
	}



}
