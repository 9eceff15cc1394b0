/*
 * Draws a 176 by 88 texture at a centered position, then writes a title and Options over it; A_
 * places two awa entries by the same formula, and the awa-taking a picks an action by the object's
 * f.
 */
package IxreVio.client.gui;

import IxreVio.client.IxreVioClient;

import org.lwjgl.opengl.GL11;

import unnamed.awa;
import unnamed.axl;

/**
 * Class which contains the GUI for the Menu
 */
public class GuiFerulloMenu extends axl {
	/** X size of the inventory window in pixels. */
	public final int xSizeOfTexture = 176;

	/** Y size of the inventory window in pixels. */
	public final int ySizeOfTexture = 88;

	public GuiFerulloMenu() {
	}

	public void a(int i, int j, float f) {
		e();
		String texture = "/IxreVioImages/gui/guiexample.png";
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.f.p.b(texture);
		// With g at 320, posX is (320 - 176) / 2 = 72.
		int posX = (this.g - xSizeOfTexture) / 2;
		int posY = (this.h - ySizeOfTexture) / 2;
		this.b(posX, posY, 0, 0, xSizeOfTexture, ySizeOfTexture);
		this.b(this.l, "Ferullo's Menu", 50 + posX, -20 + posY, 16777215);
		this.b(this.l, "Options", 70 + posX, 10 + posY, 16777215);
		super.a(i, j, f);
	}
	
	public void A_() {
		this.i.clear();
		int posX = (this.g - xSizeOfTexture) / 2;
		int posY = (this.h - ySizeOfTexture) / 2;
		this.i.add(new awa(0, 40 + posX, 27 + posY, 100, 20, "Gun Stats"));
		this.i.add(new awa(1, 40 + posX, 53 + posY, 100, 20, "Credits"));
	}
	
	public void a(awa button) {
		// Cases 0 and 1 are the numbers passed first to the two awa objects in A_.
		switch (button.f) {
		case 0:
        	if (IxreVioClient.gunInHand) {
        		
			}
        	
        	break;
		case 1:
            this.f.a(new GuiFerulloCredits(this, this.f.F));
			break;
		}
	}
}
