package net.minecraft.client;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.IArmorTextureProvider;

import org.lwjgl.input.Mouse;

import unnamed.axl;
import unnamed.bge;
import unnamed.bgm;
import unnamed.bkb;
import unnamed.jc;
import unnamed.mp;
import unnamed.we;
import unnamed.wg;
import unnamed.zv;

/**
 * Stand-in for the game's client (the host): its data dir, world e, player g, open screen s,
 * textures p and sound pool, and the game's tick and frame that call the mod. main plays the
 * game's start: it loads the mods named on the command line and prints what they registered.
 */
public class Minecraft {
	private static Minecraft instance;

	public final File mcDataDir;
	public final zv e = new zv();
	public final jc g = new jc(e);
	public axl s;
	public final bkb F = new bkb();
	public final bge p = new bge();
	public final Map<String, File> sounds = new HashMap<>();
	public final List<String> played = new ArrayList<>();
	public final List<String> missing = new ArrayList<>();
	private boolean rightHeld;

	public Minecraft(File dataDir) {
		instance = this;
		mcDataDir = dataDir;
		// The game's own items stand before any mod loads.
		Objects.requireNonNull(we.az);
		g.b(0.5, 64, 0.5);
		e.d(g);
	}

	public static Minecraft x() {
		return instance;
	}

	/** Shows a screen laid out at 427 by 240; null closes it. */
	public void a(axl screen) {
		s = screen;
		if (screen != null) {
			// Fixed at 427 by 240 here; the game sizes screens from the window and GUI scale.
			screen.a(this, 427, 240);
		}
	}

	/** Puts "sound3/F/n.ogg" in the sound pool as F.n. */
	public void installResource(String path, File file) {
		if (path.startsWith("sound3/") && path.endsWith(".ogg")) {
			sounds.put(path.substring(7, path.length() - 4).replace('/', '.'), file);
		}
	}

	public void playSound(String name) {
		(sounds.containsKey(name) ? played : missing).add(name);
	}

	/** One game tick: a fresh right-button press uses the held item, the world updates, then the client tick handlers run. */
	public void runTick() {
		boolean down = Mouse.isButtonDown(1);
		wg held = g.bK.h();
		if (s == null && down && !rightHeld && held != null) {
			wg result = held.b().a(held, e, g);
			g.bK.a[g.bK.c] = result == null || result.a <= 0 ? null : result;
		}
		rightHeld = down;
		e.h();
		endTicks(TickType.CLIENT);
	}

	/** One frame: entities through their renderers, the held item, worn armour, the open screen, then the render tick. */
	public void runFrame() {
		for (mp entity : new ArrayList<>(e.e)) {
			bgm render = RenderingRegistry.get(entity.getClass());
			if (render != null) {
				render.a(entity, entity.u - g.u, entity.v - g.v, entity.w - g.w, entity.A, 1.0F);
			}
		}
		wg held = g.bK.h();
		IItemRenderer renderer = held == null ? null : MinecraftForgeClient.getItemRenderer(held.c);
		if (renderer != null && renderer.handleRenderType(held, IItemRenderer.ItemRenderType.EQUIPPED)) {
			renderer.renderItem(IItemRenderer.ItemRenderType.EQUIPPED, held, g);
		}
		for (wg worn : g.bK.b) {
			if (worn != null && worn.b() instanceof IArmorTextureProvider) {
				p.b(((IArmorTextureProvider) worn.b()).getArmorTextureFile(worn));
			}
		}
		if (s != null) {
			s.a(0, 0, 1.0F);
		}
		endTicks(TickType.RENDER);
	}

	private void endTicks(TickType type) {
		for (ITickHandler handler : TickRegistry.handlers(Side.CLIENT)) {
			if (handler.ticks().contains(type)) {
				// Only tickEnd is called here; FML also calls tickStart before each tick.
				handler.tickEnd(EnumSet.of(type));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		Minecraft mc = new Minecraft(new File(args.length > 0 ? args[0] : "run"));
		Loader.load(mc, Arrays.copyOfRange(args, Math.min(1, args.length), args.length));
	}
}
