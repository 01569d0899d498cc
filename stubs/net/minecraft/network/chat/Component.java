// Stand-in for Minecraft's Component, which can't be had here: a translatable text, read in the
// language that the stand-in game loaded, or shown as its key where that has no entry.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return Language.getOrDefault(key);
	}
}
