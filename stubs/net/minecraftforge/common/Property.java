package net.minecraftforge.common;

/**
 * Stand-in for Forge's config entry: an integer value and a comment written above it.
 */
public class Property {
	public String comment;
	public String value;

	public Property(String value) {
		this.value = value;
	}

	public int getInt() {
		// Non-numbers throw here; Forge's getInt gives -1.
		return Integer.parseInt(value.trim());
	}
}
