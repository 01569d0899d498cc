// Stand-in for Minecraft's Language, which can't be had here: the loaded language's entries, from
// a flat JSON object of keys to texts.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

public final class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	private Language() {
	}

	public static void load(Reader json) {
		ENTRIES.putAll(new Gson().<Map<String, String>>fromJson(json, new TypeToken<Map<String, String>>() {}.getType()));
	}

	public static String getOrDefault(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
