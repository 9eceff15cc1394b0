/*
 * Shows a credits panel that returns to the screen given at construction. The constructor stores
 * parentGuiScreen and a bkb. A_() adds one awa with first argument 1, placed from the same
 * centered corner the draw method uses. a(awa) opens parentGui on 1 and ignores every other value.
 */
package IxreVio.client.gui;

import org.lwjgl.opengl.GL11;

import unnamed.awa;
import unnamed.axl;
import unnamed.bkb;

public class GuiFerulloCredits extends axl
{
	public final int xSizeOfTexture = 176;
	public final int ySizeOfTexture = 88;
	private bkb statFileWriter;

	public void a(int par1, int par2, float par3)
	{
		e();
		String texture = "/IxreVioImages/gui/guiexample.png";
		// Resetting the GL color to opaque white keeps any color left from earlier drawing from
		// tinting the texture.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		f.p.b(texture);
		int posX = (g - xSizeOfTexture) / 2;
		int posY = (h - ySizeOfTexture) / 2;
		b(posX, posY, 0, 0, xSizeOfTexture, ySizeOfTexture);
		b(l, "Credits", posX + 70, posY - 20, 16777215);
		b(l, "All Credit goes to QUILLMARK14", posX + 18, posY + 10, 16777215);
		b(l, "And to you guys for", posX + 35, posY + 20, 16777215);
		b(l, "the ideas!", posX + 67, posY + 30, 16777215);
		
		
		super.a(par1, par2, par3);
	}

	public void A_()
	{
		i.clear();
		int posX = (g - xSizeOfTexture) / 2;
		int posY = (h - ySizeOfTexture) / 2;
		// Positioning from posX and posY keeps the entry inside the 176 by 88 region. For g = 426
		// and h = 240 it lands at 165, 136.
		i.add(new awa(1, posX + 40, posY + 60, 100, 20, "Done"));
	
		}
	
	protected axl parentGui;

	public GuiFerulloCredits(axl parentGuiScreen, bkb statWriter)
	{
		this.parentGui = parentGuiScreen;
		statFileWriter = statWriter;
	}
	
	public void a(awa button)
	{
		switch (button.f)
		{
		case 1:
			f.a(parentGui);
			break;
		default:
			break;
		}
	}
	

}
