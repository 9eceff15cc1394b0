package cpw.mods.fml.common.event;

import java.io.File;

/**
 * Stand-in for FML's pre-init event: it names the mod's config file.
 */
public class FMLPreInitializationEvent {
	private final File configFile;

	public FMLPreInitializationEvent(File configFile) {
		this.configFile = configFile;
	}

	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}
