/*
 * Plays the guns through the shared Game client: the rhythms of the fire modes, the spread, calls
 * on a separate world, empty clicks, reloads, zoom, recoil and the stats screen. Every test starts
 * from Game.mc(), which clears hands, keys, world and records; it then holds a gun, drives the
 * right button and keys tick by tick, and reads the stack's k() together with the recorded sounds,
 * chat and drawn text.
 */
package IxreVio;

import static org.junit.Assert.*;

import IxreVio.client.ClientTickHandler;
import IxreVio.client.gui.GuiFerulloGunStats;
import IxreVio.common.ItemGun;
import IxreVio.common.IxreVio_2;
import IxreVio.common.entity.EntityBullet;
import IxreVio.common.entity.EntityShotGunBullet;

import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

import unnamed.awq;
import unnamed.bfk;
import unnamed.mp;
import unnamed.ng;
import unnamed.wg;
import unnamed.zv;

public class GunsTest {
	@Test
	public void autoFireShootsOncePerDelaySpendsRoundsAndHurtsTheTarget() throws Exception {
		Minecraft mc = Game.mc();
		wg gun = Game.hold(mc, IxreVio_2.m4a1);
		ng target = Game.target(mc, 5);
		Mouse.set(1, true);
		// Nine ticks with the button down give three shots and three m4a1 sounds, so the gun fires
		// on every third tick.
		Game.ticks(mc, 9);
		assertEquals(3, gun.k());
		assertEquals(3, Collections.frequency(mc.played, "IxreVioSounds.m4a1shoot"));
		assertTrue(ClientTickHandler.playerRecoil > 0);
		// One more tick lets the bullets reach the target 5 ahead; at least two hits of 7 take it
		// from 20 to 6 or lower.
		mc.runTick();
		assertTrue(target.aX() <= 20 - 2 * 7);
	}

	@Test
	public void semiBurstShotgunAndSingleShotModesKeepTheirRhythm() throws Exception {
		Minecraft mc = Game.mc();
		wg semi = Game.hold(mc, IxreVio_2.m9);
		Mouse.set(1, true);
		// Holding the m9's button down fires once only; the second shot needs the fresh press that
		// Game.press gives.
		Game.ticks(mc, 5);
		assertEquals(1, semi.k());
		Game.press(mc);
		assertEquals(2, semi.k());

		wg burst = Game.hold(mc, IxreVio_2.m16);
		Mouse.set(1, true);
		// The m16 fires 3 times in its first 8 ticks, then not at all for the next 18, and a 4th
		// time on the tick after that.
		Game.ticks(mc, 8);
		assertEquals(3, burst.k());
		Game.ticks(mc, 18);
		assertEquals(3, burst.k());
		mc.runTick();
		assertEquals(4, burst.k());

		// The spas is held 10 ticks first; a single shot adds only 1 to k() but spawns five
		// EntityShotGunBullet.
		wg shotgun = Game.hold(mc, IxreVio_2.spas);
		Game.ticks(mc, 10);
		Mouse.set(1, true);
		mc.runTick();
		assertEquals(1, shotgun.k());
		assertEquals(5, mc.e.e.stream().filter(e -> e instanceof EntityShotGunBullet).count());
		Mouse.set(1, false);
		mc.runTick();
		// A press right after the shot does nothing, while one made after 10 more ticks fires.
		Game.press(mc);
		assertEquals(1, shotgun.k());
		Game.ticks(mc, 10);
		Game.press(mc);
		assertEquals(2, shotgun.k());

		// With the m40, a press 20 ticks after a shot does not fire, but one made 10 ticks later
		// does.
		wg bolt = Game.hold(mc, IxreVio_2.m40);
		Game.ticks(mc, 30);
		Game.press(mc);
		Game.ticks(mc, 20);
		Game.press(mc);
		assertEquals(1, bolt.k());
		Game.ticks(mc, 10);
		Game.press(mc);
		assertEquals(2, bolt.k());
	}

	@Test
	public void eachGunFiresWithItsOwnSpread() throws Exception {
		Minecraft mc = Game.mc();
		Game.hold(mc, IxreVio_2.minigun);
		Mouse.set(1, true);
		double squares = 0;
		for (int i = 0; i < 100; i++) {
			mc.runTick();
			for (mp bullet : mc.e.e) {
				// An ac of 0 keeps only the bullets that appeared in this tick, so each bullet's x
				// enters the sum once.
				if (bullet instanceof EntityBullet && bullet.ac == 0) {
					squares += bullet.x * bullet.x;
				}
			}
		}
		// Looking along z, x is the spread alone: 5 x 0.0075 x 10 = 0.375 for the minigun's 10.
		assertTrue(Math.sqrt(squares / 100) > 0.25);
	}

	@Test
	public void onTheClientWorldALoadedGunNeitherClicksNorShoots() throws Exception {
		Minecraft mc = Game.mc();
		zv client = new zv();
		client.I = true;
		for (Item item : new Item[] { IxreVio_2.m4a1, IxreVio_2.m9, IxreVio_2.m16, IxreVio_2.spas, IxreVio_2.m40, IxreVio_2.customGun }) {
			wg gun = Game.hold(mc, item);
			Game.ticks(mc, 31);
			Mouse.set(1, true);
			for (int i = 0; i < 11; i++) {
				((ItemGun) item).a(gun, client, mc.g, 0, true);
			}
			Mouse.set(1, false);
			assertEquals(0, gun.k());
		}
		assertTrue(client.e.isEmpty());
		assertFalse(mc.played.contains("IxreVioSounds.gunempty"));
		assertTrue(mc.g.chat.isEmpty());
	}

	@Test
	public void anEmptyGunClicksAndAsksForAReload() throws Exception {
		Minecraft mc = Game.mc();
		wg gun = Game.hold(mc, IxreVio_2.ak47);
		// After b(31) the ak47 does not fire: the press keeps k() at 31 and brings the empty sound
		// and the reload hint instead.
		gun.b(31);
		Game.press(mc);
		Game.ticks(mc, 3);
		assertEquals(31, gun.k());
		assertTrue(mc.played.contains("IxreVioSounds.gunempty"));
		assertTrue(mc.g.chat.contains("Press F to reload"));
	}

	@Test
	public void reloadTakesOneClipOnlyForAPartlyUsedMagazine() throws Exception {
		Minecraft mc = Game.mc();
		wg gun = Game.hold(mc, IxreVio_2.scar);
		// With no scarclip in the inventory the reload key changes nothing: k() stays 0 at first,
		// and stays 5 after b(5).
		Keyboard.set(IxreVio_2.reloadKey, true);
		mc.runTick();
		assertEquals(0, gun.k());
		Keyboard.set(IxreVio_2.reloadKey, false);
		mc.runTick();
		gun.b(5);
		Keyboard.set(IxreVio_2.reloadKey, true);
		mc.runTick();
		assertEquals(5, gun.k());
		Keyboard.set(IxreVio_2.reloadKey, false);

		wg clips = new wg(IxreVio_2.scarclip);
		clips.a = 2;
		mc.g.bK.a(clips);
		// At k() 0, two ticks of the key leave both clips in place; after b(5), three ticks take
		// exactly one clip and bring k() back to 0.
		gun.b(0);
		Keyboard.set(IxreVio_2.reloadKey, true);
		Game.ticks(mc, 2);
		assertEquals(2, clips.a);
		Keyboard.set(IxreVio_2.reloadKey, false);
		mc.runTick();
		gun.b(5);
		Keyboard.set(IxreVio_2.reloadKey, true);
		Game.ticks(mc, 3);
		assertEquals(0, gun.k());
		assertEquals(1, clips.a);
		assertTrue(mc.played.contains("IxreVioSounds.reload"));
	}

	@Test
	public void theZoomKeyUsesTheSightOnlyOfAGunThatHasOne() throws Exception {
		Minecraft mc = Game.mc();
		Game.hold(mc, IxreVio_2.m4a1acog);
		// Zooming the m4a1acog sets the acog sight, a gunZoom of 2.75 and an accuracy of 0.1;
		// releasing the key restores accuracy from accuracy2.
		Keyboard.set(IxreVio_2.zoomKey, true);
		mc.runTick();
		assertEquals("acog", awq.gunSight);
		assertEquals(2.75, bfk.gunZoom, 0);
		assertTrue(IxreVio_2.zoom);
		ItemGun acog = (ItemGun) IxreVio_2.m4a1acog;
		assertEquals(0.1F, acog.accuracy, 0);
		Keyboard.set(IxreVio_2.zoomKey, false);
		mc.runTick();
		assertFalse(IxreVio_2.zoom);
		assertEquals(acog.accuracy2, acog.accuracy, 0);

		// With the barretthp zoomed, putting another gun, a grenade or nothing in held slot 0
		// turns zoom off within 2 ticks, though the key is still down.
		for (Item other : new Item[] { IxreVio_2.m4a1, IxreVio_2.grenade, null }) {
			Keyboard.set(IxreVio_2.zoomKey, false);
			Game.hold(mc, IxreVio_2.barretthp);
			Keyboard.set(IxreVio_2.zoomKey, true);
			mc.runTick();
			assertTrue(IxreVio_2.zoom);
			mc.g.bK.a[0] = other == null ? null : new wg(other);
			Game.ticks(mc, 2);
			assertFalse(IxreVio_2.zoom);
		}
	}

	@Test
	public void recoilKicksThePitchAndEasesBack() throws Exception {
		Minecraft mc = Game.mc();
		// One deserteagle shot drops B below -1; 60 ticks without firing bring it back above a
		// tenth of that kick, e.g. above -0.3 after a kick to -3.
		Game.hold(mc, IxreVio_2.deserteagle);
		Mouse.set(1, true);
		mc.runTick();
		float kicked = mc.g.B;
		assertTrue(kicked < -1);
		Mouse.set(1, false);
		Game.ticks(mc, 60);
		assertTrue(mc.g.B > kicked / 10);
	}

	@Test
	public void theGuiKeyShowsTheHeldGunsStatsAndTheGunHoldsFire() throws Exception {
		Minecraft mc = Game.mc();
		wg gun = Game.hold(mc, IxreVio_2.scar);
		// b(3) gives k() 3, and five ticks of the button with the stats screen open leave it
		// there, so the gun does not fire while the screen is up.
		gun.b(3);
		Keyboard.set(IxreVio_2.guiKey, true);
		mc.runTick();
		Keyboard.set(IxreVio_2.guiKey, false);
		assertTrue(mc.s instanceof GuiFerulloGunStats);
		Mouse.set(1, true);
		Game.ticks(mc, 5);
		assertEquals(3, gun.k());
		mc.runFrame();
		mc.runFrame();
		// For the scar the screen shows damage 8, ammo 28 and current ammo 25, which is 28 minus
		// the k() of 3.
		assertTrue(mc.s.l.drawn.containsAll(java.util.List.of("Damage: 8", "Ammo: 28", "Current Ammo: 25", "Rate of Fire:")));
		assertTrue(mc.p.bound.contains("/IxreVioImages/gui/guigunstats2.png"));

		mc.a(null);
		// The m16's stats screen shows its mode as Burst.
		Game.hold(mc, IxreVio_2.m16);
		Keyboard.set(IxreVio_2.guiKey, true);
		mc.runTick();
		mc.runFrame();
		assertTrue(mc.s.l.drawn.contains("Burst"));
	}
}
