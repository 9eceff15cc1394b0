package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for the old mod loader's helpers: the client, and armour render indexes after the
 * game's five.
 */
public class ModLoader {
	private static final List<String> armour = new ArrayList<>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static Minecraft getMinecraftInstance() {
		return Minecraft.x();
	}

	public static int addArmor(String name) {
		if (!armour.contains(name)) {
			armour.add(name);
		}
		return armour.indexOf(name);
	}
}
