/*
 * Gun item whose settings are fixed by constructor arguments: damage, ammo, clip id, fire delay,
 * sound, fire mode, sight and recoil. Each a(...) call for the stack matched by the jc's bK.h(),
 * while minecraft.s is null, samples the right mouse button and the reload, zoom and stats keys
 * into static flags. It then dispatches to one of five fire methods by fireMode, advances
 * semitick, and handles reload and sight zoom. The fire methods share the per-instance firetick
 * and semitick, shoot uses the accuracy that renderSights swaps, and each shot sets
 * ClientTickHandler.playerRecoil.
 */
package IxreVio.common;

import IxreVio.client.ClientTickHandler;
import IxreVio.client.IxreVioClient;
import IxreVio.client.gui.GuiFerulloGunStats;
import IxreVio.common.entity.EntityBullet;
import IxreVio.common.entity.EntityShotGunBullet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

import unnamed.ModLoader;
import unnamed.awq;
import unnamed.bfk;
import unnamed.jc;
import unnamed.ly;
import unnamed.mp;
import unnamed.sk;
import unnamed.we;
import unnamed.wg;
import unnamed.zv;

public class ItemGun extends we
{
	
	private String index;
    private int fireMode;
    private int scope;
    /**
     * accuracy is what shots use and is replaced while zooming; accuracy2 keeps the constructor
     * value for restoring.
     */
    public float accuracy, accuracy2;
    private int damage;
    private int reloadtick, reloadmax, clipid, ammo;
    /**
     * Per instance here; firemax is the constructor's firedelay.
     */
    private int firetick, firemax;
    private String firesound;
    private String reloadsound;
    private int recoiltime;
    private float playerRecoil, antiRecoil, recoil;
    
    private int semitick;
    
    
    // Taken when the held gun updates for the client player: a dedicated server has no client.
    Minecraft minecraft;
    
    public String textureFile = IxreVio_2.imagesFile;
    
    /**
     * Static, so all guns share one set of sampled inputs; the last* copies hold the previous
     * sample.
     */
    private static boolean mouseHeld;
    private static boolean lastMouseHeld = mouseHeld;
    private static boolean reloadKey;
    private static boolean lastReloadKey = !reloadKey;
    private static boolean zoomKey;
    private static boolean lastZoomKey = !zoomKey;
    private static boolean gunStatsGUIKey;
    
    /**
     * Static and rewritten from scope by each gun updated, so it reflects the last one.
     */
    public static boolean hasSight = true;
    
    
    public static boolean guiOpen;
	
	
	public ItemGun(int id, int index, int damage, int ammo, int clipid, int firedelay, String firesound, int type, int scope, int recoil, float accuracy)
	{
		super(id);
		
		this.damage = damage;
		
		this.firemax = firedelay;
		// Starting at firemax lets fireAuto's == test shoot on the first held call.
		this.firetick = this.firemax;
		
		this.reloadmax = 50;
		this.reloadtick = 0;
		
		this.ammo = ammo;
		this.scope = scope;
		this.clipid = clipid;
		
		this.firesound = firesound;
		
		this.fireMode = type;
		
		this.recoil = recoil;
		
		this.index = a();
		
		this.accuracy = accuracy;
		this.accuracy2 = accuracy;
		
		d(1);
		e(ammo + 1);
		a(IxreVio_2.tabFerullo);
	}
	
	public void a(wg itemstack, zv world, mp entity, int slot, boolean selected)
    {
		if(entity instanceof jc) {
			if(((jc)entity).bK.h() == itemstack) {
				minecraft = ModLoader.getMinecraftInstance();
				if(minecraft.s == null) {
				// LWJGL button 1 is the right mouse button; keeping the previous sample lets modes
				// 2, 4 and 5 fire only on the call where it goes down.
				lastMouseHeld = mouseHeld;
				mouseHeld = Mouse.isButtonDown(1);
				
				// Inverse of the previous sample, so reloadKey && lastReloadKey below holds only
				// on the first call of a press.
				lastReloadKey = !reloadKey;
				reloadKey = Keyboard.isKeyDown(IxreVio_2.reloadKey);
				
				lastZoomKey = !zoomKey;
				zoomKey = Keyboard.isKeyDown(IxreVio_2.zoomKey);
				
				gunStatsGUIKey = Keyboard.isKeyDown(IxreVio_2.guiKey); //guiKey
				
				// Modes 1 and 3 fire while held, 2, 4 and 5 on a fresh press; a type outside 1..5
				// never fires.
				if(fireMode == 1) {
					if(mouseHeld) {
						itemstack = this.fireAuto(itemstack, world, (sk)entity);
					}
				}
				if(fireMode == 2) {
					if(mouseHeld && !lastMouseHeld) {
						itemstack = this.fireSemi(itemstack, world, (sk)entity);
					}
				}
				if(fireMode == 3) {
					if(mouseHeld) {
						itemstack = this.fireBurst(itemstack, world, (sk)entity);
					}
				}
				
				 if (fireMode == 4) {
					  if (mouseHeld && !lastMouseHeld) {
					  itemstack = this.fireShotgun(itemstack, world, (sk)entity); } }
				 
				
				if (fireMode == 5) {
					  if (mouseHeld && !lastMouseHeld) {
					  itemstack = this.fireBoltAction(itemstack, world, (sk)entity); } }
					 
				 
				
				// Counts calls for the shotgun and bolt gates; it runs after firing, so a shot
				// that resets it ends the call at 1.
				semitick++;
				
				if(gunStatsGUIKey) {
					this.guiOpen = true;
					// Opens the stats screen with this gun's constructor values on every call that
					// sees the key down.
					this.minecraft.a(new GuiFerulloGunStats(this.minecraft.F, damage, ammo, firemax, fireMode));
				}
				sk player = (sk)entity;
				if(!world.I) {
					if(player.bK.e(clipid)) {
						// Needs bK.e(clipid) true and the stack's k() value from 1 to ammo; a
						// fresh press then plays the reload sound, calls bK.d(clipid) and
						// itemstack.b(0).
						if(itemstack.k() <= ammo && itemstack.k() != 0) {
							if(reloadKey && lastReloadKey) {
								world.a(entity, "IxreVioSounds.reload", 1.0F, 1.0F);
								player.bK.d(clipid);
								itemstack.b(0);
							}
						}
					}
				}
				
				// Ids 1 to 5 pick the name and zoom for renderSights, e.g. 4 gives hpscope at 8.5;
				// 0 clears hasSight, other ids set it without zoom.
				if(scope == 1) {
					this.renderSights(entity, itemstack, "scope", 4.5);
				}
				if(scope == 2) {
					this.renderSights(entity, itemstack, "reddot", 1.25);
				}
				if(scope == 3) {
					this.renderSights(entity, itemstack, "holo", 2);
				}
				if(scope == 4) {
					this.renderSights(entity, itemstack, "hpscope", 8.5);
				}
				if(scope == 5) {
					this.renderSights(entity, itemstack, "acog", 2.75);
				}
				if(scope == 0) {
					hasSight = false;
				} else {
					hasSight = true;
				}
			
				}
		}
		}
    }
     
    /**
     * Shoots when firetick equals firemax, then counts from 1 again. With firemax 3, a fresh gun
     * sees 3 and shoots, leaving the counter at 1. Later calls see 1, 2, 3 and shoot on the third,
     * one shot every 3 calls. Once k() reaches ammo, the same rhythm plays gunempty.
     */
    public wg fireAuto(wg itemstack, zv world, sk entityplayer)
    {
		if(!world.I && itemstack.k() < ammo)	{	

				if(firetick == firemax) {
				this.shoot(itemstack, world, entityplayer);
				this.playSounds(itemstack, world, entityplayer);
				itemstack.a(1, entityplayer);
				ClientTickHandler.playerRecoil = recoil;
				
				firetick = 0;
				}
				
				firetick++;
   		} else if(!world.I) {
   			if(firetick == firemax) {
	   			world.a(entityplayer, "IxreVioSounds.gunempty", 1.0F, 1.0F);
	   			entityplayer.b("Press F to reload");
	   			firetick = 0;
   			}
   			
   			firetick++;
    	}
    	return itemstack;
    }

    /**
     * Reached only on a fresh press, so each click shoots once while k() is below ammo; zeroing
     * firetick delays a later auto shot.
     */
    public wg fireSemi(wg itemstack, zv world, sk entity)
    {
		if(!world.I && itemstack.k() < ammo)	{	
			this.shoot(itemstack, world, entity);
			this.playSounds(itemstack, world, entity);
			itemstack.a(1, entity);
			ClientTickHandler.playerRecoil = recoil;
				
			firetick = 0;
			
   		} else if(!world.I) {
	   			world.a(entity, "IxreVioSounds.gunempty", 1.0F, 1.0F);
	   			entity.b("Press F to reload");
    	}
    	return itemstack;
    }
    
    /**
     * A press zeroes firetick; shots fall on counts 1, 4 and 7, and after 25 the counter restarts
     * at 1, giving a three-shot burst every 25 held calls.
     */
    public wg fireBurst(wg itemstack, zv world, sk entity)
    {
    	if(lastMouseHeld == false) {
			firetick = 0;
		}
		if(!world.I && itemstack.k() < ammo)	{	
			if(firetick == 1 || firetick == 4  || firetick == 7) {
				this.shoot(itemstack, world, entity);
				this.playSounds(itemstack, world, entity);
				itemstack.a(1, entity);
				ClientTickHandler.playerRecoil = recoil;
			}
				if(firetick == 25) {
					firetick = 0;
				}
				
				firetick++;
   		} else if(!world.I) {
   			if(firetick == 1 || firetick == 4  || firetick == 7) {
	   			world.a(entity, "IxreVioSounds.gunempty", 1.0F, 1.0F);
	   			entity.b("Press F to reload");
			}
   			
				if(firetick == 25) {
					firetick = 0;
				}
				
				firetick++;
    	}
    	return itemstack;
    }
    
    //shotgun
    public wg fireShotgun(wg itemstack, zv world, sk entity)
    {
    	if(semitick > 10) {
			if(!world.I && itemstack.k() < ammo)	{	
				world.d(new EntityShotGunBullet(world, entity, damage, 15.0F));
				world.d(new EntityShotGunBullet(world, entity, damage, 15.0F));
				world.d(new EntityShotGunBullet(world, entity, damage, 15.0F));
				world.d(new EntityShotGunBullet(world, entity, damage, 15.0F));
				world.d(new EntityShotGunBullet(world, entity, damage, 15.0F));
				this.playSounds(itemstack, world, entity);
				itemstack.a(1, entity);
				ClientTickHandler.playerRecoil = recoil;
				firetick = 0;
				semitick = 0;
	   		} else if(!world.I) {
	   			world.a(entity, "IxreVioSounds.gunempty", 1.0F, 1.0F);
	   			entity.b("Press F to reload");
	    	}
    	}
    	return itemstack;
    }
    
    /**
     * Fires only with semitick above 30, so shots are at least 31 calls apart; an earlier press
     * does nothing, not even the empty sound.
     */
    public wg fireBoltAction(wg itemstack, zv world, sk entity)
    {
    	if(semitick > 30) {
			if(!world.I && itemstack.k() < ammo)	{	
				this.shoot(itemstack, world, entity);
				this.playSounds(itemstack, world, entity);
				itemstack.a(1, entity);
				ClientTickHandler.playerRecoil = recoil;
				firetick = 0;
				semitick = 0;
	   		} else if(!world.I) {
	   			world.a(entity, "IxreVioSounds.gunempty", 1.0F, 1.0F);
	   			entity.b("Press F to reload");
	    	}
    	}
    	return itemstack;
    }
    
    /**
     * Also requires IxreVioClient.gunInHand. Holding the zoom key publishes the sight and zoom to
     * awq.gunSight and bfk.gunZoom and sets IxreVio_2.zoom. Otherwise zoom is cleared and
     * accuracy2 restored.
     */
    public void renderSights (mp entity, wg itemstack, String sight, double zoom) {
    	Minecraft mc = ModLoader.getMinecraftInstance();
    	if(mc.s == null && entity instanceof jc && IxreVioClient.gunInHand) {
    		if(zoomKey) {
    			awq.gunSight = sight;
    			bfk.gunZoom = zoom;
    			
    			IxreVio_2.zoom = true;
    			
    			// This gun's accuracy is lowered while zoomed, and accuracy2 restores it on
    			// release.
    			accuracy = 0.1F;
    		}
    		if(!zoomKey) {
    			IxreVio_2.zoom = false;
    			accuracy = accuracy2;
    		}
    	} else {
    		IxreVio_2.zoom = false;
    		accuracy = accuracy2;
    	}
    }
    
    /**
     * Spawns one EntityBullet with the constructor damage and current accuracy, only when world.I
     * is false.
     */
    public void shoot(wg itemstack, zv world, sk entityplayer) {
    	if(!world.I) {
    		world.d(new EntityBullet(world, entityplayer, damage, accuracy));
    	}
    }
    
    public void playSounds(wg itemstack, zv world, sk entity) {
		world.a(entity, firesound, 1.0F, 1.0F);
    }
    
    public static boolean doesGunHaveSight() {
    	return hasSight;
    }

    @SideOnly(Side.CLIENT)
    public boolean n_()
    {
        return true;
    }

	
	/**
	 * Key is IxreVioImages: plus a(), read at registration time.
	 */
	public void a(ly iconRegister)
	{
		ct = iconRegister.a("IxreVioImages:" + a());
	}

}
