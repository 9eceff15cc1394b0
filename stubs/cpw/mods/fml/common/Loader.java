package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

import unnamed.ly;
import unnamed.we;

/**
 * Stand-in for FML's loader: for each mod class it reads @Mod, makes the mod object, fills the
 * @Mod.Instance and @SidedProxy fields (client side), calls @Mod.PreInit with the config file
 * data dir/config/modid.cfg, then @Mod.Init, then registers every item's icons, and prints what
 * the mod registered.
 */
public class Loader {
	public static List<Object> load(Minecraft mc, String... modClasses) throws Exception {
		List<Object> mods = new ArrayList<>();
		for (String name : modClasses) {
			// Mods come from the class names passed in, where FML finds mods by scanning for @Mod
			// classes.
			Class<?> modClass = Class.forName(name);
			Mod mod = modClass.getAnnotation(Mod.class);
			long before = countItems();
			Object instance = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(instance, instance);
				}
				if (field.isAnnotationPresent(SidedProxy.class)) {
					// The proxy field always gets the clientSide class here, while FML picks the
					// class for the side it runs on.
					field.set(instance, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
				}
			}
			File config = new File(mc.mcDataDir, "config/" + mod.modid() + ".cfg");
			call(instance, Mod.PreInit.class, new FMLPreInitializationEvent(config));
			call(instance, Mod.Init.class, new FMLInitializationEvent());
			ly icons = new ly();
			for (Item item : Item.itemsList) {
				if (item instanceof we) {
					((we) item).a(icons);
				}
			}
			System.out.println("Loaded " + mod.modid() + ": " + mod.name() + " " + mod.version());
			System.out.println("Config " + config + ":\n" + (config.exists() ? Files.readString(config.toPath()) : ""));
			System.out.println((countItems() - before) + " items, " + mc.sounds.size() + " sounds");
			mods.add(instance);
		}
		return mods;
	}

	private static void call(Object mod, Class<? extends java.lang.annotation.Annotation> marker, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(marker)) {
				method.invoke(mod, event);
			}
		}
	}

	private static long countItems() {
		long count = 0;
		for (Item item : Item.itemsList) {
			count += item == null ? 0 : 1;
		}
		return count;
	}
}
