// Stand-in for the game's start, which can't be had here: loads one mod the way the game does and
// prints each creative tab as the creative inventory shows it. Usage: Main <mod class name>
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Main {
	private Main() {
	}

	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		loadMod(Class.forName(args[0]));
		for (ResourceLocation tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(tabId);
			System.out.println("Tab " + tabId + " \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems()) {
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + "  " + stack.getItem().getDescription().getString());
			}
		}
	}

	/**
	 * Loads the mod as the game does: checks its id against its metadata, constructs it with its
	 * mod event bus, posts the registry events for blocks, items and creative tabs in that order,
	 * and loads its English names.
	 */
	public static void loadMod(Class<?> modClass) throws ReflectiveOperationException, IOException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClass.getName() + " is not annotated with @Mod");
		}
		String modId = mod.value();
		String metadata = "";
		try (InputStream toml = modClass.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			if (toml != null) {
				metadata = new String(toml.readAllBytes(), StandardCharsets.UTF_8);
			}
		}
		if (!Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"").matcher(metadata).find()) {
			throw new IllegalStateException("META-INF/neoforge.mods.toml declares no mod with modId \"" + modId + "\"");
		}
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : new Registry<?>[] {BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB}) {
			modBus.post(new RegisterEvent(registry));
		}
		try (InputStream lang = modClass.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (lang != null) {
				Language.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
			}
		}
	}
}
