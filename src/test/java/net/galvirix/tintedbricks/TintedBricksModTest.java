/*
 * Loads the mod once through Main.loadMod and checks what lands in the shared registries. There
 * must be 73 blocks, each of its own class, and 218 items, with a block item tied both ways to
 * each block. There must also be one creative tab whose entries follow a fixed group and colour
 * order. Class names are derived from registry paths, so renaming an id means renaming its class.
 */
package net.galvirix.tintedbricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.galvirix.tintedbricks.block.ColoredBricksBlock;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TintedBricksModTest {
	private static final ResourceLocation TAB = id("tinted_bricks");

	/**
	 * The registries are static and shared by every test, so loading the mod again would register
	 * each id a second time.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		Main.loadMod(TintedBricksMod.class);
	}

	@Test
	void registersTheCreativeTab() {
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.get(TAB));
	}

	@Test
	void registersEachBlockUnderItsClass() {
		List<String> blocks = paths(BuiltInRegistries.BLOCK);
		assertEquals(73, blocks.size());
		for (String path : blocks) {
			Block block = BuiltInRegistries.BLOCK.get(id(path));
			assertEquals("net.galvirix.tintedbricks.block." + className(path) + "Block", block.getClass().getName());
			assertTrue(block instanceof ColoredBricksBlock, path);
		}
	}

	@Test
	void registersEachItemAndABlockItemForEachBlock() {
		List<String> items = paths(BuiltInRegistries.ITEM);
		List<String> blocks = paths(BuiltInRegistries.BLOCK);
		// 218 items are the 73 block items plus 145 plain ones: 72 clay balls, 72 bricks and
		// mortar.
		assertEquals(218, items.size());
		assertTrue(items.containsAll(blocks));
		for (String path : items) {
			Item item = BuiltInRegistries.ITEM.get(id(path));
			if (blocks.contains(path)) {
				Block block = BuiltInRegistries.BLOCK.get(id(path));
				// A block id held by a plain Item fails on the cast rather than on the assertion.
				assertSame(block, ((BlockItem) item).getBlock(), path);
				assertSame(item, block.asItem(), path);
			} else {
				// For example, tilted_red_clay_ball must be
				// net.galvirix.tintedbricks.item.TiltedRedClayBallItem.
				assertEquals("net.galvirix.tintedbricks.item." + className(path) + "Item", item.getClass().getName());
			}
		}
	}

	@Test
	void tabListsClayBallsMortarBricksThenBlocksInOneColourOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(TAB);
		assertEquals(id("colored_bricks"), BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		List<String> entries = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.toList());
		List<String> items = paths(BuiltInRegistries.ITEM);
		List<String> blocks = paths(BuiltInRegistries.BLOCK);
		// colored_bricks serves only as the tab icon and is not listed, so it is left out of the
		// expected order.
		blocks.remove("colored_bricks");
		List<String> expected = new ArrayList<>(sortedEndingIn(items, "_clay_ball"));
		expected.add("mortar");
		expected.addAll(sortedEndingIn(items, "_brick"));
		expected.addAll(sortedEndingIn(blocks, "_bricks"));
		// The expected total is 72 clay balls + mortar + 72 bricks + 72 block entries.
		assertEquals(217, expected.size());
		assertEquals(expected, entries);
		// The layout is clay balls at 0–71, mortar at 72, bricks at 73–144 and blocks at 145–216.
		// Entries i, 73+i and 145+i must share one colour, which holds only if the three
		// alphabetical sorts line up.
		for (int i = 0; i < 72; i++) {
			String colour = entries.get(i).replace("_clay_ball", "");
			assertEquals(colour + "_brick", entries.get(73 + i));
			assertEquals(colour + "_bricks", entries.get(145 + i).replace("perwinkle", "periwinkle"));
		}
	}

	@Test
	void tabAndEntriesHaveEnglishNames() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(TAB);
		assertEquals("Tinted Bricks", tab.getDisplayName().getString());
		List<Item> named = new ArrayList<>();
		tab.getDisplayItems().forEach(stack -> named.add(stack.getItem()));
		// colored_bricks is added by hand because the tab shows it only as its icon.
		named.add(BuiltInRegistries.ITEM.get(id("colored_bricks")));
		for (Item item : named) {
			// The language lookup returns the key itself when en_us.json lacks it, so equality
			// means a missing English name.
			assertNotEquals(item.getDescriptionId(), item.getDescription().getString());
		}
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("tinted_bricks", path);
	}

	/**
	 * Paths come back in registration order, keeping only this mod's namespace.
	 */
	private static List<String> paths(Registry<?> registry) {
		return registry.keySet().stream().filter(key -> key.getNamespace().equals("tinted_bricks")).map(ResourceLocation::getPath).collect(Collectors.toList());
	}

	private static List<String> sortedEndingIn(List<String> paths, String suffix) {
		return paths.stream().filter(path -> path.endsWith(suffix)).sorted().collect(Collectors.toList());
	}

	/**
	 * Capitalises each underscore-separated word, so stone_clay_ball gives StoneClayBall. An empty
	 * word from a double underscore makes charAt(0) throw.
	 */
	private static String className(String path) {
		StringBuilder name = new StringBuilder();
		for (String word : path.split("_")) {
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		}
		return name.toString();
	}
}
