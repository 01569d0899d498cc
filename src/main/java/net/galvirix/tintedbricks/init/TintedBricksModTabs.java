/*
 * Registers one creative inventory tab in the tinted_bricks namespace and fills it with the mod's
 * clay balls, mortar, brick items and brick blocks. Nothing is built while this class loads: the
 * tab is stored as a supplier in a DeferredRegister, and NeoForge calls that supplier once
 * REGISTRY has been attached to the mod event bus and the creative tab registry fires. The
 * display-items lambda runs later still, whenever the tab's contents are rebuilt, and it reads
 * every item and block holder at that moment, so all of them must be registered by then. The order
 * of the accept calls is the order in which slots appear in the tab.
 */
package net.galvirix.tintedbricks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields and no instance state. Both fields are set during class
 * initialization, which happens the first time any code touches this class, and that is also when
 * the tab supplier is handed to REGISTRY.
 */
public class TintedBricksModTabs {

    /**
     * Every entry registered through this register gets the namespace tinted_bricks, so the tab
     * below gets the id tinted_bricks:tinted_bricks. It must be declared above TINTED_BRICKS,
     * because static fields initialize in source order; if the order were swapped, the register
     * call below would run against a null REGISTRY and class initialization would fail.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tinted_bricks");

    /**
     * register stores the builder supplier and returns a holder whose get() only works after the
     * creative tab registry event has run, and throws if called earlier. The title is a
     * translation key, so the shown name comes from the language files, and a key with no entry is
     * shown as the raw key text. The icon is also a supplier, so COLORED_BRICKS is looked up only
     * when the tab is first drawn, after blocks exist, not while this field is being initialized.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TINTED_BRICKS = TintedBricksModTabs.REGISTRY.register(
        "tinted_bricks", () -> CreativeModeTab.builder()
            .title(Component.translatable("item_group.tinted_bricks.tinted_bricks"))
            .icon(() -> new ItemStack(TintedBricksModBlocks.COLORED_BRICKS.get()))
            .displayItems((parameters, tabData) ->{

				// Clay
				tabData.accept(TintedBricksModItems.ACAPULCO_SUN_CLAY_BALL.get());
				// Each accept(ItemLike) adds a one-count stack of that item to the end of the tab,
				// so this sequence fixes the visible order. Clay balls run alphabetically by color
				// name, and a new color should go at its alphabetical place here and in both
				// groups below. Adding the same item twice makes vanilla throw an
				// IllegalStateException while the contents are being built.
				tabData.accept(TintedBricksModItems.BARBERRY_YELLOW_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.BASTILLE_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.BLACK_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.BLUE_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.BLUE_SLATE_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.BRIGHT_SEA_GREEN_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.BROWN_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.CANYON_BLUE_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.CARMINE_PINK_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.CHERRY_BLOSSOM_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.COVENT_GARDEN_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.CYAN_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.DARK_AQUA_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.DARK_BLUE_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.DARK_GRAY_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.DARK_GREEN_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.DARK_PURPLE_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.DARK_RED_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.ENDLESS_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.FOOTBALL_FIELD_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.GAMMA_RAY_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.GARDEN_GLOW_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.GLASS_BOTTLE_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.GOLD_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.GOLDENROD_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.GRAY_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.GREEN_CLAY_BALL.get());
				// Each get() resolves a deferred holder from TintedBricksModItems only when this
				// lambda runs. If an entry was never registered, get() throws and the exception
				// leaves the whole lambda, so the slots after it are not added either.
				tabData.accept(TintedBricksModItems.HEART_OF_GOLD_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.HONEY_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.HYDRANGEA_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.INDIGO_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.INFRA_RED_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.KEY_LIME_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.LAVENDER_TONIC_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.LIGHT_BLUE_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.LIGHT_GRAY_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.LIGHT_PURPLE_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.LILY_GREEN_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.LIME_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.MAGENTA_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.MANDARIN_ORANGE_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.METALLIC_GOLD_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.ORANGE_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.OREGON_BLUE_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.PAINTED_PONY_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.PARACHUTE_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.PELICAN_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.PERFECT_PERIWINKLE_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.PINK_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.PLUMOSA_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.PURPLE_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.PURPLE_HEPATICA_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.REBOOT_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.RED_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.SCHAUSS_PINK_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.SEASONED_ACORN_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.SHADED_GLEN_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.SHISO_GREEN_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.SPRING_BOUQUET_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.SPRING_FROST_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.SPRING_SPRIG_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.STONE_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.TECLIS_BLUE_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.THUNDERCAT_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.TILTED_RED_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.TIMID_CLOUD_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.TSUNAMI_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.ULTRAVIOLET_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.VENOM_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.WHITE_CLAY_BALL.get());
				tabData.accept(TintedBricksModItems.YELLOW_CLAY_BALL.get());
				// Mortar is not a colored clay ball but is listed at the end of the clay group,
				// right after the yellow clay. It has no counterpart in the brick or block groups,
				// so those groups are one entry shorter than this one.
				tabData.accept(TintedBricksModItems.MORTAR.get());
				
				// Bricks
				tabData.accept(TintedBricksModItems.ACAPULCO_SUN_BRICK.get());
				// Brick items follow the clay group in the same color order, so each brick lines
				// up with the clay ball in the same position above. Keeping the two lists in
				// matching order is the only thing that aligns them; nothing checks it.
				tabData.accept(TintedBricksModItems.BARBERRY_YELLOW_BRICK.get());
				tabData.accept(TintedBricksModItems.BASTILLE_BRICK.get());
				tabData.accept(TintedBricksModItems.BLACK_BRICK.get());
				tabData.accept(TintedBricksModItems.BLUE_BRICK.get());
				tabData.accept(TintedBricksModItems.BLUE_SLATE_BRICK.get());
				tabData.accept(TintedBricksModItems.BRIGHT_SEA_GREEN_BRICK.get());
				tabData.accept(TintedBricksModItems.BROWN_BRICK.get());
				tabData.accept(TintedBricksModItems.CANYON_BLUE_BRICK.get());
				tabData.accept(TintedBricksModItems.CARMINE_PINK_BRICK.get());
				tabData.accept(TintedBricksModItems.CHERRY_BLOSSOM_BRICK.get());
				tabData.accept(TintedBricksModItems.COVENT_GARDEN_BRICK.get());
				tabData.accept(TintedBricksModItems.CYAN_BRICK.get());
				tabData.accept(TintedBricksModItems.DARK_AQUA_BRICK.get());
				tabData.accept(TintedBricksModItems.DARK_BLUE_BRICK.get());
				tabData.accept(TintedBricksModItems.DARK_GRAY_BRICK.get());
				tabData.accept(TintedBricksModItems.DARK_GREEN_BRICK.get());
				tabData.accept(TintedBricksModItems.DARK_PURPLE_BRICK.get());
				tabData.accept(TintedBricksModItems.DARK_RED_BRICK.get());
				tabData.accept(TintedBricksModItems.ENDLESS_BRICK.get());
				tabData.accept(TintedBricksModItems.FOOTBALL_FIELD_BRICK.get());
				tabData.accept(TintedBricksModItems.GAMMA_RAY_BRICK.get());
				tabData.accept(TintedBricksModItems.GARDEN_GLOW_BRICK.get());
				tabData.accept(TintedBricksModItems.GLASS_BOTTLE_BRICK.get());
				tabData.accept(TintedBricksModItems.GOLD_BRICK.get());
				tabData.accept(TintedBricksModItems.GOLDENROD_BRICK.get());
				tabData.accept(TintedBricksModItems.GRAY_BRICK.get());
				tabData.accept(TintedBricksModItems.GREEN_BRICK.get());
				tabData.accept(TintedBricksModItems.HEART_OF_GOLD_BRICK.get());
				tabData.accept(TintedBricksModItems.HONEY_BRICK.get());
				tabData.accept(TintedBricksModItems.HYDRANGEA_BRICK.get());
				tabData.accept(TintedBricksModItems.INDIGO_BRICK.get());
				tabData.accept(TintedBricksModItems.INFRA_RED_BRICK.get());
				tabData.accept(TintedBricksModItems.KEY_LIME_BRICK.get());
				tabData.accept(TintedBricksModItems.LAVENDER_TONIC_BRICK.get());
				tabData.accept(TintedBricksModItems.LIGHT_BLUE_BRICK.get());
				tabData.accept(TintedBricksModItems.LIGHT_GRAY_BRICK.get());
				tabData.accept(TintedBricksModItems.LIGHT_PURPLE_BRICK.get());
				tabData.accept(TintedBricksModItems.LILY_GREEN_BRICK.get());
				tabData.accept(TintedBricksModItems.LIME_BRICK.get());
				tabData.accept(TintedBricksModItems.MAGENTA_BRICK.get());
				tabData.accept(TintedBricksModItems.MANDARIN_ORANGE_BRICK.get());
				tabData.accept(TintedBricksModItems.METALLIC_GOLD_BRICK.get());
				tabData.accept(TintedBricksModItems.ORANGE_BRICK.get());
				tabData.accept(TintedBricksModItems.OREGON_BLUE_BRICK.get());
				tabData.accept(TintedBricksModItems.PAINTED_PONY_BRICK.get());
				tabData.accept(TintedBricksModItems.PARACHUTE_BRICK.get());
				tabData.accept(TintedBricksModItems.PELICAN_BRICK.get());
				tabData.accept(TintedBricksModItems.PERFECT_PERIWINKLE_BRICK.get());
				tabData.accept(TintedBricksModItems.PINK_BRICK.get());
				tabData.accept(TintedBricksModItems.PLUMOSA_BRICK.get());
				tabData.accept(TintedBricksModItems.PURPLE_BRICK.get());
				tabData.accept(TintedBricksModItems.PURPLE_HEPATICA_BRICK.get());
				tabData.accept(TintedBricksModItems.REBOOT_BRICK.get());
				tabData.accept(TintedBricksModItems.RED_BRICK.get());
				tabData.accept(TintedBricksModItems.SCHAUSS_PINK_BRICK.get());
				tabData.accept(TintedBricksModItems.SEASONED_ACORN_BRICK.get());
				tabData.accept(TintedBricksModItems.SHADED_GLEN_BRICK.get());
				tabData.accept(TintedBricksModItems.SHISO_GREEN_BRICK.get());
				tabData.accept(TintedBricksModItems.SPRING_BOUQUET_BRICK.get());
				tabData.accept(TintedBricksModItems.SPRING_FROST_BRICK.get());
				tabData.accept(TintedBricksModItems.SPRING_SPRIG_BRICK.get());
				// STONE_BRICK is taken from TintedBricksModItems, so it is this mod's own
				// registered item and not one of the vanilla stone brick entries. The class before
				// the field name decides which registry entry is added.
				tabData.accept(TintedBricksModItems.STONE_BRICK.get());
				tabData.accept(TintedBricksModItems.TECLIS_BLUE_BRICK.get());
				tabData.accept(TintedBricksModItems.THUNDERCAT_BRICK.get());
				tabData.accept(TintedBricksModItems.TILTED_RED_BRICK.get());
				tabData.accept(TintedBricksModItems.TIMID_CLOUD_BRICK.get());
				tabData.accept(TintedBricksModItems.TSUNAMI_BRICK.get());
				tabData.accept(TintedBricksModItems.ULTRAVIOLET_BRICK.get());
				tabData.accept(TintedBricksModItems.VENOM_BRICK.get());
				tabData.accept(TintedBricksModItems.WHITE_BRICK.get());
				// The last brick item; the next accept starts the block group. The tab therefore
				// shows clay, then bricks, then blocks, with no separator between the groups.
				tabData.accept(TintedBricksModItems.YELLOW_BRICK.get());

				// Blocks
				tabData.accept(TintedBricksModBlocks.ACAPULCO_SUN_BRICKS.get().asItem());
				// Blocks are registered as Block values, and a tab holds items, so each entry is
				// turned into its item with asItem(). A block therefore needs a
				// registered block item before it can be listed here.
				tabData.accept(TintedBricksModBlocks.BARBERRY_YELLOW_BRICKS.get().asItem());
				// From here on each block holder from TintedBricksModBlocks is resolved with get()
				// and converted as described above. The colors keep the same alphabetical order as
				// the clay and brick groups, so each block sits in the same relative position as
				// its clay ball and brick item.
				tabData.accept(TintedBricksModBlocks.BASTILLE_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.BLACK_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.BLUE_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.BLUE_SLATE_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.BRIGHT_SEA_GREEN_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.BROWN_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.CANYON_BLUE_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.CARMINE_PINK_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.CHERRY_BLOSSOM_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.COVENT_GARDEN_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.CYAN_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.DARK_AQUA_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.DARK_BLUE_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.DARK_GRAY_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.DARK_GREEN_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.DARK_PURPLE_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.DARK_RED_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.ENDLESS_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.FOOTBALL_FIELD_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.GAMMA_RAY_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.GARDEN_GLOW_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.GLASS_BOTTLE_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.GOLD_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.GOLDENROD_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.GRAY_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.GREEN_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.HEART_OF_GOLD_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.HONEY_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.HYDRANGEA_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.INDIGO_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.INFRA_RED_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.KEY_LIME_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.LAVENDER_TONIC_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.LIGHT_BLUE_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.LIGHT_GRAY_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.LIGHT_PURPLE_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.LILY_GREEN_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.LIME_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.MAGENTA_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.MANDARIN_ORANGE_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.METALLIC_GOLD_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.ORANGE_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.OREGON_BLUE_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.PAINTED_PONY_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.PARACHUTE_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.PELICAN_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.PERFECT_PERWINKLE_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.PINK_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.PLUMOSA_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.PURPLE_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.PURPLE_HEPATICA_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.REBOOT_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.RED_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.SCHAUSS_PINK_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.SEASONED_ACORN_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.SHADED_GLEN_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.SHISO_GREEN_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.SPRING_BOUQUET_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.SPRING_FROST_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.SPRING_SPRIG_BRICKS.get().asItem());
				// STONE_BRICKS comes from TintedBricksModBlocks, so it is this mod's own block. It
				// has the same field name as the vanilla stone bricks block but is a separate
				// registry entry.
				tabData.accept(TintedBricksModBlocks.STONE_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.TECLIS_BLUE_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.THUNDERCAT_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.TILTED_RED_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.TIMID_CLOUD_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.TSUNAMI_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.ULTRAVIOLET_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.VENOM_BRICKS.get().asItem());
				tabData.accept(TintedBricksModBlocks.WHITE_BRICKS.get().asItem());
				// YELLOW_BRICKS fills the last slot in the tab. Any entry added below this line
				// would appear after it. The lambda returns nothing because accept writes straight
				// into the tab's output, and build() runs only once the supplier is called.
				tabData.accept(TintedBricksModBlocks.YELLOW_BRICKS.get().asItem());
				
            }).build());
}
