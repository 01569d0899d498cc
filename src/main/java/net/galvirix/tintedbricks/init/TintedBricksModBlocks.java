/*
 * Declares the mod's block registry under the "tinted_bricks" namespace and one static handle for
 * each of its 73 brick blocks. Each handle pairs a registry path with a constructor reference. The
 * DeferredRegister only records these pairs when this class loads, and builds the Block objects
 * later, when the block registry event fires. That event reaches REGISTRY only if it has been
 * attached to the mod event bus beforehand. Other code reaches a block through its handle, and the
 * handle's get() works only after that registration has run.
 */
package net.galvirix.tintedbricks.init;

import net.galvirix.tintedbricks.block.AcapulcoSunBricksBlock;
import net.galvirix.tintedbricks.block.BarberryYellowBricksBlock;
import net.galvirix.tintedbricks.block.BastilleBricksBlock;
import net.galvirix.tintedbricks.block.BlackBricksBlock;
import net.galvirix.tintedbricks.block.BlueBricksBlock;
import net.galvirix.tintedbricks.block.BlueSlateBricksBlock;
import net.galvirix.tintedbricks.block.BrightSeaGreenBricksBlock;
import net.galvirix.tintedbricks.block.BrownBricksBlock;
import net.galvirix.tintedbricks.block.CanyonBlueBricksBlock;
import net.galvirix.tintedbricks.block.CarminePinkBricksBlock;
import net.galvirix.tintedbricks.block.CherryBlossomBricksBlock;
import net.galvirix.tintedbricks.block.ColoredBricksBlock;
import net.galvirix.tintedbricks.block.CoventGardenBricksBlock;
import net.galvirix.tintedbricks.block.CyanBricksBlock;
import net.galvirix.tintedbricks.block.DarkAquaBricksBlock;
import net.galvirix.tintedbricks.block.DarkBlueBricksBlock;
import net.galvirix.tintedbricks.block.DarkGrayBricksBlock;
import net.galvirix.tintedbricks.block.DarkGreenBricksBlock;
import net.galvirix.tintedbricks.block.DarkPurpleBricksBlock;
import net.galvirix.tintedbricks.block.DarkRedBricksBlock;
import net.galvirix.tintedbricks.block.EndlessBricksBlock;
import net.galvirix.tintedbricks.block.FootballFieldBricksBlock;
import net.galvirix.tintedbricks.block.GammaRayBricksBlock;
import net.galvirix.tintedbricks.block.GardenGlowBricksBlock;
import net.galvirix.tintedbricks.block.GlassBottleBricksBlock;
import net.galvirix.tintedbricks.block.GoldBricksBlock;
import net.galvirix.tintedbricks.block.GoldenrodBricksBlock;
import net.galvirix.tintedbricks.block.GrayBricksBlock;
import net.galvirix.tintedbricks.block.GreenBricksBlock;
import net.galvirix.tintedbricks.block.HeartOfGoldBricksBlock;
import net.galvirix.tintedbricks.block.HoneyBricksBlock;
import net.galvirix.tintedbricks.block.HydrangeaBricksBlock;
import net.galvirix.tintedbricks.block.IndigoBricksBlock;
import net.galvirix.tintedbricks.block.InfraRedBricksBlock;
import net.galvirix.tintedbricks.block.KeyLimeBricksBlock;
import net.galvirix.tintedbricks.block.LavenderTonicBricksBlock;
import net.galvirix.tintedbricks.block.LightBlueBricksBlock;
import net.galvirix.tintedbricks.block.LightGrayBricksBlock;
import net.galvirix.tintedbricks.block.LightPurpleBricksBlock;
import net.galvirix.tintedbricks.block.LilyGreenBricksBlock;
import net.galvirix.tintedbricks.block.LimeBricksBlock;
import net.galvirix.tintedbricks.block.MagentaBricksBlock;
import net.galvirix.tintedbricks.block.MandarinOrangeBricksBlock;
import net.galvirix.tintedbricks.block.MetallicGoldBricksBlock;
import net.galvirix.tintedbricks.block.OrangeBricksBlock;
import net.galvirix.tintedbricks.block.OregonBlueBricksBlock;
import net.galvirix.tintedbricks.block.PaintedPonyBricksBlock;
import net.galvirix.tintedbricks.block.ParachuteBricksBlock;
import net.galvirix.tintedbricks.block.PelicanBricksBlock;
import net.galvirix.tintedbricks.block.PerfectPerwinkleBricksBlock;
import net.galvirix.tintedbricks.block.PinkBricksBlock;
import net.galvirix.tintedbricks.block.PlumosaBricksBlock;
import net.galvirix.tintedbricks.block.PurpleBricksBlock;
import net.galvirix.tintedbricks.block.PurpleHepaticaBricksBlock;
import net.galvirix.tintedbricks.block.RebootBricksBlock;
import net.galvirix.tintedbricks.block.RedBricksBlock;
import net.galvirix.tintedbricks.block.SchaussPinkBricksBlock;
import net.galvirix.tintedbricks.block.SeasonedAcornBricksBlock;
import net.galvirix.tintedbricks.block.ShadedGlenBricksBlock;
import net.galvirix.tintedbricks.block.ShisoGreenBricksBlock;
import net.galvirix.tintedbricks.block.SpringBouquetBricksBlock;
import net.galvirix.tintedbricks.block.SpringFrostBricksBlock;
import net.galvirix.tintedbricks.block.SpringSprigBricksBlock;
import net.galvirix.tintedbricks.block.StoneBricksBlock;
import net.galvirix.tintedbricks.block.TeclisBlueBricksBlock;
import net.galvirix.tintedbricks.block.ThundercatBricksBlock;
import net.galvirix.tintedbricks.block.TiltedRedBricksBlock;
import net.galvirix.tintedbricks.block.TimidCloudBricksBlock;
import net.galvirix.tintedbricks.block.TsunamiBricksBlock;
import net.galvirix.tintedbricks.block.UltravioletBricksBlock;
import net.galvirix.tintedbricks.block.VenomBricksBlock;
import net.galvirix.tintedbricks.block.WhiteBricksBlock;
import net.galvirix.tintedbricks.block.YellowBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated here. Its fields run in textual order during
 * class initialization, so each register call below depends on REGISTRY already being assigned.
 */
public class TintedBricksModBlocks {
	/**
	 * Must stay above every handle. If it moved below them, REGISTRY would still be null when the
	 * first register call ran, and class initialization would fail with a NullPointerException.
	 * The namespace string prefixes every path below, so each block's full ID is "tinted_bricks:"
	 * plus its path.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tinted_bricks");
	/**
	 * Full ID here is "tinted_bricks:colored_bricks". This entry is the one handle that sits
	 * outside the alphabetical run that follows.
	 */
	public static final DeferredBlock<Block> COLORED_BRICKS = REGISTRY.register("colored_bricks", ColoredBricksBlock::new);
	/**
	 * From here the handles run alphabetically by path, which makes a repeated path easy to spot.
	 * DeferredRegister rejects a second registration under the same path with an exception while
	 * this class is still initializing, so a copied line with an unchanged string breaks startup.
	 */
	public static final DeferredBlock<Block> ACAPULCO_SUN_BRICKS = REGISTRY.register("acapulco_sun_bricks", AcapulcoSunBricksBlock::new);
	public static final DeferredBlock<Block> BARBERRY_YELLOW_BRICKS = REGISTRY.register("barberry_yellow_bricks", BarberryYellowBricksBlock::new);
	public static final DeferredBlock<Block> BASTILLE_BRICKS = REGISTRY.register("bastille_bricks", BastilleBricksBlock::new);
	/**
	 * Paths must be valid resource-location paths: lowercase letters, digits, underscore, hyphen,
	 * dot or slash. A path written like "BlackBricks" would be rejected when the entry is created,
	 * before any block exists.
	 */
	public static final DeferredBlock<Block> BLACK_BRICKS = REGISTRY.register("black_bricks", BlackBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", BlueBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_SLATE_BRICKS = REGISTRY.register("blue_slate_bricks", BlueSlateBricksBlock::new);
	public static final DeferredBlock<Block> BRIGHT_SEA_GREEN_BRICKS = REGISTRY.register("bright_sea_green_bricks", BrightSeaGreenBricksBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICKS = REGISTRY.register("brown_bricks", BrownBricksBlock::new);
	public static final DeferredBlock<Block> CANYON_BLUE_BRICKS = REGISTRY.register("canyon_blue_bricks", CanyonBlueBricksBlock::new);
	public static final DeferredBlock<Block> CARMINE_PINK_BRICKS = REGISTRY.register("carmine_pink_bricks", CarminePinkBricksBlock::new);
	public static final DeferredBlock<Block> CHERRY_BLOSSOM_BRICKS = REGISTRY.register("cherry_blossom_bricks", CherryBlossomBricksBlock::new);
	public static final DeferredBlock<Block> COVENT_GARDEN_BRICKS = REGISTRY.register("covent_garden_bricks", CoventGardenBricksBlock::new);
	/**
	 * The handle is typed as DeferredBlock<Block>, so get() returns a plain Block. Code that needs
	 * members declared only on CyanBricksBlock must cast the result, and the same holds for every
	 * other handle here.
	 */
	public static final DeferredBlock<Block> CYAN_BRICKS = REGISTRY.register("cyan_bricks", CyanBricksBlock::new);
	public static final DeferredBlock<Block> DARK_AQUA_BRICKS = REGISTRY.register("dark_aqua_bricks", DarkAquaBricksBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_BRICKS = REGISTRY.register("dark_blue_bricks", DarkBlueBricksBlock::new);
	public static final DeferredBlock<Block> DARK_GRAY_BRICKS = REGISTRY.register("dark_gray_bricks", DarkGrayBricksBlock::new);
	public static final DeferredBlock<Block> DARK_GREEN_BRICKS = REGISTRY.register("dark_green_bricks", DarkGreenBricksBlock::new);
	public static final DeferredBlock<Block> DARK_PURPLE_BRICKS = REGISTRY.register("dark_purple_bricks", DarkPurpleBricksBlock::new);
	public static final DeferredBlock<Block> DARK_RED_BRICKS = REGISTRY.register("dark_red_bricks", DarkRedBricksBlock::new);
	public static final DeferredBlock<Block> ENDLESS_BRICKS = REGISTRY.register("endless_bricks", EndlessBricksBlock::new);
	public static final DeferredBlock<Block> FOOTBALL_FIELD_BRICKS = REGISTRY.register("football_field_bricks", FootballFieldBricksBlock::new);
	public static final DeferredBlock<Block> GAMMA_RAY_BRICKS = REGISTRY.register("gamma_ray_bricks", GammaRayBricksBlock::new);
	public static final DeferredBlock<Block> GARDEN_GLOW_BRICKS = REGISTRY.register("garden_glow_bricks", GardenGlowBricksBlock::new);
	public static final DeferredBlock<Block> GLASS_BOTTLE_BRICKS = REGISTRY.register("glass_bottle_bricks", GlassBottleBricksBlock::new);
	/**
	 * GOLD_BRICKS and GOLDENROD_BRICKS share a prefix but are separate IDs, so neither shadows the
	 * other. Saved worlds record placed blocks by full ID, so changing "gold_bricks" to another
	 * string leaves blocks saved under the old ID unresolved when such a world is loaded.
	 */
	public static final DeferredBlock<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", GoldBricksBlock::new);
	public static final DeferredBlock<Block> GOLDENROD_BRICKS = REGISTRY.register("goldenrod_bricks", GoldenrodBricksBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICKS = REGISTRY.register("gray_bricks", GrayBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICKS = REGISTRY.register("green_bricks", GreenBricksBlock::new);
	public static final DeferredBlock<Block> HEART_OF_GOLD_BRICKS = REGISTRY.register("heart_of_gold_bricks", HeartOfGoldBricksBlock::new);
	public static final DeferredBlock<Block> HONEY_BRICKS = REGISTRY.register("honey_bricks", HoneyBricksBlock::new);
	public static final DeferredBlock<Block> HYDRANGEA_BRICKS = REGISTRY.register("hydrangea_bricks", HydrangeaBricksBlock::new);
	public static final DeferredBlock<Block> INDIGO_BRICKS = REGISTRY.register("indigo_bricks", IndigoBricksBlock::new);
	/**
	 * The constructor reference is stored here and not called at this point. InfraRedBricksBlock's
	 * constructor runs only when the registry event fires, so an exception thrown inside it
	 * surfaces during registration rather than when this class loads.
	 */
	public static final DeferredBlock<Block> INFRA_RED_BRICKS = REGISTRY.register("infra_red_bricks", InfraRedBricksBlock::new);
	public static final DeferredBlock<Block> KEY_LIME_BRICKS = REGISTRY.register("key_lime_bricks", KeyLimeBricksBlock::new);
	public static final DeferredBlock<Block> LAVENDER_TONIC_BRICKS = REGISTRY.register("lavender_tonic_bricks", LavenderTonicBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICKS = REGISTRY.register("light_blue_bricks", LightBlueBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICKS = REGISTRY.register("light_gray_bricks", LightGrayBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_PURPLE_BRICKS = REGISTRY.register("light_purple_bricks", LightPurpleBricksBlock::new);
	public static final DeferredBlock<Block> LILY_GREEN_BRICKS = REGISTRY.register("lily_green_bricks", LilyGreenBricksBlock::new);
	public static final DeferredBlock<Block> LIME_BRICKS = REGISTRY.register("lime_bricks", LimeBricksBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BRICKS = REGISTRY.register("magenta_bricks", MagentaBricksBlock::new);
	public static final DeferredBlock<Block> MANDARIN_ORANGE_BRICKS = REGISTRY.register("mandarin_orange_bricks", MandarinOrangeBricksBlock::new);
	public static final DeferredBlock<Block> METALLIC_GOLD_BRICKS = REGISTRY.register("metallic_gold_bricks", MetallicGoldBricksBlock::new);
	/**
	 * Calling ORANGE_BRICKS.get(), or any handle's get(), before the block registry has been
	 * filled fails because the holder is not yet bound. Static initializers elsewhere that run
	 * early must therefore keep the handle itself instead of the Block it resolves to.
	 */
	public static final DeferredBlock<Block> ORANGE_BRICKS = REGISTRY.register("orange_bricks", OrangeBricksBlock::new);
	public static final DeferredBlock<Block> OREGON_BLUE_BRICKS = REGISTRY.register("oregon_blue_bricks", OregonBlueBricksBlock::new);
	public static final DeferredBlock<Block> PAINTED_PONY_BRICKS = REGISTRY.register("painted_pony_bricks", PaintedPonyBricksBlock::new);
	public static final DeferredBlock<Block> PARACHUTE_BRICKS = REGISTRY.register("parachute_bricks", ParachuteBricksBlock::new);
	public static final DeferredBlock<Block> PELICAN_BRICKS = REGISTRY.register("pelican_bricks", PelicanBricksBlock::new);
	/**
	 * Java code refers to this block through the constant PERFECT_PERWINKLE_BRICKS, while game
	 * data such as models, loot tables and translations is matched by the path string. A block's
	 * default translation key, for instance, becomes
	 * "block.tinted_bricks.perfect_perwinkle_bricks". Renaming the field alone leaves that data
	 * intact. Changing the string detaches the block from all of it.
	 */
	public static final DeferredBlock<Block> PERFECT_PERWINKLE_BRICKS = REGISTRY.register("perfect_perwinkle_bricks", PerfectPerwinkleBricksBlock::new);
	public static final DeferredBlock<Block> PINK_BRICKS = REGISTRY.register("pink_bricks", PinkBricksBlock::new);
	public static final DeferredBlock<Block> PLUMOSA_BRICKS = REGISTRY.register("plumosa_bricks", PlumosaBricksBlock::new);
	public static final DeferredBlock<Block> PURPLE_BRICKS = REGISTRY.register("purple_bricks", PurpleBricksBlock::new);
	public static final DeferredBlock<Block> PURPLE_HEPATICA_BRICKS = REGISTRY.register("purple_hepatica_bricks", PurpleHepaticaBricksBlock::new);
	public static final DeferredBlock<Block> REBOOT_BRICKS = REGISTRY.register("reboot_bricks", RebootBricksBlock::new);
	/**
	 * The handle's getId() returns "tinted_bricks:red_bricks" even before registration, because
	 * the ID is fixed when this line runs. That makes the handle usable as a key in maps or data
	 * setup that runs before get() becomes valid.
	 */
	public static final DeferredBlock<Block> RED_BRICKS = REGISTRY.register("red_bricks", RedBricksBlock::new);
	public static final DeferredBlock<Block> SCHAUSS_PINK_BRICKS = REGISTRY.register("schauss_pink_bricks", SchaussPinkBricksBlock::new);
	public static final DeferredBlock<Block> SEASONED_ACORN_BRICKS = REGISTRY.register("seasoned_acorn_bricks", SeasonedAcornBricksBlock::new);
	public static final DeferredBlock<Block> SHADED_GLEN_BRICKS = REGISTRY.register("shaded_glen_bricks", ShadedGlenBricksBlock::new);
	public static final DeferredBlock<Block> SHISO_GREEN_BRICKS = REGISTRY.register("shiso_green_bricks", ShisoGreenBricksBlock::new);
	public static final DeferredBlock<Block> SPRING_BOUQUET_BRICKS = REGISTRY.register("spring_bouquet_bricks", SpringBouquetBricksBlock::new);
	public static final DeferredBlock<Block> SPRING_FROST_BRICKS = REGISTRY.register("spring_frost_bricks", SpringFrostBricksBlock::new);
	public static final DeferredBlock<Block> SPRING_SPRIG_BRICKS = REGISTRY.register("spring_sprig_bricks", SpringSprigBricksBlock::new);
	/**
	 * This path matches a vanilla block's path, but the full ID is "tinted_bricks:stone_bricks"
	 * rather than "minecraft:stone_bricks". Because the namespaces differ, the two are separate
	 * registry entries and neither replaces the other.
	 */
	public static final DeferredBlock<Block> STONE_BRICKS = REGISTRY.register("stone_bricks", StoneBricksBlock::new);
	public static final DeferredBlock<Block> TECLIS_BLUE_BRICKS = REGISTRY.register("teclis_blue_bricks", TeclisBlueBricksBlock::new);
	public static final DeferredBlock<Block> THUNDERCAT_BRICKS = REGISTRY.register("thundercat_bricks", ThundercatBricksBlock::new);
	/**
	 * Code that can run both before and after registration can ask the handle isBound() first and
	 * skip get() while it returns false. This avoids the failure that an unbound holder gives.
	 */
	public static final DeferredBlock<Block> TILTED_RED_BRICKS = REGISTRY.register("tilted_red_bricks", TiltedRedBricksBlock::new);
	public static final DeferredBlock<Block> TIMID_CLOUD_BRICKS = REGISTRY.register("timid_cloud_bricks", TimidCloudBricksBlock::new);
	public static final DeferredBlock<Block> TSUNAMI_BRICKS = REGISTRY.register("tsunami_bricks", TsunamiBricksBlock::new);
	public static final DeferredBlock<Block> ULTRAVIOLET_BRICKS = REGISTRY.register("ultraviolet_bricks", UltravioletBricksBlock::new);
	public static final DeferredBlock<Block> VENOM_BRICKS = REGISTRY.register("venom_bricks", VenomBricksBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", WhiteBricksBlock::new);
	/**
	 * To add another brick, import its block class and add a handle with a path not used above.
	 * Placing it in alphabetical order keeps the convention, but any position below REGISTRY
	 * works, because all entries are built together when the registry event fires.
	 */
	public static final DeferredBlock<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks", YellowBricksBlock::new);
}
