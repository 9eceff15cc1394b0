/*
 * Drives the custom gun screen through button clicks and checks that its settings shape the gun's
 * later shots, that fire resumes after a burst once the mode changes, and that every setting stops
 * at its bounds. openScreen runs first in each test: it holds the custom gun and taps the GUI key
 * for one tick, so the screen is open before any click.
 */
package IxreVio;

import static org.junit.Assert.*;

import IxreVio.client.gui.GuiFerulloCustomGun;
import IxreVio.common.IxreVio_2;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.client.Minecraft;

import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

import unnamed.ng;
import unnamed.wg;

public class CustomGunTest {
	/**
	 * Repeats Game.click on one button with no tick between the clicks.
	 */
	private static void click(Minecraft mc, int id, int times) {
		for (int i = 0; i < times; i++) {
			Game.click(mc, id);
		}
	}

	private static Minecraft openScreen() throws Exception {
		Minecraft mc = Game.mc();
		Game.hold(mc, IxreVio_2.customGun);
		// The key is down for exactly one tick and is up again before the test goes on.
		Keyboard.set(IxreVio_2.guiKey, true);
		mc.runTick();
		Keyboard.set(IxreVio_2.guiKey, false);
		assertTrue(mc.s instanceof GuiFerulloCustomGun);
		return mc;
	}

	@Test
	public void theScreensSettingsGoIntoTheNextShots() throws Exception {
		Minecraft mc = openScreen();
		assertEquals("Custom Gun", LanguageRegistry.instance().getStringLocalization("item.customgun.name"));
		// Forty clicks of button 1 bring gunDamage to 0; button 11 then adds 10 and each click of
		// button 2 adds 1, giving 0 + 10 + 1 + 1 = 12.
		click(mc, 1, 40);
		click(mc, 11, 1);
		click(mc, 2, 2);
		click(mc, 7, 5);
		click(mc, 8, 1);
		// Two frames are drawn before the drawn text is read; the mode, lowered by button 7 and
		// raised once by button 8, shows as Semi.
		mc.runFrame();
		mc.runFrame();
		assertTrue(mc.s.l.drawn.containsAll(java.util.List.of("Customization", "Damage:", "12", "  Semi")));
		mc.a(null);

		wg gun = mc.g.bK.h();
		ng target = Game.target(mc, 5);
		Mouse.set(1, true);
		Game.ticks(mc, 4);
		// One shot in four ticks: k() is 1, and the target 5 blocks ahead loses exactly the 12 set
		// on the screen.
		assertEquals(1, gun.k());
		assertEquals(20 - 12, target.aX());
		assertTrue(mc.played.contains("IxreVioSounds.m4a1shoot"));

		// After b(30) a fresh press leaves k() at 30 and plays only the empty sound.
		gun.b(30);
		Mouse.set(1, false);
		mc.runTick();
		Mouse.set(1, true);
		mc.runTick();
		assertEquals(30, gun.k());
		assertTrue(mc.played.contains("IxreVioSounds.gunempty"));

		// With one customAmmo in the inventory, a reload sets k() back to 0 and removes that ammo.
		mc.g.bK.a(new wg(IxreVio_2.customAmmo));
		Keyboard.set(IxreVio_2.reloadKey, true);
		mc.runTick();
		assertEquals(0, gun.k());
		assertFalse(mc.g.bK.e(IxreVio_2.customAmmo.itemID));
	}

	@Test
	public void autoFireShootsAgainAfterABurstLeftTheCounterPastTheFireRate() throws Exception {
		Minecraft mc = openScreen();
		// Button 7 lowers the mode to 1 and two clicks of 8 raise it to 3; twenty clicks of 6 put
		// gunFireRate at its top of 10.
		click(mc, 7, 10);
		click(mc, 8, 2);
		click(mc, 6, 20);
		mc.a(null);
		wg gun = mc.g.bK.h();
		Mouse.set(1, true);
		Game.ticks(mc, 12);
		Mouse.set(1, false);
		mc.runTick();
		// Twelve ticks with the button down in mode 3 end with k() at 3.
		assertEquals(3, gun.k());
		Keyboard.set(IxreVio_2.guiKey, true);
		mc.runTick();
		Keyboard.set(IxreVio_2.guiKey, false);
		// The mode is set back to 1 while the rate stays 10; with the button already down, one
		// tick takes k() from 3 to 4.
		click(mc, 7, 10);
		mc.a(null);
		Mouse.set(1, true);
		mc.runTick();
		assertEquals(4, gun.k());
	}

	@Test
	public void theButtonsKeepTheirBounds() throws Exception {
		Minecraft mc = openScreen();
		// Each pair drives a setting past both ends: gunDamage stops at 30 for button 11 and at 35
		// for button 2, gunRecoil stays within 1 to 15, gunFireRate within 1 to 10 and gunFireMode
		// within 1 to 5.
		click(mc, 1, 40);
		assertEquals(0, GuiFerulloCustomGun.gunDamage);
		click(mc, 11, 3);
		assertEquals(30, GuiFerulloCustomGun.gunDamage);
		click(mc, 11, 1);
		assertEquals(30, GuiFerulloCustomGun.gunDamage);
		click(mc, 2, 10);
		assertEquals(35, GuiFerulloCustomGun.gunDamage);

		click(mc, 3, 20);
		assertEquals(1, GuiFerulloCustomGun.gunRecoil);
		click(mc, 4, 20);
		assertEquals(15, GuiFerulloCustomGun.gunRecoil);
		click(mc, 5, 20);
		assertEquals(1, GuiFerulloCustomGun.gunFireRate);
		click(mc, 6, 20);
		assertEquals(10, GuiFerulloCustomGun.gunFireRate);
		click(mc, 7, 10);
		assertEquals(1, GuiFerulloCustomGun.gunFireMode);
		click(mc, 8, 10);
		assertEquals(5, GuiFerulloCustomGun.gunFireMode);
	}
}
