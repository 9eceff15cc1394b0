/*
 * Checks the healing items, the armour sets and the night-vision goggles, and the creative tab's
 * name and icon. hurtTo brings the player to a set aX through Game.hurt, so every heal starts from
 * a known value; the armour checks compare each piece's c, n() and c() with numbers, then read the
 * texture sheets bound during one frame.
 */
package IxreVio;

import static IxreVio.common.IxreVio_2.*;
import static org.junit.Assert.*;

import IxreVio.client.gui.GuiFerulloMenu;
import IxreVio.common.IxreVioCreativeTab;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

import org.junit.Test;

import unnamed.mk;
import unnamed.ml;
import unnamed.ui;
import unnamed.wg;

public class HealingArmourTabTest {
	private static void hurtTo(Minecraft mc, int health) {
		// Hurts by the gap between the current aX and the goal, e.g. 20 - 10 = 10 from full
		// health.
		Game.hurt(mc.g, mc.g.aX() - health);
	}

	@Test
	public void medPackHealsFourFiveTimesAndBandAidOnceThenTheyAreGone() throws Exception {
		Minecraft mc = Game.mc();
		Game.hold(mc, medpack);
		// Each of the 5 uses takes aX from 10 to 14; the stack is still held before every use and
		// is gone after the fifth.
		for (int use = 1; use <= 5; use++) {
			assertNotNull("use " + use, mc.g.bK.h());
			hurtTo(mc, 10);
			Game.press(mc);
			assertEquals("use " + use, 14, mc.g.aX());
		}
		assertNull(mc.g.bK.h());

		Game.hold(mc, bandage);
		hurtTo(mc, 10);
		Game.press(mc);
		assertEquals(14, mc.g.aX());
		assertNull(mc.g.bK.h());
	}

	@Test
	public void painKillersHealSixUseOnePillAndGiveTheEffect() throws Exception {
		Minecraft mc = Game.mc();
		wg pills = Game.hold(mc, painkillers);
		// From a stack of four pills, one press at 10 gives 16, leaves 3 pills and adds effect
		// mk.k.H with a c() of 3.
		pills.a = 4;
		hurtTo(mc, 10);
		Game.press(mc);
		assertEquals(16, mc.g.aX());
		assertEquals(3, mc.g.bK.h().a);
		ml effect = mc.g.effects.get(mk.k.H);
		assertEquals(299, effect.b()); // 300, one tick ago
		assertEquals(3, effect.c());
	}

	@Test
	public void healingDoesNothingAtFullHealth() throws Exception {
		Minecraft mc = Game.mc();
		// At 20 nothing is used: the held medpack is the same stack with k() 0, the pills stay at
		// 4 and no effect is added.
		wg pack = Game.hold(mc, medpack);
		Game.press(mc);
		assertSame(pack, mc.g.bK.h());
		assertEquals(0, pack.k());

		wg pills = Game.hold(mc, painkillers);
		pills.a = 4;
		Game.press(mc);
		assertEquals(4, mc.g.bK.h().a);
		assertTrue(mc.g.effects.isEmpty());
		assertEquals(20, mc.g.aX());
	}

	@Test
	public void camoSetsTakeTheirMaterialsValuesAndTextureSheets() throws Exception {
		Minecraft mc = Game.mc();
		// Each set gives its sheet name, a factor that multiplies the bases 11, 16, 15 and 13 into
		// n(), four points for c, and the enchantability for c(); e.g. the jug helmet's n() is 11
		// × 8 = 88.
		wear(mc, "jug", 8, new int[] { 5, 10, 8, 5 }, 5, jhelmet, jchest, jlegs, jboots);
		wear(mc, "camo", 10, new int[] { 2, 4, 3, 1 }, 5, fchelmet, fcchest, fclegs, fcboots);
		wear(mc, "spec", 8, new int[] { 3, 5, 4, 2 }, 5, shelmet, schest, slegs, sboots);
		wear(mc, "marine", 12, new int[] { 3, 5, 4, 1 }, 15, mhelmet, mchest, mlegs, mboots);
		ui goggles = (ui) nvgoggles;
		assertEquals(2, goggles.c);
		// The goggles use the helmet base of 11 with a factor of 15, so n() is 165.
		assertEquals(11 * 15, goggles.n());
		assertEquals(12, goggles.c());
	}

	/** Checks each piece of a set against its material, puts it on and has the game draw it. */
	private static void wear(Minecraft mc, String sheet, int factor, int[] points, int enchantability, Item... pieces) {
		int[] base = { 11, 16, 15, 13 };
		for (int type = 0; type < 4; type++) {
			ui piece = (ui) pieces[type];
			String what = sheet + " " + type;
			assertEquals(what, points[type], piece.c);
			assertEquals(what, base[type] * factor, piece.n());
			assertEquals(what, enchantability, piece.c());
			// Pieces come helmet first, so type 0 goes into b[3] and type 3 into b[0], leaving b
			// ordered from boots to helmet.
			mc.g.bK.b[3 - type] = new wg(piece);
		}
		mc.p.bound.clear();
		mc.runFrame();
		// The four bound sheets must match exactly and in this order; only the leggings use the _2
		// sheet.
		String path = "/mods/IxreVioImages/armor/" + sheet;
		// Boots, leggings, chestplate, helmet.
		assertEquals(List.of(path + "_1.png", path + "_2.png", path + "_1.png", path + "_1.png"), mc.p.bound);
	}

	@Test
	public void wornArmourCutsTheDamageByItsPoints() throws Exception {
		Minecraft mc = Game.mc();
		Item[] marine = { mboots, mlegs, mchest, mhelmet };
		for (int slot = 0; slot < 4; slot++) {
			mc.g.bK.b[slot] = new wg(marine[slot]);
		}
		Game.hurt(mc.g, 25);
		// The marine points add up to 3 + 5 + 4 + 1 = 13, and a hit of 25 loses exactly that much,
		// leaving 20 - 12 = 8.
		assertEquals(20 - (25 - 13), mc.g.aX());
	}

	@Test
	public void nightVisionGogglesOnTheHeadSetNVGogglesOnTheNextTick() throws Exception {
		Minecraft mc = Game.mc();
		// NVGoggles changes only on a tick, not when the slot is set; each change of b[3] shows
		// after the following runTick.
		mc.g.bK.b[3] = new wg(nvgoggles);
		assertFalse(NVGoggles);
		mc.runTick();
		assertTrue(NVGoggles);
		mc.g.bK.b[3] = new wg(jhelmet);
		mc.runTick();
		assertFalse(NVGoggles);
		mc.g.bK.b[3] = new wg(nvgoggles);
		mc.runTick();
		assertTrue(NVGoggles);
		mc.g.bK.b[3] = null;
		mc.runTick();
		assertFalse(NVGoggles);

		// The client tick skips the check while a screen is open.
		mc.a(new GuiFerulloMenu());
		// The goggles go unnoticed while GuiFerulloMenu is open; closing it and running one tick
		// turns NVGoggles on.
		mc.g.bK.b[3] = new wg(nvgoggles);
		mc.runTick();
		assertFalse(NVGoggles);
		mc.a(null);
		mc.runTick();
		assertTrue(NVGoggles);
	}

	@Test
	public void creativeTabIsNamedAndItsIconStepsThroughFiveGuns() throws Exception {
		Game.mc();
		assertEquals(MODNAME, LanguageRegistry.instance().getStringLocalization(tabFerullo.getTranslatedTabLabel()));
		IxreVioCreativeTab tab = (IxreVioCreativeTab) tabFerullo;
		// Setting time to 0 starts the icon cycle at acr.
		tab.time = 0;
		Item[] guns = { acr, m40, hamr, vector, m60 };
		// Forty calls each, then round again.
		for (int call = 0; call < 400; call++) {
			// call % 200 / 40 maps calls 1 to 40 to acr and 161 to 200 to m60, then starts over at
			// 201; e.g. index 85 gives 85 / 40 = 2, so the 86th call shows hamr.
			assertEquals("call " + (call + 1), guns[call % 200 / 40].itemID, tab.getIconItemStack().c);
		}
	}
}
