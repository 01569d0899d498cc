// Stand-in for Minecraft's ResourceKey, which can't be had here: the typed key that names a
// registry, such as the block, item or creative tab registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public ResourceLocation location() {
		return location;
	}
}
