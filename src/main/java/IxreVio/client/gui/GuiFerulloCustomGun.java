/*
 * Lets the player tune a custom gun through static fields. a(awa) steps gunDamage, gunRecoil,
 * gunFireRate, gunFireMode and gunSight within fixed bounds. Each call to a(int,int,float) draws
 * the stats and the held item through a shared bhc, copies gunFireRate into
 * ItemCustomGun.firetick, and derives the gunType and gunSightType labels. Because the fields are
 * static, settings survive closing the screen and are shared by every instance.
 */
package IxreVio.client.gui;

import IxreVio.common.ItemCustomGun;

import unnamed.awa;
import unnamed.axl;
import unnamed.bhc;
import unnamed.bkb;
import unnamed.wg;

public class GuiFerulloCustomGun extends axl
{
	public final int xSizeOfTexture = 176;
	public final int ySizeOfTexture = 166;
	private bkb statFileWriter;
	protected axl parentGui;
	/**
	 * A single bhc is shared by every instance and is used only by drawSlotInventory.
	 */
	private static bhc itemRenderer = new bhc();
	public static int damageStat;
	public static int ammoStat;
    public static int currentAmmo;
    public static int currentAmmoStat;
    public static int fireRateStat;
    public static int gunDamage;
    /**
     * The starting values of 1 match the lower bounds in a(awa). gunSight may go down to 0, and
     * gunDamage starts at the int default of 0.
     */
    public static int gunFireRate = 1;
    public static int gunAmmo = 1;
    public static int gunFireMode = 1;
    public static int gunSight = 0;
    public static int gunRecoil = 1;
    public static String gunType;
    public static String gunSightType;
    public static String background = "guigunstats";
    public static boolean sightChanged = false;

	public GuiFerulloCustomGun(bkb statWriter)
	{
		statFileWriter = statWriter;
	}
	
	@Override
	public void a(int par1, int par2, float par3)
	{
		String texture = "/IxreVioImages/gui/guishoppage.png";
		f.p.b(texture);
		int posX = (g - xSizeOfTexture) / 2;
		int posY = (h - ySizeOfTexture) / 2;
		b(posX, posY, 0, 0, xSizeOfTexture, ySizeOfTexture);
		b(l, "Customization", posX + 60, posY - 20, 16777215);
		drawGunStat("Damage:", posX + 20, posY + 30);
		drawGunStat("Recoil:", posX + 20, posY + 55);
		drawGunStat("Fire Rate:", posX + 20, posY + 80);
		drawGunStat("Gun Type:", posX + 20, posY + 105);
		drawGunStat("Sight:", posX + 20, posY + 130);
		// gunType is drawn here before the switch below updates it, so this label shows the value
		// set on the previous call.
		drawGunStat(gunDamage + "", posX + 95, posY + 30);
		drawGunStat(gunRecoil + "", posX + 95, posY + 55);
		drawGunStat(gunFireRate + "", posX + 95, posY + 80);
		drawGunStat(gunType + "", posX + 95, posY + 105);
		drawGunStat("Disabled", posX + 95, posY + 130);
		super.a(par1, par2, par3);
		wg itemstackInHand = f.g.bK.h();
		drawSlotInventory(itemstackInHand, posX+80, posY+5);
		// Settings reach ItemCustomGun only through this static write, repeated on each draw, so a
		// button change takes effect on the next draw.
		ItemCustomGun.firetick = gunFireRate;
		// Values outside 1 to 5 leave gunType unchanged, and a(awa) keeps gunFireMode within that
		// range.
		if (gunFireMode != 0  ){
		switch (gunFireMode){
		case 1:
			gunType = "  Auto"; break;
		case 2:
			gunType = "  Semi"; break;
		case 3:
			gunType = " Burst"; break;
		case 4:
			gunType = " Spray"; break;
		case 5:
			gunType = " Sniper"; break;
		
		}
	}
	// gunSight 0 maps to NONE, and each value from 1 to 5 picks its own label.
	if (gunSight != 0){
		switch (gunSight){
		case 1:
			gunSightType = " Scope" ;break;
		case 2:
			gunSightType = "Red Dot" ;break;
		case 3:
			gunSightType = "  Holo" ;break;
		case 4:
			gunSightType = "HPScope" ;break;
		case 5:
			gunSightType = "  ACOG" ;break;
		}}else {
		gunSightType = "  NONE";}
		
	}
	private void drawSlotInventory(wg itemstack, int x, int y)
	{

		itemRenderer.a(l, f.p, itemstack, x, y);

	}
	public void A_()
	{

		i.clear();
		int posX = (g - xSizeOfTexture) / 2;
		int posY = (h - ySizeOfTexture) / 2;
		// Each pair of < and > buttons sits just above the stat it changes. Values 1 and 2 change
		// damage, 3 and 4 recoil, 5 and 6 fire rate, and 7 and 8 fire mode, while 11 adds ten to
		// damage.
		i.add(new awa(1, posX + 75, posY + 25, 15, 20, "<"));
		i.add(new awa(2, posX + 110, posY + 25, 15, 20, ">"));
		i.add(new awa(11, posX + 130, posY + 25, 17, 20, ">>"));
		i.add(new awa(3, posX + 75, posY + 50, 15, 20, "<"));
		i.add(new awa(4, posX + 110, posY + 50, 15, 20, ">"));
		i.add(new awa(5, posX + 75, posY + 75, 15, 20, "<"));
		i.add(new awa(6, posX + 110, posY + 75, 15, 20, ">"));
		i.add(new awa(7, posX + 75, posY + 100, 15, 20, "<"));
		i.add(new awa(8, posX + 140, posY + 100, 15, 20, ">"));
		
	}
	
	public void a(awa button)
	{

		switch (button.f)
		{
		// Every step checks its bound before changing, so the values stay in range: damage 0 to
		// 35, recoil 1 to 15, fire rate 1 to 10, fire mode 1 to 5, and sight 0 to 5.
		case 1:
			if (gunDamage>0){gunDamage--;}
			break;
		case 2:
			if (gunDamage<35){gunDamage++;}
			break;
		case 3:
			if (gunRecoil>1){gunRecoil--;}
			break;
		case 4:
			if (gunRecoil<15){gunRecoil++;}
			break;
		case 5:
			if (gunFireRate>1){gunFireRate--;}
			break;
		case 6:
			if (gunFireRate<10){gunFireRate++;}
			break;
		case 7:
			if (gunFireMode>1){gunFireMode--;}
			break;
		case 8:
			if (gunFireMode<5){gunFireMode++;}
			break;
		case 9:
			if (gunSight>0){gunSight--;}
			break;
		case 10:
			if (gunSight<5){gunSight++;}
			break;
		case 11:
			// The check against 26 keeps the jump within 35. For example, 25 becomes 35, while 26
			// is left unchanged and can only rise by single steps.
			if (gunDamage<26){gunDamage+=10;}
		break;
		}
	}
	/**
	 * Draws white text at the given spot.
	 */
	public void drawGunStat(String text, int x, int y)
	{
		b(l, text, x, y, 16777215);
	}
}
