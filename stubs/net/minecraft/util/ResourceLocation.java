// Part of the Minecraft Forge 1.12.2 stand-in.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String namespace, path;

	public ResourceLocation(String location) {
		// Empty or one-letter namespaces kept, unlike Minecraft.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
