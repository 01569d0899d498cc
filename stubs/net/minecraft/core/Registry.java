// Stand-in for Minecraft's Registry, which can't be had here: ids mapped to values in the order
// they were registered, refusing an id or a value a second time.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> idByValue = new IdentityHashMap<>();

	public Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<T>> key() {
		return key;
	}

	public T register(ResourceLocation id, T value) {
		if (byId.containsKey(id) || idByValue.containsKey(value)) {
			throw new IllegalStateException("Duplicate registration in " + key.location() + ": " + id);
		}
		byId.put(id, value);
		idByValue.put(value, id);
		return value;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return idByValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
