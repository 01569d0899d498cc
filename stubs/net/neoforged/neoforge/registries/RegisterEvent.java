// Stand-in for NeoForge's RegisterEvent, which can't be had here: posted on the mod event bus once
// for each registry, when that registry is open for the mod's entries.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key();
	}

	public Registry<?> getRegistry() {
		return registry;
	}
}
