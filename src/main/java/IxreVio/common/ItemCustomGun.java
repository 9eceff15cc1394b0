/*
 * Gun item whose damage, fire rate, fire mode, recoil and sight come from GuiFerulloCustomGun's
 * static settings, read again at the start of every a(...) call, so a changed setting applies on
 * the next call. Each call for the stack matched by the jc's bK.h(), while minecraft.s is null,
 * samples the right mouse button and the reload, zoom and stats keys into static flags. It then
 * picks one fire method by fireMode, counts semitick, and handles reload and sight zoom. The
 * static firetick and accuracy are shared by every instance of this class, and shoot reads the
 * accuracy that renderSights swaps.
 */
package IxreVio.common;

import IxreVio.client.ClientTickHandler;
import IxreVio.client.gui.GuiFerulloCustomGun;
import IxreVio.common.entity.EntityBullet;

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
import unnamed.wg;
import unnamed.wr;
import unnamed.zv;

public class ItemCustomGun extends ItemGun {

	private String index;
	/**
	 * These initializers copy the GUI settings once; a(...) overwrites them from
	 * GuiFerulloCustomGun on every call.
	 */
	private int fireMode = GuiFerulloCustomGun.gunFireMode;
	private int scope = 0;
	/**
	 * Static, so each new ItemCustomGun overwrites both for all instances; accuracy2 holds the
	 * value renderSights restores when zoom ends.
	 */
	public static float accuracy, accuracy2;
	private int damage = GuiFerulloCustomGun.gunDamage;
	private int reloadtick, reloadmax, clipid, ammo;
	/**
	 * Static: one counter is shared by every ItemCustomGun and reset by all five fire methods.
	 */
	public static int firetick;
	private int firemax = GuiFerulloCustomGun.gunFireRate;
	private String firesound;
	private String reloadsound;
	private int recoiltime;
	private float playerRecoil, antiRecoil, recoil;

	private int semitick;
	public static boolean ammoChange;

	public String textureFile = IxreVio_2.imagesFile;

	private static boolean mouseHeld;
	private static boolean lastMouseHeld = mouseHeld;
	private static boolean reloadKey;
	private static boolean lastReloadKey = !reloadKey;
	private static boolean zoomKey;
	private static boolean lastZoomKey = !zoomKey;
	private static boolean gunStatsGUIKey;

	public static boolean hasSight = true;

	// Taken when the held gun updates for the client player: a dedicated server has no client.
	Minecraft minecraft;

	public static boolean guiOpen;

	/**
	 * Passes every argument to ItemGun but keeps only ammo, clipid, firesound and accuracy in this
	 * class's own fields. Damage, fire delay, type, scope and recoil come from GuiFerulloCustomGun
	 * instead. Setting the shared firetick to the GUI fire rate makes the >= test in fireAuto
	 * shoot on the first held call.
	 */
	public ItemCustomGun(int id, int index, int damage, int ammo, int clipid, int firedelay, String firesound,
			int type, int scope, int recoil, float accuracy) {
		super(id, index, damage, ammo, clipid, firedelay, firesound, type, scope, recoil, accuracy);

		reloadmax = 50;
		reloadtick = 0;
		this.ammo = ammo;
		this.firetick = GuiFerulloCustomGun.gunFireRate;
		this.clipid = clipid;
		this.firesound = firesound;
		this.index = a();

		this.accuracy = accuracy;
		this.accuracy2 = accuracy;

		d(1);
		e(ammo + 1);
		a(IxreVio_2.tabFerullo);
		}

	@Override
	public void a(wg itemstack, zv world, mp entity, int slot, boolean selected) {
		// Refreshed on every call, so edits to these GuiFerulloCustomGun values take effect
		// without a new item.
		damage = GuiFerulloCustomGun.gunDamage;
		firemax = GuiFerulloCustomGun.gunFireRate;
		fireMode = GuiFerulloCustomGun.gunFireMode;
		recoil = GuiFerulloCustomGun.gunRecoil;
		scope = GuiFerulloCustomGun.gunSight;
		if (entity instanceof jc) {
			if (((jc) entity).bK.h() == itemstack) {
				minecraft = ModLoader.getMinecraftInstance();
				if(minecraft.s == null) {
					lastMouseHeld = mouseHeld;
					// LWJGL button 1 is the right mouse button; lastMouseHeld keeps the previous
					// sample, so modes 2, 4 and 5 fire only on the call where the button goes
					// down.
					mouseHeld = Mouse.isButtonDown(1);

					// Storing the inverse of the previous sample makes reloadKey && lastReloadKey
					// true only on the first call of a press, giving one reload per press.
					lastReloadKey = !reloadKey;
					reloadKey = Keyboard.isKeyDown(IxreVio_2.reloadKey);

					lastZoomKey = !zoomKey;
					zoomKey = Keyboard.isKeyDown(IxreVio_2.zoomKey);

					gunStatsGUIKey = Keyboard.isKeyDown(IxreVio_2.guiKey); //guiKey

				// Modes 1 and 3 fire while the button is held and pace themselves with firetick; a
				// fireMode outside 1..5 never fires.
				if (fireMode == 1) {
					if (mouseHeld) {
						itemstack = this.fireAuto(itemstack, world, (sk) entity);
					}
				}
				if (fireMode == 2) {
					if (mouseHeld && !lastMouseHeld) {
						itemstack = this.fireSemi(itemstack, world, (sk) entity);
					}
				}
				if (fireMode == 3) {
					if (mouseHeld) {
						itemstack = this.fireBurst(itemstack, world, (sk) entity);
					}
				}
								
				if (fireMode == 4) {
					if (mouseHeld && !lastMouseHeld) {
						itemstack = this.fireShotgun(itemstack, world, (sk) entity);
					}
				}

				if (fireMode == 5) {
					if (mouseHeld && !lastMouseHeld) {
						itemstack = this.fireBoltAction(itemstack, world, (sk) entity);
					}
				}

				// Counted after firing, so a shotgun or bolt shot that zeroes semitick leaves it
				// at 1 when this call ends.
				semitick++;

				// No edge check: every call that sees the key down passes a new
				// GuiFerulloCustomGun to minecraft.a.
				if(gunStatsGUIKey) {
					this.guiOpen = true;
					this.minecraft.a(new GuiFerulloCustomGun(this.minecraft.F));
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

				// Ids 1 to 5 pick a sight name and zoom factor; 0 clears hasSight, and an id above
				// 5 sets it without calling renderSights.
				if (scope == 1) {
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

	@Override
	public wg fireAuto(wg itemstack, zv world, sk entityplayer) {
		if (!world.I && itemstack.k() < ammo) {
			// Fires once every firemax calls. For example, with firemax 5 the counter goes 1..5
			// and shoots at 5, then resets to 0. A counter left past a lowered fire rate, or by a
			// burst, shoots at once.
			if (firetick >= firemax) {
				this.shoot(itemstack, world, entityplayer);
				this.playSounds(itemstack, world, entityplayer);
				itemstack.a(1, entityplayer);
				ClientTickHandler.playerRecoil = recoil;

				firetick = 0;
			}

			firetick++;
		} else if (!world.I) {
			if (firetick >= firemax) {
				world.a(entityplayer, "IxreVioSounds.gunempty", 1.0F, 1.0F);
				firetick = 0;
			}

			firetick++;
		}
		return itemstack;
	}
	
	@Override
	public wg fireSemi(wg itemstack, zv world, sk entity) {
		if (!world.I && itemstack.k() < ammo) {
			this.shoot(itemstack, world, entity);
			this.playSounds(itemstack, world, entity);
			itemstack.a(1, entity);
			ClientTickHandler.playerRecoil = recoil;
			
			firetick = 0;
		} else if (!world.I) {
			world.a(entity, "IxreVioSounds.gunempty", 1.0F, 1.0F);
		}
		return itemstack;
	}

	/**
	 * While held, shoots at counts 1, 4 and 7 of a 25-call cycle. The first held call finds
	 * lastMouseHeld false, zeroes firetick and shoots nothing. Later calls see 1, 2, 3 and so on.
	 * At 25 the counter goes to 0 and then 1, so the next call starts another three-shot burst.
	 */
	@Override
	public wg fireBurst(wg itemstack, zv world, sk entity) {
		if (lastMouseHeld == false) {
			firetick = 0;
		}
		if (!world.I && itemstack.k() < ammo) {
			if (firetick == 1 || firetick == 4 || firetick == 7) {
				this.shoot(itemstack, world, entity);
				this.playSounds(itemstack, world, entity);
				itemstack.a(1, entity);
				ClientTickHandler.playerRecoil = recoil;
			}
			
				if (firetick == 25) {
					firetick = 0;
				}

				firetick++;
		} else if (!world.I) {
			// The empty branch keeps the same timing, playing gunempty at each would-be shot.
			if (firetick == 1 || firetick == 4 || firetick == 7) {
				world.a(entity, "IxreVioSounds.gunempty", 1.0F, 1.0F);
			}
			
				if (firetick == 25) {
					firetick = 0;
				}

				firetick++;
		}
		return itemstack;
	}

	// Shotgun
	@Override
	public wg fireShotgun(wg itemstack, zv world, sk entity) {
		if (semitick > 10) {
			if (!world.I && itemstack.k() < ammo) {
				this.shoot(itemstack, world, entity);
				this.shoot(itemstack, world, entity);
				this.shoot(itemstack, world, entity);
				this.shoot(itemstack, world, entity);
				this.shoot(itemstack, world, entity);
				this.playSounds(itemstack, world, entity);
				itemstack.a(1, entity);
				ClientTickHandler.playerRecoil = recoil;
				firetick = 0;
				semitick = 0;
			} else if (!world.I) {
				world.a(entity, "IxreVioSounds.gunempty", 1.0F, 1.0F);
			}
		}
		return itemstack;
	}
	
	/**
	 * Same gate as fireShotgun with threshold 30: shots are at least 31 calls apart, and an
	 * earlier press does nothing, not even the empty sound.
	 */
	@Override
	public wg fireBoltAction(wg itemstack, zv world, sk entity) {
		if (semitick > 30) {
			if (!world.I && itemstack.k() < ammo) {
				this.shoot(itemstack, world, entity);
				this.playSounds(itemstack, world, entity);
				itemstack.a(1, entity);
				ClientTickHandler.playerRecoil = recoil;
				firetick = 0;
				semitick = 0;
			} else if (!world.I) {
				world.a(entity, "IxreVioSounds.gunempty", 1.0F, 1.0F);
			}
		}
		return itemstack;
	}

	/**
	 * With the zoom key down, publishes the sight and zoom to awq.gunSight and bfk.gunZoom, sets
	 * IxreVio_2.zoom and drops the shared accuracy to 0.1F. On release, a non-null s or a non-jc
	 * entity, it clears zoom and restores accuracy2.
	 */
	@Override
	public void renderSights(mp entity, wg itemstack, String sight, double zoom) {
		Minecraft mc = ModLoader.getMinecraftInstance();
		if (mc.s == null && entity instanceof jc) {
			if (this.zoomKey) {
				awq.gunSight = sight;
				bfk.gunZoom = zoom;
				IxreVio_2.zoom = true;
				accuracy = 0.1F;
			}
			if (!zoomKey) {
				IxreVio_2.zoom = false;
				accuracy = accuracy2;
			}
		} else {
			IxreVio_2.zoom = false;
			accuracy = accuracy2;
		}
	}

	/**
	 * No world.I check here; every caller in this class checks it before calling.
	 */
	@Override
	public void shoot(wg itemstack, zv world, sk entityplayer) {
		world.d(new EntityBullet(world, entityplayer, damage, accuracy));
	}

	@Override
	public void playSounds(wg itemstack, zv world, sk entity) {
		world.a(entity, firesound, 1.0F, 1.0F);
	}

	public static boolean doesGunHaveSight() {
		return hasSight;
	}

	@SideOnly(Side.CLIENT)
	public wr f(wg stack) {
		return wr.c;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean n_() {
		return true;
	}

	/**
	 * Texture key is the IxreVioImages: prefix plus index, taken from a() in the constructor.
	 */
	@Override
	public void a(ly iconRegister) {
		ct = iconRegister.a("IxreVioImages:" + this.index);
	}

}
