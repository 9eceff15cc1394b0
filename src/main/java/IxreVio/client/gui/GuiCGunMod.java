/*
 * Shows an information screen for one mod. A_() rebuilds list i with three awa objects given first
 * arguments 1 to 3, and a(awa) branches on the f field of the one it receives. Value 1 opens a new
 * bjz, 2 opens GuiFerullo, and 3 passes a fixed web address to openURL. a(int,int,float) draws a
 * texture region and text lines placed from g and h, then calls the superclass version.
 */
package IxreVio.client.gui;

import java.awt.Desktop;
import java.net.URI;

import unnamed.awa;
import unnamed.axl;
import unnamed.bjz;

public class GuiCGunMod extends axl
{
	// The version of the mod
	public String VERSION = "2.5.8";
	// The version of Minecraft this version of the mod is for.
	public String MCVERSION = "1.4.7";
	// The Author of the mod
	public String AUTHOR = "QUILLMARK14";
	// The current team of contributors to the mod.
	public String TEAM = "QUILLMARK14, ByteRanger98";
	// What the mod needs to run
	public String REQUIRES = "Forge";

	public void A_()
	{
		// Clearing first stops repeated calls from piling up duplicate entries in i.
		i.clear();
		i.add(new awa(1, g / 2 - 50, h / 2 + 70, 98, 20, "Main Menu"));
		 i.add(new awa(2, g / 2 + 50, h / 2 + 70, 98, 20, "Back"));
		 i.add(new awa(3, g / 2 - 150, h / 2 +70, 98, 20, "Forum"));

	}

	protected void a(awa guibutton)
	{
		if (guibutton.f == 1)
		{
			 f.a(new bjz());
		
		}
		if (guibutton.f == 2)
		{
			 f.a(new GuiFerullo());
		}
		if (guibutton.f == 3)
		{
			openURL("http://mods.example/quillmarks-guns-mod/");
		}
		

	}
	/**
	 * Any failure, such as a malformed address from the URI constructor or a browse error, is
	 * caught and printed, so the screen stays open. If the desktop or the browse action is
	 * unsupported, nothing happens.
	 */
	public void openURL(String url)
	{
		try
		{
			if(Desktop.isDesktopSupported())
			{
				Desktop desktop = Desktop.getDesktop();
			
				if (desktop.isSupported(Desktop.Action.BROWSE))
				{
					desktop.browse(new URI(url));
				}
			}
		} catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public boolean f()
	{
		return true;
	}

	/**
	 * These sizes are read only by the draw method to center the texture region, so they must
	 * match the region actually drawn.
	 */
	public final int xSizeOfTexture = 106;
	public final int ySizeOfTexture = 136;

	@Override
	public void a(int par1, int par2, float par3)
	{
		e();
		String texture = "/IxreVioImages/gui/guigunmod.png";
		f.p.b(texture);
		// This centers the 106 by 136 region on g and h, and the draw below shifts it 75 left and
		// 45 up. For g = 426 and h = 240, posX = 160 and posY = 52, so drawing starts at 85, 7.
		int posX = (g - xSizeOfTexture) / 2;
		int posY = (h - ySizeOfTexture) / 2;
		b(posX-75, posY-45, 0, 0, xSizeOfTexture, ySizeOfTexture);
		// Text is anchored to the midpoint of g and h rather than the texture corner, so it does
		// not move if the texture sizes change.
		int posX2 = g / 2;
		int posY2 = h / 2;
		b(l, "Quillmark's Guns Mod", posX2+10, posY2-95, 255);
		b(l, "Version: " + VERSION, posX2+10, posY2-60, 16777215);
		b(l, "Minecraft: " + MCVERSION, posX2+10, posY2-45, 16777215);
		b(l, "Author: " + AUTHOR, posX2+10, posY2-30, 16777215);
		b(l, "Team: " + TEAM, posX2+10, posY2-15, 16777215);
		a(l, "Modifies only a few of the base classes and implaments", posX2, posY2+30, 16777215);
		a(l, "new items into minecraft including guns, armor, throwable entities and", posX2, posY2+40, 16777215);
		a(l, "special equipment.", posX2, posY2+50, 16777215);
		a(l, "Copyright Quillmark 2013. All rights reserved.", posX2, posY2 + 95, 0xFFFF00);
		a(l, "Gui made by byteranger98 & QUILLMARK14.", posX2, posY2 + 105, 0xFFFF00);
		
		 super.a(par1, par2, par3);
	}
}
