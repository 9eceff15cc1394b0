/*
 * Drives the mod's screens and renderers through the test host one frame or one click at a time.
 * Screen tests open a screen, render a frame and look for the texts it drew, then click and check
 * which screen is open. Renderer tests compare the GL11 call count of one frame with the count for
 * drawing the bare model plus the fixed matrix calls around it. They also check which textures
 * that frame bound.
 */
package IxreVio;

import static org.junit.Assert.*;

import IxreVio.client.ClientProxy;
import IxreVio.client.ClientTickHandler;
import IxreVio.client.gui.*;
import IxreVio.client.model.ModelBullet;
import IxreVio.client.model.ModelMiniGun;
import IxreVio.common.IxreVio_2;
import IxreVio.common.entity.*;

import java.util.Collections;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import org.junit.Test;

import unnamed.axl;
import unnamed.bbx;
import unnamed.bjz;
import unnamed.we;

public class ScreensAndRenderersTest {
	/** Draws a frame and checks the open screen drew the texts. */
	private static void drawn(Minecraft mc, String... texts) {
		mc.runFrame();
		for (String text : texts) {
			assertTrue(text, mc.s.l.drawn.contains(text));
		}
	}

	@Test
	public void ferulloOpensEachInfoScreenWhoseBackReturns() throws Exception {
		Minecraft mc = Game.mc();
		mc.a(new GuiFerullo());
		drawn(mc, "Copyright Quillmark 2013. All rights reserved.", "Main Menu", "Minecraft Sniper Mod");
		assertTrue(mc.p.bound.contains("/IxreVioImages/gui/guiferullogun_logo.png"));
		// In GuiFerullo, button 2 opens GuiCGunMod, where button 2 leads back. Buttons 3 and 4
		// open GuiCSniper and GuiCcustomguns, and in GuiCcustomguns button 1 leads back.
		Game.click(mc, 2);
		assertTrue(mc.s instanceof GuiCGunMod);
		drawn(mc, "Quillmark's Guns Mod", "Version: 2.5.8", "Back", "Forum");
		Game.click(mc, 2);
		assertTrue(mc.s instanceof GuiFerullo);
		Game.click(mc, 3);
		assertTrue(mc.s instanceof GuiCSniper);
		drawn(mc, "Minecraft Sniper Mod", "Version: 2.8.0", "Back");
		Game.click(mc, 2);
		Game.click(mc, 4);
		assertTrue(mc.s instanceof GuiCcustomguns);
		drawn(mc, "Quillmark's Custom Guns", "Back");
		Game.click(mc, 1);
		assertTrue(mc.s instanceof GuiFerullo);
		Game.click(mc, 1);
		assertTrue(mc.s instanceof bjz);
	}

	@Test
	public void infoScreensMainMenuAndForumHeadless() throws Exception {
		Minecraft mc = Game.mc();
		// On both screens button 3 leaves the same screen object open. Button 1 goes to bjz, not
		// back to GuiFerullo.
		for (axl screen : new axl[] { new GuiCGunMod(), new GuiCSniper() }) {
			mc.a(screen);
			Game.click(mc, 3);
			assertSame(screen, mc.s);
			Game.click(mc, 1);
			assertTrue(mc.s instanceof bjz);
		}
	}

	@Test
	public void menuCreditsAndDoneReturnToTheMenu() throws Exception {
		Minecraft mc = Game.mc();
		GuiFerulloMenu menu = new GuiFerulloMenu();
		mc.a(menu);
		drawn(mc, "Ferullo's Menu", "Options", "Credits");
		Game.click(mc, 1);
		assertTrue(mc.s instanceof GuiFerulloCredits);
		drawn(mc, "All Credit goes to QUILLMARK14", "Done");
		Game.click(mc, 1);
		// assertSame shows that Done returns to the very menu object that opened the credits, not
		// to a new one.
		assertSame(menu, mc.s);
	}

	@Test
	public void shopPageDrawsItsCostsAndBuySetsBuying() throws Exception {
		Minecraft mc = Game.mc();
		// isBuying is static and outlives a test, so it is cleared first; otherwise the assertion
		// after the click could pass without the click doing anything.
		ClientTickHandler.isBuying = false;
		mc.a(new GuiFerulloShopPage((we) IxreVio_2.acr, 10, (we) IxreVio_2.m40, 20, (we) IxreVio_2.hamr, 30));
		drawn(mc, "Gun Shop", "10 Gold", "20 Gold", "30 Gold", "0 Gold", "10 Iron", "30 Tin", "Buy");
		Game.click(mc, 1);
		assertTrue(ClientTickHandler.isBuying);
	}

	/** GL calls of drawing the model once. */
	private static int calls(bbx model) {
		int before = GL11.calls;
		model.a(null, 0, 0, 0, 0, 0, 0.0625F);
		return GL11.calls - before;
	}

	/** GL calls of one frame. */
	private static int frame(Minecraft mc) {
		// Clearing bound first leaves only this frame's texture binds for the tests to compare
		// against.
		mc.p.bound.clear();
		int before = GL11.calls;
		mc.runFrame();
		return GL11.calls - before;
	}

	@Test
	public void heldMinigunIsDrawnWithItsModel() throws Exception {
		Minecraft mc = Game.mc();
		Game.hold(mc, IxreVio_2.minigun);
		int model = calls(new ModelMiniGun());
		assertTrue(model > 0);
		// push, rotate, translate, the model, pop
		assertEquals(4 + model, frame(mc));
		assertEquals(Collections.singletonList(ClientProxy.images), mc.p.bound);
	}

	@Test
	public void bulletsAreDrawnWithTheirModel() throws Exception {
		Minecraft mc = Game.mc();
		mc.e.d(new EntityBullet(mc.e, mc.g, 5, 1.0F));
		// push, translate, two turns, the model, pop
		assertEquals(5 + calls(new ModelBullet()), frame(mc));
		assertEquals(Collections.singletonList(ClientProxy.images), mc.p.bound);
	}

	@Test
	public void throwablesAndRocketsAreDrawnAsTheirItemsIcons() throws Exception {
		Minecraft mc = Game.mc();
		mc.e.d(new EntityGrenade(mc.e, mc.g, 2.5F));
		mc.e.d(new EntityHeavyGrenade(mc.e, mc.g, 3.8F));
		mc.e.d(new EntitySmoke(mc.e, mc.g));
		mc.e.d(new EntityStickyGrenade(mc.e, mc.g));
		mc.e.d(new EntityGrenadeShell(mc.e, mc.g));
		mc.e.d(new EntityRocket(mc.e, mc.g, 3.2F));
		// push, translate, scale, two turns, begin, four corners (texture and vertex), end, pop
		assertEquals(6 * 16, frame(mc));
		// One bind of the items sheet per entity, six in all.
		assertEquals(Collections.nCopies(6, "/gui/items.png"), mc.p.bound);
	}
}
