package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Forge's config file: categories of "I:"key"=value" lines in braces, comments as
 * "#" lines. An existing key keeps the value read; save writes every key.
 */
public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			Map<String, Property> category = null;
			for (String line : Files.readAllLines(file.toPath())) {
				line = line.trim();
				if (line.endsWith("{")) {
					category = categories.computeIfAbsent(line.substring(0, line.length() - 1).trim(), c -> new LinkedHashMap<>());
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.startsWith("I:\"")) {
					int close = line.indexOf("\"=", 3);
					category.put(line.substring(3, close), new Property(line.substring(close + 2)));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("cannot read " + file, e);
		}
	}

	public Property get(String category, String key, int defaultValue) {
		return categories.computeIfAbsent(category, c -> new LinkedHashMap<>())
				.computeIfAbsent(key, k -> new Property(String.valueOf(defaultValue)));
	}

	public void save() {
		StringBuilder text = new StringBuilder("# Configuration file\n");
		categories.forEach((name, entries) -> {
			text.append("\n").append(name).append(" {\n");
			entries.forEach((key, property) -> {
				if (property.comment != null) {
					text.append("    # ").append(property.comment).append("\n");
				}
				text.append("    I:\"").append(key).append("\"=").append(property.value).append("\n");
			});
			text.append("}\n");
		});
		try {
			file.getParentFile().mkdirs();
			Files.writeString(file.toPath(), text);
		} catch (IOException e) {
			throw new RuntimeException("cannot write " + file, e);
		}
	}
}
