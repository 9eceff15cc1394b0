/*
 * Serves as the hub that links the info screens. A_() builds five awa objects. a(awa) maps f value
 * 1 to a new bjz, 2 to GuiCGunMod, 3 to GuiCSniper and 4 to GuiCcustomguns. The draw method
 * centers a 200 by 72 logo region, raised by 70, with two lines below it.
 */
package IxreVio.client.gui;

import unnamed.awa;
import unnamed.axl;
import unnamed.bjz;

public class GuiFerullo extends axl
{
	public final int xSizeOfTexture = 200;
	public final int ySizeOfTexture = 72;

	public void A_()
	{
		i.clear();
		i.add(new awa(1, g / 2 - 50, h / 2 + 70, 98, 20, "Main Menu"));
		// The four labelled entries share x = g / 2 - 200 and step 25 in y from h / 2 - 35.
		i.add(new awa(2, g / 2 -200, h / 2 -35, 150, 20, "Quillmark's Guns Mod"));
		i.add(new awa(3, g / 2 -200, h / 2 -10, 150, 20, "Minecraft Sniper Mod"));
		i.add(new awa(4, g / 2 -200, h / 2 + 15, 150, 20, "Quillmark's Custom Guns Mod"));
		i.add(new awa(5, g / 2 -200, h / 2 + 40, 150, 20, "Crafting Dead"));
	}

	protected void a(awa guibutton)
	{
		if (guibutton.f == 1)
		{
			f.a(new bjz());
		}
		if (guibutton.f == 2)
		{
			f.a(new GuiCGunMod());
		}
		if (guibutton.f == 3)
		{
			f.a(new GuiCSniper());
		}
		if (guibutton.f == 4)
		{
			f.a(new GuiCcustomguns());
		}
	}

	@Override
	public boolean f()
	{
		return true;
	}

	@Override
	public void a(int par1, int par2, float par3)
	{
		e();
		String texture = "/IxreVioImages/gui/guiferullogun_logo.png";
		f.p.b(texture);
		// For g = 426 and h = 240, posX = 113 and posY = 84, so the logo is drawn at 113, 14.
		int posX = (g - xSizeOfTexture) / 2;
		int posY = (h - ySizeOfTexture) / 2;
		b(posX, posY - 70, 0, 0, xSizeOfTexture, ySizeOfTexture);
		a(l, "Copyright Quillmark 2013. All rights reserved.", g / 2, h / 2 + 95, 0xFFFF00);
		a(l, "Gui made by byteranger98 & QUILLMARK14.", g / 2, h / 2 + 105, 0xFFFF00);
		
		 super.a(par1, par2, par3);
	}
}
