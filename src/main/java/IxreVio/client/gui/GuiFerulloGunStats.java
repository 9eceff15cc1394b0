package IxreVio.client.gui;

import unnamed.axl;
import unnamed.bhc;
import unnamed.bkb;
import unnamed.wg;

/**
 * Class which contains the GUI for the gun stats
 */
public class GuiFerulloGunStats extends axl
{
	/** X size of the inventory window in pixels. */
	public final int xSizeOfTexture = 176;

	/** Y size of the inventory window in pixels. */
	public final int ySizeOfTexture = 88;
	
	// client gui stats
	private bkb statFileWriter;
	
	protected axl parentGui;
	
	// renders the item in the gun slot
	private static bhc itemRenderer = new bhc();
	
	/**
	 * Stats of the gun shown in the GUI
	 */
	public static int damageStat;
	/**
	 * Static, so every open stats screen shares these values; building a new screen overwrites
	 * them for all.
	 */
	public static int ammoStat;
	public static int currentAmmo;
	public static int currentAmmoStat;
	public static int fireRateStat;
	public static int gunType;
	
	/**
	 * The background the gun stats GUI uses
	 * Defaults to: public static String background = "guigunstats";
	 */
	public static String background = "guigunstats";

	/**
	 * Sets the variables of damage, ammo, fire-rate and gun type
	 * 
	 * @param statWriter The client stat file writer
	 * @param damage The damage of the gun
	 * @param ammo The ammo capacity of the gun
	 * @param rateOfFire The fire-rate of the gun
	 * @param typeOfGun The type of the gun
	 */	
	public GuiFerulloGunStats(bkb statWriter, int damage, int ammo, int rateOfFire, int typeOfGun)
	{
		// client stats
		statFileWriter = statWriter;
		
		// sets the player stats for GUI
		GuiFerulloGunStats.damageStat = damage;
		// Stored into the static fields, so the last screen built wins even if an older one is
		// still drawing.
		GuiFerulloGunStats.ammoStat = ammo;
		GuiFerulloGunStats.fireRateStat = rateOfFire;
		GuiFerulloGunStats.gunType = typeOfGun;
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
		// The name is read here, before this frame picks it below, so a change to background shows
		// on the next frame.
		String texture = "/IxreVioImages/gui/" + background + ".png";  
	    // binds the background texture
		this.f.p.b(texture);
	    
		// this centers the x and y cords to the center of the screen
	    int xOffset = (this.g - xSizeOfTexture) / 2;
	    // Halves the spare room to center the 176 by 88 panel; a 320 wide screen gives an x offset
	    // of 72.
	    int yOffset = (this.h - ySizeOfTexture) / 2;
	    this.b(xOffset, yOffset, 0, 0, xSizeOfTexture, ySizeOfTexture);
	    
	    // write / displays text on the inventory image
	    this.b(this.l, "Gun Stats", 67 + xOffset, -20 + yOffset, 16777215);
	    
	    this.drawGunStat("Damage: " + GuiFerulloGunStats.damageStat, 20 + xOffset, 30 + yOffset);
	    this.drawGunStat("Ammo: " + GuiFerulloGunStats.ammoStat, 20 + xOffset, 45 + yOffset);
	    // Shows the value worked out at the end of the previous frame, and 0 before any item was
	    // held.
	    this.drawGunStat("Current Ammo: " + currentAmmoStat, 50 + xOffset, 60 + yOffset);
	    this.drawGunStat("Rate of Fire:", 90 + xOffset, 30 + yOffset);
	    
	    // Any gun type other than 1, or a zero rate, takes the named-mode branch; types 1 and 0
	    // print no mode text there.
	    if (GuiFerulloGunStats.fireRateStat == 0 || GuiFerulloGunStats.gunType != 1)
	    {
	    	// Types 2 and 4 share one label; each of these branches sets the plain background.
	    	if (GuiFerulloGunStats.gunType == 2 || GuiFerulloGunStats.gunType == 4)
	    	{
	    		background = "guigunstats";
	    		this.drawGunStat("Semi-Auto", 90 + xOffset, 45 + yOffset);
	    	}
	        
	        if (GuiFerulloGunStats.gunType == 5)
	        {
	        	background = "guigunstats";
	        	this.drawGunStat("Bolt Action", 90 + xOffset, 45 + yOffset);
	        }
	        
	        if (GuiFerulloGunStats.gunType == 3)
	        {
	        	background = "guigunstats";
	        	this.drawGunStat("Burst", 90 + xOffset, 45 + yOffset);
	        }
	    }
	    else
	    {
	    	// Rates 1 to 4 map to backgrounds 5 down to 2, and 5 or more all use background 1;
	    	// negative rates keep the previous name.
	    	if (GuiFerulloGunStats.fireRateStat == 1)
	        {
	    		background = "guigunstats5";
	        }
	    	if (GuiFerulloGunStats.fireRateStat == 2)
	        {
	    		background = "guigunstats4";
	        }
	    	if (GuiFerulloGunStats.fireRateStat == 3)
	        {
	    		background = "guigunstats3";
	        }
	    	if (GuiFerulloGunStats.fireRateStat == 4)
	        {
	    		background = "guigunstats2";
	        }
	    	if (GuiFerulloGunStats.fireRateStat >= 5)
	        {
	    		background = "guigunstats1";
	        }
	    }
	    
	    // player gun inventory slot
	    wg itemstackInHand = this.f.g.bK.h();
		
        // With an empty hand the slot is skipped and the ammo values keep their last numbers.
        if(itemstackInHand != null)
		{
			this.drawSlotInventory(itemstackInHand, 81 + xOffset, 11 + yOffset);
			currentAmmo = itemstackInHand.k();
			// Capacity minus the stack value, so 30 capacity with a value of 5 shows 25; the
			// result can go negative.
			currentAmmoStat = ammoStat - currentAmmo;
		}
	    
	    // Runs last so the base screen's own drawing sits on top of the panel and text.
	    super.a(i, j, partialTicks);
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
	
    /**
	 * Draws the variables of gun stats onto the screen in the gui
	 * 
	 * @param text The message to display in the GUI
	 * @param i The x location to create the font text at
	 * @param j The y location to create the font text at
	 */
	public void drawGunStat(String text, int i, int j)
	{
		// write / displays text on the inventory image
	    this.b(this.l, text, i, j, 16777215);
	    
	}
}
