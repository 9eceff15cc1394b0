package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.we;

/**
 * Stand-in for FML's language registry: en_US names by key, an item's under its unlocalized name
 * + ".name".
 */
public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, String> names = new HashMap<>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public static void addName(Object item, String name) {
		// Anything but a we throws here; FML's addName also names blocks and item stacks.
		INSTANCE.addStringLocalization(((we) item).a() + ".name", "en_US", name);
	}

	public void addStringLocalization(String key, String lang, String value) {
		names.put(lang + ":" + key, value);
	}

	public String getStringLocalization(String key) {
		return names.get("en_US:" + key);
	}
}
