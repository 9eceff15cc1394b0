/*
 * Loads the mod through the test host and checks the state start-up leaves: config keys, item and
 * block ids, English names, sounds, the creative tab label, the tick handler, the proxy and the
 * renderers. The config part edits the saved file and runs preInit again, so it relies on keys
 * already in the file keeping their saved values. IxreVio_2's static fields are shared with other
 * tests, so the changed reload key is put back afterwards.
 */
package IxreVio;

import static org.junit.Assert.*;

import IxreVio.client.ClientProxy;
import IxreVio.client.ClientTickHandler;
import IxreVio.client.RenderBullet;
import IxreVio.client.RenderMinigun;
import IxreVio.common.IxreVio_2;
import IxreVio.common.entity.EntityBullet;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class LoadTest {
	@Test
	public void loadsConfigItemsNamesSoundsTabAndRenderers() throws Exception {
		Minecraft mc = Game.mc();
		File config = new File(Game.DIR, "config/IxreVio.cfg");
		assertEquals(19, IxreVio_2.zoomKey);
		assertEquals(33, IxreVio_2.reloadKey);
		assertEquals(46, IxreVio_2.guiKey);
		String text = Files.readString(config.toPath());
		assertTrue(text, text.contains("Look at the forum post"));
		// Only the reload key's saved value changes, from 33 to 21; the searched text must match
		// the file exactly, or replace changes nothing and the check after preInit fails.
		Files.writeString(config.toPath(), text.replace("default F = 33\"=33", "default F = 33\"=21"));
		IxreVio_2.instance.preInit(new FMLPreInitializationEvent(config));
		assertEquals(21, IxreVio_2.reloadKey);
		// The zoom key stays 19, so a second preInit rereads saved values and leaves the keys not
		// edited as they were.
		assertEquals(19, IxreVio_2.zoomKey);
		IxreVio_2.reloadKey = 33;

		assertSame(IxreVio_2.m4a1clip, Item.itemsList[1456]);
		assertEquals(1457, IxreVio_2.m4a1.itemID);
		assertSame(IxreVio_2.gunBox, Block.blocksList[1100]);
		assertEquals(2116, IxreVio_2.nvgoggles.itemID);
		LanguageRegistry names = LanguageRegistry.instance();
		assertEquals("M4-A1 Ammo", names.getStringLocalization("item.m4a1clip.name"));
		assertEquals("Death Machine", names.getStringLocalization("item.minigun.name"));
		assertEquals("US Marine Boots", names.getStringLocalization("item.mboots.name"));

		String source = Files.readString(new File("src/main/java/IxreVio/common/IxreVio_2.java").toPath());
		// Each quoted IxreVioSounds.name literal in the mod's source must be an installed sound;
		// find counts every occurrence, repeats included, so 87 counts literals, not distinct
		// sounds.
		Matcher sound = Pattern.compile("\"(IxreVioSounds\\.\\w+)\"").matcher(source);
		int sounds = 0;
		for (; sound.find(); sounds++) {
			assertTrue(sound.group(1), mc.sounds.containsKey(sound.group(1)));
		}
		assertEquals(87, sounds);
		assertTrue(mc.sounds.containsKey("IxreVioSounds.gunempty"));
		// Checks a name built from soundFolder at run time, which the scan for quoted literals
		// above cannot match.
		assertTrue(mc.sounds.containsKey(IxreVio_2.soundFolder + ".grenadelauncher"));

		assertEquals(IxreVio_2.MODNAME, names.getStringLocalization(IxreVio_2.tabFerullo.getTranslatedTabLabel()));
		assertTrue(TickRegistry.handlers(Side.CLIENT).get(0) instanceof ClientTickHandler);
		assertTrue(IxreVio_2.proxy instanceof ClientProxy);
		assertTrue(MinecraftForgeClient.getItemRenderer(IxreVio_2.minigun.cp) instanceof RenderMinigun);
		assertTrue(RenderingRegistry.get(EntityBullet.class) instanceof RenderBullet);
	}
}
