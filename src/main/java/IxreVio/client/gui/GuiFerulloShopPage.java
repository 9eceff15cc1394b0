package IxreVio.client.gui;

import IxreVio.client.ClientTickHandler;

import unnamed.awa;
import unnamed.axl;
import unnamed.bhc;
import unnamed.bkb;
import unnamed.we;
import unnamed.wg;

/**
 * Class which contains the GUI for the gun shop
 */
public class GuiFerulloShopPage extends axl 
{
	/** X size of the inventory window in pixels. */
	public final int xSizeOfTexture = 221;

	/** Y size of the inventory window in pixels. */
	public final int ySizeOfTexture = 166;
	
	// client gui stats
	private bkb statFileWriter;
	
	/**
	 * Never assigned in the code shown, so it stays null.
	 */
	protected axl parentGui;
	
	//gold
	public int item1Gcost;
	/**
	 * Only three costs come in through the constructor; the fourth stays 0 unless set from
	 * outside.
	 */
	public int item2Gcost;
	public int item3Gcost;
	public int item4Gcost;
	
	// renders items in the shop
	private static bhc itemRenderer = new bhc();
	
	/**
	 * Leaves every cost at 0, so all price rows read 0.
	 */
	public GuiFerulloShopPage()
	{	
		
	}
		
	/**
	 * Sets the gold costs of the guns in the shop
	 * 
	 * @param item1 The first item
	 * @param goldOne The gold cost of the first item
	 * @param item2 The second item
	 * @param goldTwo The gold cost of the second item
	 * @param item3 The third item
	 * @param goldThree The gold cost of the third item
	 */	
	public GuiFerulloShopPage(we item1, int goldOne, we item2, int goldTwo, we item3, int goldThree)
	{	
		// The item arguments are ignored; only the costs are kept.
		this.item1Gcost = goldOne;
		this.item2Gcost = goldTwo;
		this.item3Gcost = goldThree;
	}

	/**
	 * Draws the screen and all the components in it.
	 * 
	 * @param i x location of the mouse
	 * @param j y location of the mouse
	 * @param partialTicks 
	 */	
	public void a(int i, int j, float partialTicks)
	{
		e();
		String texture = "/IxreVioImages/gui/guishoppage.png";  
	    // binds the background texture
		this.f.p.b(texture);
		
		// this centers the x and y cords to the center of the screen
	    int xOffset = (this.g - xSizeOfTexture) / 2;
	    // Centers the 221 by 166 panel; on a 320 wide screen the x offset is 49, as the division
	    // truncates.
	    int yOffset = (this.h - ySizeOfTexture) / 2;
	    this.b(xOffset, yOffset, 0, 0, xSizeOfTexture, ySizeOfTexture);
	    
	    // write / displays text on the inventory image
	    this.b(this.l, "Gun Shop", 67 + xOffset, -20 + yOffset, 16777215);
	    //items
	    this.b(this.l, item1Gcost + " Gold", 20 + xOffset, 75 + yOffset, 16777215);
	    // Columns step 50 pixels apart, matching the Buy buttons below, which start 5 pixels
	    // further left.
	    this.b(this.l, item2Gcost + " Gold", 70 + xOffset, 75 + yOffset, 16777215);
	    this.b(this.l, item3Gcost + " Gold", 120 + xOffset, 75 + yOffset, 16777215);
	    this.b(this.l, item4Gcost + " Gold", 170 + xOffset, 75 + yOffset, 16777215);
	    
	    // The Iron and Tin rows reuse the gold cost fields, so each column shows the same number
	    // three times.
	    this.b(this.l, item1Gcost + " Iron", 20 + xOffset, 85 + yOffset, 16777215);
	    this.b(this.l, item2Gcost + " Iron", 70 + xOffset, 85 + yOffset, 16777215);
	    this.b(this.l, item3Gcost + " Iron", 120 + xOffset, 85 + yOffset, 16777215);
	    this.b(this.l, item4Gcost + " Iron", 170 + xOffset, 85 + yOffset, 16777215);
	    
	    this.b(this.l, item1Gcost + " Tin", 20 + xOffset, 95 + yOffset, 16777215);
	    this.b(this.l, item2Gcost + " Tin", 70 + xOffset, 95 + yOffset, 16777215);
	    this.b(this.l, item3Gcost + " Tin", 120 + xOffset, 95 + yOffset, 16777215);
	    this.b(this.l, item4Gcost + " Tin", 170 + xOffset, 95 + yOffset, 16777215);
		 
	    super.a(i, j, partialTicks);
	}
	
	
	/**
	 * Clears the list first, so repeated layouts do not stack duplicate buttons.
	 */
	public void A_() {
		this.i.clear();
		int posX = (this.g - xSizeOfTexture) / 2;
		int posY = (this.h - ySizeOfTexture) / 2;
		// buttons
		this.i.add(new awa(1, 15 + posX, 105 + posY, 40 , 20, "Buy"));
		// Ids 1 to 4 line up with the price columns from left to right.
		this.i.add(new awa(2, 65 + posX, 105 + posY, 40 , 20, "Buy"));
		this.i.add(new awa(3, 115 + posX, 105 + posY, 40 , 20, "Buy"));
		this.i.add(new awa(4, 165 + posX, 105 + posY, 40 , 20, "Buy"));
	}
	
	/**
	 * Writes items to the inventory screen.
	 * 
	 * @param itemstack
	 * @param i
	 * @param j
	 */	
	private void drawSlotInventory(wg itemstack, int i, int j)
	{
		itemRenderer.a(this.l, this.f.p, itemstack, i, j);
	}
	
	public void a(awa button) {
		switch (button.f) {
		case 1:
				// Only the first button sets the flag; ids 2 to 4 have no handler.
				ClientTickHandler.isBuying = true;
			break;
		}
	}
}
