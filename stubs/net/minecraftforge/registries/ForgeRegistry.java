// Part of the Minecraft Forge 1.12.2 stand-in.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		ResourceLocation name = ((IForgeRegistryEntry.Impl<?>) entry).getRegistryName();
		if (name == null || entries.containsKey(name))
			throw new IllegalArgumentException("Can't register " + entry + " under the name " + name);
		entries.put(name, entry);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public V func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
