/*
 * Shows a text-only screen. A_() rebuilds i with a single awa of first argument 1 labelled Back,
 * and a(awa) opens GuiFerullo when the f field is 1. a(int,int,float) draws fixed lines centered
 * on g / 2 at y values from 45 to 240, with no texture, then calls the superclass version.
 */
package IxreVio.client.gui;

import unnamed.awa;
import unnamed.axl;

public class GuiCcustomguns extends axl
{

	public void A_()
	{
		i.clear();
		 i.add(new awa(1, g / 2 - 50, h / 2 + 70, 98, 20, "Back"));

	}

	protected void a(awa guibutton)
	{
		if (guibutton.f == 1)
		{
			 f.a(new GuiFerullo());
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
		a(l, "Quillmark's Custom Guns", g / 2, 45, 255);
		a(l, "This is a mod that is still in progress but is", g / 2, 70, 16777215);
		a(l, "getting there pretty quick. You get the option to", g / 2, 80, 16777215);
		a(l, "make your own gun and edit the recoil,damage,sights,etc..", g / 2, 90, 16777215);
		a(l, "This is by far my favorite mod of his and I am hoping", g / 2, 100, 16777215);
		a(l, "that it hits a better state soon!", g / 2, 110, 16777215);
		// Unlike the other lines, this one is anchored at g / 5, and the leading spaces in the
		// string push the visible text to the right.
		a(l, "                                                   Download it here: http://downloads.example/custom-guns", g / 5, 150, 16777215);
		a(l, "", g / 2, 100, 16777215);
		a(l, "Copyright Quillmark 2013. All rights reserved.", g / 2, 226, 0xFFFF00);
		a(l, "Gui made by byteranger98.", g / 2, 240, 0xFFFF00);
		
		 super.a(par1, par2, par3);
	}
}
