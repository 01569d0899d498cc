/*
 * Declares and queues for registration the items of this mod's item register. These are 72
 * standalone brick items, one mortar item, 72 clay ball items split across two runs, and one
 * BlockItem each for COLORED_BRICKS and 72 brick blocks held in TintedBricksModBlocks. Each public
 * constant is a DeferredItem handle created while the class initializes, but NeoForge builds the
 * real Item only when REGISTRY fires on the mod event bus. The private block helpers turn a block
 * holder into an item registration whose path copies the block's own registry path. They also
 * delay reading the block until that registration runs, after blocks exist.
 */
package net.galvirix.tintedbricks.init;

import net.galvirix.tintedbricks.item.AcapulcoSunBrickItem;
import net.galvirix.tintedbricks.item.AcapulcoSunClayBallItem;
import net.galvirix.tintedbricks.item.BarberryYellowBrickItem;
import net.galvirix.tintedbricks.item.BarberryYellowClayBallItem;
import net.galvirix.tintedbricks.item.BastilleBrickItem;
import net.galvirix.tintedbricks.item.BastilleClayBallItem;
import net.galvirix.tintedbricks.item.BlackBrickItem;
import net.galvirix.tintedbricks.item.BlackClayBallItem;
import net.galvirix.tintedbricks.item.BlueBrickItem;
import net.galvirix.tintedbricks.item.BlueClayBallItem;
import net.galvirix.tintedbricks.item.BlueSlateBrickItem;
import net.galvirix.tintedbricks.item.BlueSlateClayBallItem;
import net.galvirix.tintedbricks.item.BrightSeaGreenBrickItem;
import net.galvirix.tintedbricks.item.BrightSeaGreenClayBallItem;
import net.galvirix.tintedbricks.item.BrownBrickItem;
import net.galvirix.tintedbricks.item.BrownClayBallItem;
import net.galvirix.tintedbricks.item.CanyonBlueBrickItem;
import net.galvirix.tintedbricks.item.CanyonBlueClayBallItem;
import net.galvirix.tintedbricks.item.CarminePinkBrickItem;
import net.galvirix.tintedbricks.item.CarminePinkClayBallItem;
import net.galvirix.tintedbricks.item.CherryBlossomBrickItem;
import net.galvirix.tintedbricks.item.CherryBlossomClayBallItem;
import net.galvirix.tintedbricks.item.CoventGardenBrickItem;
import net.galvirix.tintedbricks.item.CoventGardenClayBallItem;
import net.galvirix.tintedbricks.item.CyanBrickItem;
import net.galvirix.tintedbricks.item.CyanClayBallItem;
import net.galvirix.tintedbricks.item.DarkAquaBrickItem;
import net.galvirix.tintedbricks.item.DarkAquaClayBallItem;
import net.galvirix.tintedbricks.item.DarkBlueBrickItem;
import net.galvirix.tintedbricks.item.DarkBlueClayBallItem;
import net.galvirix.tintedbricks.item.DarkGrayBrickItem;
import net.galvirix.tintedbricks.item.DarkGrayClayBallItem;
import net.galvirix.tintedbricks.item.DarkGreenBrickItem;
import net.galvirix.tintedbricks.item.DarkGreenClayBallItem;
import net.galvirix.tintedbricks.item.DarkPurpleBrickItem;
import net.galvirix.tintedbricks.item.DarkPurpleClayBallItem;
import net.galvirix.tintedbricks.item.DarkRedBrickItem;
import net.galvirix.tintedbricks.item.DarkRedClayBallItem;
import net.galvirix.tintedbricks.item.EndlessBrickItem;
import net.galvirix.tintedbricks.item.EndlessClayBallItem;
import net.galvirix.tintedbricks.item.FootballFieldBrickItem;
import net.galvirix.tintedbricks.item.FootballFieldClayBallItem;
import net.galvirix.tintedbricks.item.GammaRayBrickItem;
import net.galvirix.tintedbricks.item.GammaRayClayBallItem;
import net.galvirix.tintedbricks.item.GardenGlowBrickItem;
import net.galvirix.tintedbricks.item.GardenGlowClayBallItem;
import net.galvirix.tintedbricks.item.GlassBottleBrickItem;
import net.galvirix.tintedbricks.item.GlassBottleClayBallItem;
import net.galvirix.tintedbricks.item.GoldBrickItem;
import net.galvirix.tintedbricks.item.GoldClayBallItem;
import net.galvirix.tintedbricks.item.GoldenrodBrickItem;
import net.galvirix.tintedbricks.item.GoldenrodClayBallItem;
import net.galvirix.tintedbricks.item.GrayBrickItem;
import net.galvirix.tintedbricks.item.GrayClayBallItem;
import net.galvirix.tintedbricks.item.GreenBrickItem;
import net.galvirix.tintedbricks.item.GreenClayBallItem;
import net.galvirix.tintedbricks.item.HeartOfGoldBrickItem;
import net.galvirix.tintedbricks.item.HeartOfGoldClayBallItem;
import net.galvirix.tintedbricks.item.HoneyBrickItem;
import net.galvirix.tintedbricks.item.HoneyClayBallItem;
import net.galvirix.tintedbricks.item.HydrangeaBrickItem;
import net.galvirix.tintedbricks.item.HydrangeaClayBallItem;
import net.galvirix.tintedbricks.item.IndigoBrickItem;
import net.galvirix.tintedbricks.item.IndigoClayBallItem;
import net.galvirix.tintedbricks.item.InfraRedBrickItem;
import net.galvirix.tintedbricks.item.InfraRedClayBallItem;
import net.galvirix.tintedbricks.item.KeyLimeBrickItem;
import net.galvirix.tintedbricks.item.KeyLimeClayBallItem;
import net.galvirix.tintedbricks.item.LavenderTonicBrickItem;
import net.galvirix.tintedbricks.item.LavenderTonicClayBallItem;
import net.galvirix.tintedbricks.item.LightBlueBrickItem;
import net.galvirix.tintedbricks.item.LightBlueClayBallItem;
import net.galvirix.tintedbricks.item.LightGrayBrickItem;
import net.galvirix.tintedbricks.item.LightGrayClayBallItem;
import net.galvirix.tintedbricks.item.LightPurpleBrickItem;
import net.galvirix.tintedbricks.item.LightPurpleClayBallItem;
import net.galvirix.tintedbricks.item.LilyGreenBrickItem;
import net.galvirix.tintedbricks.item.LilyGreenClayBallItem;
import net.galvirix.tintedbricks.item.LimeBrickItem;
import net.galvirix.tintedbricks.item.LimeClayBallItem;
import net.galvirix.tintedbricks.item.MagentaBrickItem;
import net.galvirix.tintedbricks.item.MagentaClayBallItem;
import net.galvirix.tintedbricks.item.MandarinOrangeBrickItem;
import net.galvirix.tintedbricks.item.MandarinOrangeClayBallItem;
import net.galvirix.tintedbricks.item.MetallicGoldBrickItem;
import net.galvirix.tintedbricks.item.MetallicGoldClayBallItem;
import net.galvirix.tintedbricks.item.MortarItem;
import net.galvirix.tintedbricks.item.OrangeBrickItem;
import net.galvirix.tintedbricks.item.OrangeClayBallItem;
import net.galvirix.tintedbricks.item.OregonBlueBrickItem;
import net.galvirix.tintedbricks.item.OregonBlueClayBallItem;
import net.galvirix.tintedbricks.item.PaintedPonyBrickItem;
import net.galvirix.tintedbricks.item.PaintedPonyClayBallItem;
import net.galvirix.tintedbricks.item.ParachuteBrickItem;
import net.galvirix.tintedbricks.item.ParachuteClayBallItem;
import net.galvirix.tintedbricks.item.PelicanBrickItem;
import net.galvirix.tintedbricks.item.PelicanClayBallItem;
import net.galvirix.tintedbricks.item.PerfectPeriwinkleBrickItem;
import net.galvirix.tintedbricks.item.PerfectPeriwinkleClayBallItem;
import net.galvirix.tintedbricks.item.PinkBrickItem;
import net.galvirix.tintedbricks.item.PinkClayBallItem;
import net.galvirix.tintedbricks.item.PlumosaBrickItem;
import net.galvirix.tintedbricks.item.PlumosaClayBallItem;
import net.galvirix.tintedbricks.item.PurpleBrickItem;
import net.galvirix.tintedbricks.item.PurpleClayBallItem;
import net.galvirix.tintedbricks.item.PurpleHepaticaBrickItem;
import net.galvirix.tintedbricks.item.PurpleHepaticaClayBallItem;
import net.galvirix.tintedbricks.item.RebootBrickItem;
import net.galvirix.tintedbricks.item.RebootClayBallItem;
import net.galvirix.tintedbricks.item.RedBrickItem;
import net.galvirix.tintedbricks.item.RedClayBallItem;
import net.galvirix.tintedbricks.item.SchaussPinkBrickItem;
import net.galvirix.tintedbricks.item.SchaussPinkClayBallItem;
import net.galvirix.tintedbricks.item.SeasonedAcornBrickItem;
import net.galvirix.tintedbricks.item.SeasonedAcornClayBallItem;
import net.galvirix.tintedbricks.item.ShadedGlenBrickItem;
import net.galvirix.tintedbricks.item.ShadedGlenClayBallItem;
import net.galvirix.tintedbricks.item.ShisoGreenBrickItem;
import net.galvirix.tintedbricks.item.ShisoGreenClayBallItem;
import net.galvirix.tintedbricks.item.SpringBouquetBrickItem;
import net.galvirix.tintedbricks.item.SpringBouquetClayBallItem;
import net.galvirix.tintedbricks.item.SpringFrostBrickItem;
import net.galvirix.tintedbricks.item.SpringFrostClayBallItem;
import net.galvirix.tintedbricks.item.SpringSprigBrickItem;
import net.galvirix.tintedbricks.item.SpringSprigClayBallItem;
import net.galvirix.tintedbricks.item.StoneBrickItem;
import net.galvirix.tintedbricks.item.StoneClayBallItem;
import net.galvirix.tintedbricks.item.TeclisBlueBrickItem;
import net.galvirix.tintedbricks.item.TeclisBlueClayBallItem;
import net.galvirix.tintedbricks.item.ThundercatBrickItem;
import net.galvirix.tintedbricks.item.ThundercatClayBallItem;
import net.galvirix.tintedbricks.item.TiltedRedBrickItem;
import net.galvirix.tintedbricks.item.TiltedRedClayBallItem;
import net.galvirix.tintedbricks.item.TimidCloudBrickItem;
import net.galvirix.tintedbricks.item.TimidCloudClayBallItem;
import net.galvirix.tintedbricks.item.TsunamiBrickItem;
import net.galvirix.tintedbricks.item.TsunamiClayBallItem;
import net.galvirix.tintedbricks.item.UltravioletBrickItem;
import net.galvirix.tintedbricks.item.UltravioletClayBallItem;
import net.galvirix.tintedbricks.item.VenomBrickItem;
import net.galvirix.tintedbricks.item.VenomClayBallItem;
import net.galvirix.tintedbricks.item.WhiteBrickItem;
import net.galvirix.tintedbricks.item.WhiteClayBallItem;
import net.galvirix.tintedbricks.item.YellowBrickItem;
import net.galvirix.tintedbricks.item.YellowClayBallItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Nothing creates an instance of this class; it only holds static handles. Other code reaches an
 * item through its constant, for example RED_BRICK.get(). That call fails if made before the item
 * registry event has run, so anything reading these constants must do so at or after item
 * registration. Field initializers run top to bottom the first time the class is touched. REGISTRY
 * therefore has to sit first, because a constant placed above it would call register on a
 * still-null field and throw during class initialization.
 */
public class TintedBricksModItems {
	/**
	 * The string is the namespace for every entry added below, so a path such as "mortar" becomes
	 * the id tinted_bricks:mortar. It must match the mod's id for model, texture and translation
	 * lookups under that namespace to line up. Entries are only recorded at this point, and
	 * NeoForge creates them once this register has been attached to the mod event bus. Registering
	 * the same path twice on it is rejected with an exception while the class initializes.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tinted_bricks");
	/**
	 * This is the first BlockItem, built through block(...) from a holder in
	 * TintedBricksModBlocks. Reading that static field forces TintedBricksModBlocks to initialize
	 * first, so its holder must already be assigned by then. A null holder would make getId()
	 * throw inside block(...), and the whole class would fail to initialize. The item's path is
	 * the block's path, and using the item places that block.
	 */
	public static final DeferredItem<Item> COLORED_BRICKS = block(TintedBricksModBlocks.COLORED_BRICKS);
	/**
	 * Standalone brick items begin here. Each string is the registry path, and each constructor
	 * reference is a Supplier that NeoForge calls once, at registration, to build the item.
	 * Tracing this line: "acapulco_sun_brick" joined with the namespace gives
	 * tinted_bricks:acapulco_sun_brick, and Minecraft derives the translation key
	 * item.tinted_bricks.acapulco_sun_brick from that id. Paths must stay within the lowercase
	 * characters a resource location allows, or creating the id throws. Renaming a path changes
	 * the saved id, so stacks in existing worlds would no longer resolve to this item.
	 */
	public static final DeferredItem<Item> ACAPULCO_SUN_BRICK = REGISTRY.register("acapulco_sun_brick", AcapulcoSunBrickItem::new);
	public static final DeferredItem<Item> BARBERRY_YELLOW_BRICK = REGISTRY.register("barberry_yellow_brick", BarberryYellowBrickItem::new);
	public static final DeferredItem<Item> BASTILLE_BRICK = REGISTRY.register("bastille_brick", BastilleBrickItem::new);
	/**
	 * Every constant is typed DeferredItem<Item> rather than its own item class, so get() hands
	 * back a plain Item. Code that needs a method defined only on, say, the black brick's class
	 * has to cast the result. The Supplier still builds the specific subclass, so the object
	 * itself keeps all its overridden behavior.
	 */
	public static final DeferredItem<Item> BLACK_BRICK = REGISTRY.register("black_brick", BlackBrickItem::new);
	public static final DeferredItem<Item> BLUE_BRICK = REGISTRY.register("blue_brick", BlueBrickItem::new);
	public static final DeferredItem<Item> BLUE_SLATE_BRICK = REGISTRY.register("blue_slate_brick", BlueSlateBrickItem::new);
	public static final DeferredItem<Item> BRIGHT_SEA_GREEN_BRICK = REGISTRY.register("bright_sea_green_brick", BrightSeaGreenBrickItem::new);
	public static final DeferredItem<Item> BROWN_BRICK = REGISTRY.register("brown_brick", BrownBrickItem::new);
	public static final DeferredItem<Item> CANYON_BLUE_BRICK = REGISTRY.register("canyon_blue_brick", CanyonBlueBrickItem::new);
	public static final DeferredItem<Item> CARMINE_PINK_BRICK = REGISTRY.register("carmine_pink_brick", CarminePinkBrickItem::new);
	public static final DeferredItem<Item> CHERRY_BLOSSOM_BRICK = REGISTRY.register("cherry_blossom_brick", CherryBlossomBrickItem::new);
	public static final DeferredItem<Item> COVENT_GARDEN_BRICK = REGISTRY.register("covent_garden_brick", CoventGardenBrickItem::new);
	public static final DeferredItem<Item> CYAN_BRICK = REGISTRY.register("cyan_brick", CyanBrickItem::new);
	public static final DeferredItem<Item> DARK_AQUA_BRICK = REGISTRY.register("dark_aqua_brick", DarkAquaBrickItem::new);
	public static final DeferredItem<Item> DARK_BLUE_BRICK = REGISTRY.register("dark_blue_brick", DarkBlueBrickItem::new);
	public static final DeferredItem<Item> DARK_GRAY_BRICK = REGISTRY.register("dark_gray_brick", DarkGrayBrickItem::new);
	public static final DeferredItem<Item> DARK_GREEN_BRICK = REGISTRY.register("dark_green_brick", DarkGreenBrickItem::new);
	public static final DeferredItem<Item> DARK_PURPLE_BRICK = REGISTRY.register("dark_purple_brick", DarkPurpleBrickItem::new);
	public static final DeferredItem<Item> DARK_RED_BRICK = REGISTRY.register("dark_red_brick", DarkRedBrickItem::new);
	public static final DeferredItem<Item> ENDLESS_BRICK = REGISTRY.register("endless_brick", EndlessBrickItem::new);
	public static final DeferredItem<Item> FOOTBALL_FIELD_BRICK = REGISTRY.register("football_field_brick", FootballFieldBrickItem::new);
	public static final DeferredItem<Item> GAMMA_RAY_BRICK = REGISTRY.register("gamma_ray_brick", GammaRayBrickItem::new);
	public static final DeferredItem<Item> GARDEN_GLOW_BRICK = REGISTRY.register("garden_glow_brick", GardenGlowBrickItem::new);
	public static final DeferredItem<Item> GLASS_BOTTLE_BRICK = REGISTRY.register("glass_bottle_brick", GlassBottleBrickItem::new);
	/**
	 * These paths differ from the block-item paths further down mainly by the trailing s. For
	 * instance, gold_brick here and a block registered under gold_bricks give two separate item
	 * ids. All names in REGISTRY share one namespace, so a new entry must not reuse any path
	 * already taken. That includes the paths copied from block ids, which are not spelled out in
	 * this file.
	 */
	public static final DeferredItem<Item> GOLD_BRICK = REGISTRY.register("gold_brick", GoldBrickItem::new);
	public static final DeferredItem<Item> GOLDENROD_BRICK = REGISTRY.register("goldenrod_brick", GoldenrodBrickItem::new);
	public static final DeferredItem<Item> GRAY_BRICK = REGISTRY.register("gray_brick", GrayBrickItem::new);
	public static final DeferredItem<Item> GREEN_BRICK = REGISTRY.register("green_brick", GreenBrickItem::new);
	public static final DeferredItem<Item> HEART_OF_GOLD_BRICK = REGISTRY.register("heart_of_gold_brick", HeartOfGoldBrickItem::new);
	public static final DeferredItem<Item> HONEY_BRICK = REGISTRY.register("honey_brick", HoneyBrickItem::new);
	public static final DeferredItem<Item> HYDRANGEA_BRICK = REGISTRY.register("hydrangea_brick", HydrangeaBrickItem::new);
	public static final DeferredItem<Item> INDIGO_BRICK = REGISTRY.register("indigo_brick", IndigoBrickItem::new);
	public static final DeferredItem<Item> INFRA_RED_BRICK = REGISTRY.register("infra_red_brick", InfraRedBrickItem::new);
	public static final DeferredItem<Item> KEY_LIME_BRICK = REGISTRY.register("key_lime_brick", KeyLimeBrickItem::new);
	public static final DeferredItem<Item> LAVENDER_TONIC_BRICK = REGISTRY.register("lavender_tonic_brick", LavenderTonicBrickItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICK = REGISTRY.register("light_blue_brick", LightBlueBrickItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICK = REGISTRY.register("light_gray_brick", LightGrayBrickItem::new);
	public static final DeferredItem<Item> LIGHT_PURPLE_BRICK = REGISTRY.register("light_purple_brick", LightPurpleBrickItem::new);
	public static final DeferredItem<Item> LILY_GREEN_BRICK = REGISTRY.register("lily_green_brick", LilyGreenBrickItem::new);
	public static final DeferredItem<Item> LIME_BRICK = REGISTRY.register("lime_brick", LimeBrickItem::new);
	public static final DeferredItem<Item> MAGENTA_BRICK = REGISTRY.register("magenta_brick", MagentaBrickItem::new);
	public static final DeferredItem<Item> MANDARIN_ORANGE_BRICK = REGISTRY.register("mandarin_orange_brick", MandarinOrangeBrickItem::new);
	public static final DeferredItem<Item> METALLIC_GOLD_BRICK = REGISTRY.register("metallic_gold_brick", MetallicGoldBrickItem::new);
	/**
	 * A DeferredItem is also an ItemLike. The constant can therefore be passed directly wherever
	 * the game accepts an ItemLike, such as an ItemStack constructor or a recipe ingredient,
	 * without calling get() first. Such uses still resolve the item only when they actually run,
	 * so the same timing rule applies.
	 */
	public static final DeferredItem<Item> ORANGE_BRICK = REGISTRY.register("orange_brick", OrangeBrickItem::new);
	public static final DeferredItem<Item> OREGON_BLUE_BRICK = REGISTRY.register("oregon_blue_brick", OregonBlueBrickItem::new);
	public static final DeferredItem<Item> PAINTED_PONY_BRICK = REGISTRY.register("painted_pony_brick", PaintedPonyBrickItem::new);
	public static final DeferredItem<Item> PARACHUTE_BRICK = REGISTRY.register("parachute_brick", ParachuteBrickItem::new);
	public static final DeferredItem<Item> PELICAN_BRICK = REGISTRY.register("pelican_brick", PelicanBrickItem::new);
	public static final DeferredItem<Item> PERFECT_PERIWINKLE_BRICK = REGISTRY.register("perfect_periwinkle_brick", PerfectPeriwinkleBrickItem::new);
	public static final DeferredItem<Item> PINK_BRICK = REGISTRY.register("pink_brick", PinkBrickItem::new);
	public static final DeferredItem<Item> PLUMOSA_BRICK = REGISTRY.register("plumosa_brick", PlumosaBrickItem::new);
	public static final DeferredItem<Item> PURPLE_BRICK = REGISTRY.register("purple_brick", PurpleBrickItem::new);
	public static final DeferredItem<Item> PURPLE_HEPATICA_BRICK = REGISTRY.register("purple_hepatica_brick", PurpleHepaticaBrickItem::new);
	public static final DeferredItem<Item> REBOOT_BRICK = REGISTRY.register("reboot_brick", RebootBrickItem::new);
	public static final DeferredItem<Item> RED_BRICK = REGISTRY.register("red_brick", RedBrickItem::new);
	public static final DeferredItem<Item> SCHAUSS_PINK_BRICK = REGISTRY.register("schauss_pink_brick", SchaussPinkBrickItem::new);
	public static final DeferredItem<Item> SEASONED_ACORN_BRICK = REGISTRY.register("seasoned_acorn_brick", SeasonedAcornBrickItem::new);
	public static final DeferredItem<Item> SHADED_GLEN_BRICK = REGISTRY.register("shaded_glen_brick", ShadedGlenBrickItem::new);
	public static final DeferredItem<Item> SHISO_GREEN_BRICK = REGISTRY.register("shiso_green_brick", ShisoGreenBrickItem::new);
	public static final DeferredItem<Item> SPRING_BOUQUET_BRICK = REGISTRY.register("spring_bouquet_brick", SpringBouquetBrickItem::new);
	public static final DeferredItem<Item> SPRING_FROST_BRICK = REGISTRY.register("spring_frost_brick", SpringFrostBrickItem::new);
	public static final DeferredItem<Item> SPRING_SPRIG_BRICK = REGISTRY.register("spring_sprig_brick", SpringSprigBrickItem::new);
	public static final DeferredItem<Item> STONE_BRICK = REGISTRY.register("stone_brick", StoneBrickItem::new);
	public static final DeferredItem<Item> TECLIS_BLUE_BRICK = REGISTRY.register("teclis_blue_brick", TeclisBlueBrickItem::new);
	public static final DeferredItem<Item> THUNDERCAT_BRICK = REGISTRY.register("thundercat_brick", ThundercatBrickItem::new);
	public static final DeferredItem<Item> TILTED_RED_BRICK = REGISTRY.register("tilted_red_brick", TiltedRedBrickItem::new);
	public static final DeferredItem<Item> TIMID_CLOUD_BRICK = REGISTRY.register("timid_cloud_brick", TimidCloudBrickItem::new);
	public static final DeferredItem<Item> TSUNAMI_BRICK = REGISTRY.register("tsunami_brick", TsunamiBrickItem::new);
	public static final DeferredItem<Item> ULTRAVIOLET_BRICK = REGISTRY.register("ultraviolet_brick", UltravioletBrickItem::new);
	public static final DeferredItem<Item> VENOM_BRICK = REGISTRY.register("venom_brick", VenomBrickItem::new);
	public static final DeferredItem<Item> WHITE_BRICK = REGISTRY.register("white_brick", WhiteBrickItem::new);
	/**
	 * This closes the run of 72 standalone brick items. None of them takes arguments here, so
	 * properties such as stack size or rarity must come from inside each item class, not from this
	 * file.
	 */
	public static final DeferredItem<Item> YELLOW_BRICK = REGISTRY.register("yellow_brick", YellowBrickItem::new);
	/**
	 * Mortar is the only entry without a color variant. It is registered like the bricks, from its
	 * own no-argument class, and ends up at tinted_bricks:mortar.
	 */
	public static final DeferredItem<Item> MORTAR = REGISTRY.register("mortar", MortarItem::new);
	/**
	 * This is the first of 72 clay ball items. The run stops at CYAN_CLAY_BALL, and the other 59
	 * continue after the block items. The split only changes the order in which entries are added,
	 * and so the order NeoForge constructs them, not any item's resource id; each id still comes
	 * from its string alone. A new clay ball can go in either run as long as its path is unique.
	 */
	public static final DeferredItem<Item> ACAPULCO_SUN_CLAY_BALL = REGISTRY.register("acapulco_sun_clay_ball", AcapulcoSunClayBallItem::new);
	public static final DeferredItem<Item> BARBERRY_YELLOW_CLAY_BALL = REGISTRY.register("barberry_yellow_clay_ball", BarberryYellowClayBallItem::new);
	public static final DeferredItem<Item> BASTILLE_CLAY_BALL = REGISTRY.register("bastille_clay_ball", BastilleClayBallItem::new);
	public static final DeferredItem<Item> BLACK_CLAY_BALL = REGISTRY.register("black_clay_ball", BlackClayBallItem::new);
	public static final DeferredItem<Item> BLUE_CLAY_BALL = REGISTRY.register("blue_clay_ball", BlueClayBallItem::new);
	public static final DeferredItem<Item> BLUE_SLATE_CLAY_BALL = REGISTRY.register("blue_slate_clay_ball", BlueSlateClayBallItem::new);
	public static final DeferredItem<Item> BRIGHT_SEA_GREEN_CLAY_BALL = REGISTRY.register("bright_sea_green_clay_ball", BrightSeaGreenClayBallItem::new);
	public static final DeferredItem<Item> BROWN_CLAY_BALL = REGISTRY.register("brown_clay_ball", BrownClayBallItem::new);
	public static final DeferredItem<Item> CANYON_BLUE_CLAY_BALL = REGISTRY.register("canyon_blue_clay_ball", CanyonBlueClayBallItem::new);
	public static final DeferredItem<Item> CARMINE_PINK_CLAY_BALL = REGISTRY.register("carmine_pink_clay_ball", CarminePinkClayBallItem::new);
	public static final DeferredItem<Item> CHERRY_BLOSSOM_CLAY_BALL = REGISTRY.register("cherry_blossom_clay_ball", CherryBlossomClayBallItem::new);
	public static final DeferredItem<Item> COVENT_GARDEN_CLAY_BALL = REGISTRY.register("covent_garden_clay_ball", CoventGardenClayBallItem::new);
	public static final DeferredItem<Item> CYAN_CLAY_BALL = REGISTRY.register("cyan_clay_ball", CyanClayBallItem::new);
	
	/**
	 * 72 BlockItems follow, one per brick block constant, each made through the one-argument
	 * helper so every one gets fresh default properties. Their ids are not written here but read
	 * from the block holder. The field name on the left and the item id can therefore differ,
	 * while the item id's path always equals the block id's path. Example: a block registered as
	 * tinted_bricks:blue_bricks yields the item tinted_bricks:blue_bricks, which places that block
	 * when used.
	 */
	public static final DeferredItem<Item> ACAPULCO_SUN_BRICKS = block(TintedBricksModBlocks.ACAPULCO_SUN_BRICKS);
	public static final DeferredItem<Item> BARBERRY_YELLOW_BRICKS = block(TintedBricksModBlocks.BARBERRY_YELLOW_BRICKS);
	public static final DeferredItem<Item> BASTILLE_BRICKS = block(TintedBricksModBlocks.BASTILLE_BRICKS);
	public static final DeferredItem<Item> BLACK_BRICKS = block(TintedBricksModBlocks.BLACK_BRICKS);
	public static final DeferredItem<Item> BLUE_BRICKS = block(TintedBricksModBlocks.BLUE_BRICKS);
	public static final DeferredItem<Item> BLUE_SLATE_BRICKS = block(TintedBricksModBlocks.BLUE_SLATE_BRICKS);
	public static final DeferredItem<Item> BRIGHT_SEA_GREEN_BRICKS = block(TintedBricksModBlocks.BRIGHT_SEA_GREEN_BRICKS);
	public static final DeferredItem<Item> BROWN_BRICKS = block(TintedBricksModBlocks.BROWN_BRICKS);
	public static final DeferredItem<Item> CANYON_BLUE_BRICKS = block(TintedBricksModBlocks.CANYON_BLUE_BRICKS);
	public static final DeferredItem<Item> CARMINE_PINK_BRICKS = block(TintedBricksModBlocks.CARMINE_PINK_BRICKS);
	public static final DeferredItem<Item> CHERRY_BLOSSOM_BRICKS = block(TintedBricksModBlocks.CHERRY_BLOSSOM_BRICKS);
	public static final DeferredItem<Item> COVENT_GARDEN_BRICKS = block(TintedBricksModBlocks.COVENT_GARDEN_BRICKS);
	public static final DeferredItem<Item> CYAN_BRICKS = block(TintedBricksModBlocks.CYAN_BRICKS);
	public static final DeferredItem<Item> DARK_AQUA_BRICKS = block(TintedBricksModBlocks.DARK_AQUA_BRICKS);
	public static final DeferredItem<Item> DARK_BLUE_BRICKS = block(TintedBricksModBlocks.DARK_BLUE_BRICKS);
	public static final DeferredItem<Item> DARK_GRAY_BRICKS = block(TintedBricksModBlocks.DARK_GRAY_BRICKS);
	public static final DeferredItem<Item> DARK_GREEN_BRICKS = block(TintedBricksModBlocks.DARK_GREEN_BRICKS);
	public static final DeferredItem<Item> DARK_PURPLE_BRICKS = block(TintedBricksModBlocks.DARK_PURPLE_BRICKS);
	public static final DeferredItem<Item> DARK_RED_BRICKS = block(TintedBricksModBlocks.DARK_RED_BRICKS);
	public static final DeferredItem<Item> ENDLESS_BRICKS = block(TintedBricksModBlocks.ENDLESS_BRICKS);
	public static final DeferredItem<Item> FOOTBALL_FIELD_BRICKS = block(TintedBricksModBlocks.FOOTBALL_FIELD_BRICKS);
	public static final DeferredItem<Item> GAMMA_RAY_BRICKS = block(TintedBricksModBlocks.GAMMA_RAY_BRICKS);
	public static final DeferredItem<Item> GARDEN_GLOW_BRICKS = block(TintedBricksModBlocks.GARDEN_GLOW_BRICKS);
	public static final DeferredItem<Item> GLASS_BOTTLE_BRICKS = block(TintedBricksModBlocks.GLASS_BOTTLE_BRICKS);
	/**
	 * Unlike the brick and clay ball entries, which each have a dedicated class, these block items
	 * are plain BlockItem instances. Any special behavior for one of them has to live on its
	 * block, or be supplied through the properties accepted by the two-argument helper.
	 */
	public static final DeferredItem<Item> GOLD_BRICKS = block(TintedBricksModBlocks.GOLD_BRICKS);
	public static final DeferredItem<Item> GOLDENROD_BRICKS = block(TintedBricksModBlocks.GOLDENROD_BRICKS);
	public static final DeferredItem<Item> GRAY_BRICKS = block(TintedBricksModBlocks.GRAY_BRICKS);
	public static final DeferredItem<Item> GREEN_BRICKS = block(TintedBricksModBlocks.GREEN_BRICKS);
	public static final DeferredItem<Item> HEART_OF_GOLD_BRICKS = block(TintedBricksModBlocks.HEART_OF_GOLD_BRICKS);
	public static final DeferredItem<Item> HONEY_BRICKS = block(TintedBricksModBlocks.HONEY_BRICKS);
	public static final DeferredItem<Item> HYDRANGEA_BRICKS = block(TintedBricksModBlocks.HYDRANGEA_BRICKS);
	public static final DeferredItem<Item> INDIGO_BRICKS = block(TintedBricksModBlocks.INDIGO_BRICKS);
	public static final DeferredItem<Item> INFRA_RED_BRICKS = block(TintedBricksModBlocks.INFRA_RED_BRICKS);
	public static final DeferredItem<Item> KEY_LIME_BRICKS = block(TintedBricksModBlocks.KEY_LIME_BRICKS);
	public static final DeferredItem<Item> LAVENDER_TONIC_BRICKS = block(TintedBricksModBlocks.LAVENDER_TONIC_BRICKS);
	public static final DeferredItem<Item> LIGHT_BLUE_BRICKS = block(TintedBricksModBlocks.LIGHT_BLUE_BRICKS);
	public static final DeferredItem<Item> LIGHT_GRAY_BRICKS = block(TintedBricksModBlocks.LIGHT_GRAY_BRICKS);
	public static final DeferredItem<Item> LIGHT_PURPLE_BRICKS = block(TintedBricksModBlocks.LIGHT_PURPLE_BRICKS);
	public static final DeferredItem<Item> LILY_GREEN_BRICKS = block(TintedBricksModBlocks.LILY_GREEN_BRICKS);
	public static final DeferredItem<Item> LIME_BRICKS = block(TintedBricksModBlocks.LIME_BRICKS);
	public static final DeferredItem<Item> MAGENTA_BRICKS = block(TintedBricksModBlocks.MAGENTA_BRICKS);
	public static final DeferredItem<Item> MANDARIN_ORANGE_BRICKS = block(TintedBricksModBlocks.MANDARIN_ORANGE_BRICKS);
	public static final DeferredItem<Item> METALLIC_GOLD_BRICKS = block(TintedBricksModBlocks.METALLIC_GOLD_BRICKS);
	public static final DeferredItem<Item> ORANGE_BRICKS = block(TintedBricksModBlocks.ORANGE_BRICKS);
	public static final DeferredItem<Item> OREGON_BLUE_BRICKS = block(TintedBricksModBlocks.OREGON_BLUE_BRICKS);
	public static final DeferredItem<Item> PAINTED_PONY_BRICKS = block(TintedBricksModBlocks.PAINTED_PONY_BRICKS);
	public static final DeferredItem<Item> PARACHUTE_BRICKS = block(TintedBricksModBlocks.PARACHUTE_BRICKS);
	public static final DeferredItem<Item> PELICAN_BRICKS = block(TintedBricksModBlocks.PELICAN_BRICKS);
	/**
	 * The field name is used as it stands. Because the id comes from the block holder, it follows
	 * whatever path that block registered under, not the periwinkle strings of the brick and clay
	 * ball entries. This line reads TintedBricksModBlocks.PERFECT_PERWINKLE_BRICKS by name, so
	 * renaming that block constant means changing this reference in step, or the class no longer
	 * compiles.
	 */
	public static final DeferredItem<Item> PERFECT_PERWINKLE_BRICKS = block(TintedBricksModBlocks.PERFECT_PERWINKLE_BRICKS);
	public static final DeferredItem<Item> PINK_BRICKS = block(TintedBricksModBlocks.PINK_BRICKS);
	public static final DeferredItem<Item> PLUMOSA_BRICKS = block(TintedBricksModBlocks.PLUMOSA_BRICKS);
	public static final DeferredItem<Item> PURPLE_BRICKS = block(TintedBricksModBlocks.PURPLE_BRICKS);
	public static final DeferredItem<Item> PURPLE_HEPATICA_BRICKS = block(TintedBricksModBlocks.PURPLE_HEPATICA_BRICKS);
	public static final DeferredItem<Item> REBOOT_BRICKS = block(TintedBricksModBlocks.REBOOT_BRICKS);
	public static final DeferredItem<Item> RED_BRICKS = block(TintedBricksModBlocks.RED_BRICKS);
	public static final DeferredItem<Item> SCHAUSS_PINK_BRICKS = block(TintedBricksModBlocks.SCHAUSS_PINK_BRICKS);
	public static final DeferredItem<Item> SEASONED_ACORN_BRICKS = block(TintedBricksModBlocks.SEASONED_ACORN_BRICKS);
	public static final DeferredItem<Item> SHADED_GLEN_BRICKS = block(TintedBricksModBlocks.SHADED_GLEN_BRICKS);
	public static final DeferredItem<Item> SHISO_GREEN_BRICKS = block(TintedBricksModBlocks.SHISO_GREEN_BRICKS);
	public static final DeferredItem<Item> SPRING_BOUQUET_BRICKS = block(TintedBricksModBlocks.SPRING_BOUQUET_BRICKS);
	public static final DeferredItem<Item> SPRING_FROST_BRICKS = block(TintedBricksModBlocks.SPRING_FROST_BRICKS);
	public static final DeferredItem<Item> SPRING_SPRIG_BRICKS = block(TintedBricksModBlocks.SPRING_SPRIG_BRICKS);
	/**
	 * If the block's path is stone_bricks, this item becomes tinted_bricks:stone_bricks. That id
	 * stays distinct from minecraft:stone_bricks because the namespace always comes from REGISTRY.
	 * Only a lookup by path alone, ignoring the namespace, could confuse the two.
	 */
	public static final DeferredItem<Item> STONE_BRICKS = block(TintedBricksModBlocks.STONE_BRICKS);
	public static final DeferredItem<Item> TECLIS_BLUE_BRICKS = block(TintedBricksModBlocks.TECLIS_BLUE_BRICKS);
	public static final DeferredItem<Item> THUNDERCAT_BRICKS = block(TintedBricksModBlocks.THUNDERCAT_BRICKS);
	public static final DeferredItem<Item> TILTED_RED_BRICKS = block(TintedBricksModBlocks.TILTED_RED_BRICKS);
	public static final DeferredItem<Item> TIMID_CLOUD_BRICKS = block(TintedBricksModBlocks.TIMID_CLOUD_BRICKS);
	public static final DeferredItem<Item> TSUNAMI_BRICKS = block(TintedBricksModBlocks.TSUNAMI_BRICKS);
	public static final DeferredItem<Item> ULTRAVIOLET_BRICKS = block(TintedBricksModBlocks.ULTRAVIOLET_BRICKS);
	public static final DeferredItem<Item> VENOM_BRICKS = block(TintedBricksModBlocks.VENOM_BRICKS);
	public static final DeferredItem<Item> WHITE_BRICKS = block(TintedBricksModBlocks.WHITE_BRICKS);
	/**
	 * This is the last BlockItem. Every one of them uses Item.Properties defaults, so for example
	 * the stack limit stays at the default 64. To give one block item custom properties, pass them
	 * to the two-argument overload rather than registering a second entry for the same block.
	 */
	public static final DeferredItem<Item> YELLOW_BRICKS = block(TintedBricksModBlocks.YELLOW_BRICKS);
	
	/**
	 * The second run of clay balls goes from DARK_AQUA through YELLOW, 59 entries that make 72
	 * together with the 13 above. Each uses its own no-argument class and an explicit string path,
	 * like the standalone bricks.
	 */
	public static final DeferredItem<Item> DARK_AQUA_CLAY_BALL = REGISTRY.register("dark_aqua_clay_ball", DarkAquaClayBallItem::new);
	public static final DeferredItem<Item> DARK_BLUE_CLAY_BALL = REGISTRY.register("dark_blue_clay_ball", DarkBlueClayBallItem::new);
	public static final DeferredItem<Item> DARK_GRAY_CLAY_BALL = REGISTRY.register("dark_gray_clay_ball", DarkGrayClayBallItem::new);
	public static final DeferredItem<Item> DARK_GREEN_CLAY_BALL = REGISTRY.register("dark_green_clay_ball", DarkGreenClayBallItem::new);
	public static final DeferredItem<Item> DARK_PURPLE_CLAY_BALL = REGISTRY.register("dark_purple_clay_ball", DarkPurpleClayBallItem::new);
	public static final DeferredItem<Item> DARK_RED_CLAY_BALL = REGISTRY.register("dark_red_clay_ball", DarkRedClayBallItem::new);
	public static final DeferredItem<Item> ENDLESS_CLAY_BALL = REGISTRY.register("endless_clay_ball", EndlessClayBallItem::new);
	public static final DeferredItem<Item> FOOTBALL_FIELD_CLAY_BALL = REGISTRY.register("football_field_clay_ball", FootballFieldClayBallItem::new);
	public static final DeferredItem<Item> GAMMA_RAY_CLAY_BALL = REGISTRY.register("gamma_ray_clay_ball", GammaRayClayBallItem::new);
	public static final DeferredItem<Item> GARDEN_GLOW_CLAY_BALL = REGISTRY.register("garden_glow_clay_ball", GardenGlowClayBallItem::new);
	public static final DeferredItem<Item> GLASS_BOTTLE_CLAY_BALL = REGISTRY.register("glass_bottle_clay_ball", GlassBottleClayBallItem::new);
	public static final DeferredItem<Item> GOLD_CLAY_BALL = REGISTRY.register("gold_clay_ball", GoldClayBallItem::new);
	public static final DeferredItem<Item> GOLDENROD_CLAY_BALL = REGISTRY.register("goldenrod_clay_ball", GoldenrodClayBallItem::new);
	public static final DeferredItem<Item> GRAY_CLAY_BALL = REGISTRY.register("gray_clay_ball", GrayClayBallItem::new);
	public static final DeferredItem<Item> GREEN_CLAY_BALL = REGISTRY.register("green_clay_ball", GreenClayBallItem::new);
	public static final DeferredItem<Item> HEART_OF_GOLD_CLAY_BALL = REGISTRY.register("heart_of_gold_clay_ball", HeartOfGoldClayBallItem::new);
	public static final DeferredItem<Item> HONEY_CLAY_BALL = REGISTRY.register("honey_clay_ball", HoneyClayBallItem::new);
	public static final DeferredItem<Item> HYDRANGEA_CLAY_BALL = REGISTRY.register("hydrangea_clay_ball", HydrangeaClayBallItem::new);
	public static final DeferredItem<Item> INDIGO_CLAY_BALL = REGISTRY.register("indigo_clay_ball", IndigoClayBallItem::new);
	public static final DeferredItem<Item> INFRA_RED_CLAY_BALL = REGISTRY.register("infra_red_clay_ball", InfraRedClayBallItem::new);
	public static final DeferredItem<Item> KEY_LIME_CLAY_BALL = REGISTRY.register("key_lime_clay_ball", KeyLimeClayBallItem::new);
	public static final DeferredItem<Item> LAVENDER_TONIC_CLAY_BALL = REGISTRY.register("lavender_tonic_clay_ball", LavenderTonicClayBallItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_CLAY_BALL = REGISTRY.register("light_blue_clay_ball", LightBlueClayBallItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_CLAY_BALL = REGISTRY.register("light_gray_clay_ball", LightGrayClayBallItem::new);
	public static final DeferredItem<Item> LIGHT_PURPLE_CLAY_BALL = REGISTRY.register("light_purple_clay_ball", LightPurpleClayBallItem::new);
	public static final DeferredItem<Item> LILY_GREEN_CLAY_BALL = REGISTRY.register("lily_green_clay_ball", LilyGreenClayBallItem::new);
	public static final DeferredItem<Item> LIME_CLAY_BALL = REGISTRY.register("lime_clay_ball", LimeClayBallItem::new);
	public static final DeferredItem<Item> MAGENTA_CLAY_BALL = REGISTRY.register("magenta_clay_ball", MagentaClayBallItem::new);
	public static final DeferredItem<Item> MANDARIN_ORANGE_CLAY_BALL = REGISTRY.register("mandarin_orange_clay_ball", MandarinOrangeClayBallItem::new);
	public static final DeferredItem<Item> METALLIC_GOLD_CLAY_BALL = REGISTRY.register("metallic_gold_clay_ball", MetallicGoldClayBallItem::new);
	public static final DeferredItem<Item> ORANGE_CLAY_BALL = REGISTRY.register("orange_clay_ball", OrangeClayBallItem::new);
	public static final DeferredItem<Item> OREGON_BLUE_CLAY_BALL = REGISTRY.register("oregon_blue_clay_ball", OregonBlueClayBallItem::new);
	public static final DeferredItem<Item> PAINTED_PONY_CLAY_BALL = REGISTRY.register("painted_pony_clay_ball", PaintedPonyClayBallItem::new);
	public static final DeferredItem<Item> PARACHUTE_CLAY_BALL = REGISTRY.register("parachute_clay_ball", ParachuteClayBallItem::new);
	public static final DeferredItem<Item> PELICAN_CLAY_BALL = REGISTRY.register("pelican_clay_ball", PelicanClayBallItem::new);
	public static final DeferredItem<Item> PERFECT_PERIWINKLE_CLAY_BALL = REGISTRY.register("perfect_periwinkle_clay_ball", PerfectPeriwinkleClayBallItem::new);
	public static final DeferredItem<Item> PINK_CLAY_BALL = REGISTRY.register("pink_clay_ball", PinkClayBallItem::new);
	public static final DeferredItem<Item> PLUMOSA_CLAY_BALL = REGISTRY.register("plumosa_clay_ball", PlumosaClayBallItem::new);
	public static final DeferredItem<Item> PURPLE_CLAY_BALL = REGISTRY.register("purple_clay_ball", PurpleClayBallItem::new);
	public static final DeferredItem<Item> PURPLE_HEPATICA_CLAY_BALL = REGISTRY.register("purple_hepatica_clay_ball", PurpleHepaticaClayBallItem::new);
	public static final DeferredItem<Item> REBOOT_CLAY_BALL = REGISTRY.register("reboot_clay_ball", RebootClayBallItem::new);
	public static final DeferredItem<Item> RED_CLAY_BALL = REGISTRY.register("red_clay_ball", RedClayBallItem::new);
	public static final DeferredItem<Item> SCHAUSS_PINK_CLAY_BALL = REGISTRY.register("schauss_pink_clay_ball", SchaussPinkClayBallItem::new);
	public static final DeferredItem<Item> SEASONED_ACORN_CLAY_BALL = REGISTRY.register("seasoned_acorn_clay_ball", SeasonedAcornClayBallItem::new);
	public static final DeferredItem<Item> SHADED_GLEN_CLAY_BALL = REGISTRY.register("shaded_glen_clay_ball", ShadedGlenClayBallItem::new);
	public static final DeferredItem<Item> SHISO_GREEN_CLAY_BALL = REGISTRY.register("shiso_green_clay_ball", ShisoGreenClayBallItem::new);
	public static final DeferredItem<Item> SPRING_BOUQUET_CLAY_BALL = REGISTRY.register("spring_bouquet_clay_ball", SpringBouquetClayBallItem::new);
	public static final DeferredItem<Item> SPRING_FROST_CLAY_BALL = REGISTRY.register("spring_frost_clay_ball", SpringFrostClayBallItem::new);
	public static final DeferredItem<Item> SPRING_SPRIG_CLAY_BALL = REGISTRY.register("spring_sprig_clay_ball", SpringSprigClayBallItem::new);
	public static final DeferredItem<Item> STONE_CLAY_BALL = REGISTRY.register("stone_clay_ball", StoneClayBallItem::new);
	public static final DeferredItem<Item> TECLIS_BLUE_CLAY_BALL = REGISTRY.register("teclis_blue_clay_ball", TeclisBlueClayBallItem::new);
	public static final DeferredItem<Item> THUNDERCAT_CLAY_BALL = REGISTRY.register("thundercat_clay_ball", ThundercatClayBallItem::new);
	public static final DeferredItem<Item> TILTED_RED_CLAY_BALL = REGISTRY.register("tilted_red_clay_ball", TiltedRedClayBallItem::new);
	public static final DeferredItem<Item> TIMID_CLOUD_CLAY_BALL = REGISTRY.register("timid_cloud_clay_ball", TimidCloudClayBallItem::new);
	public static final DeferredItem<Item> TSUNAMI_CLAY_BALL = REGISTRY.register("tsunami_clay_ball", TsunamiClayBallItem::new);
	public static final DeferredItem<Item> ULTRAVIOLET_CLAY_BALL = REGISTRY.register("ultraviolet_clay_ball", UltravioletClayBallItem::new);
	public static final DeferredItem<Item> VENOM_CLAY_BALL = REGISTRY.register("venom_clay_ball", VenomClayBallItem::new);
	public static final DeferredItem<Item> WHITE_CLAY_BALL = REGISTRY.register("white_clay_ball", WhiteClayBallItem::new);
	/**
	 * This is the final entry. Counting the declarations above gives 218 items added to REGISTRY:
	 * 72 bricks, one mortar, 72 clay balls and 73 block items.
	 */
	public static final DeferredItem<Item> YELLOW_CLAY_BALL = REGISTRY.register("yellow_clay_ball", YellowClayBallItem::new);

	/**
	 * This overload covers a block that needs only default item properties. It builds a new
	 * Item.Properties on every call, so no two block items share one properties object, and a
	 * change made for one cannot leak into another.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}
	/**
	 * Registers a BlockItem for the given block holder. The path comes from block.getId(), which a
	 * DeferredHolder carries from the moment it is created, so it can be read during class
	 * initialization. The namespace of the result is REGISTRY's, not the block's, so a holder from
	 * another namespace would still produce a tinted_bricks id. The properties object is captured
	 * by reference and read only when the supplier runs, so changes made to it before registration
	 * still take effect.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the lambda because blocks do not exist yet while these fields
		// initialize, and calling it outside would throw. Vanilla and NeoForge register blocks
		// before items, so by the time this supplier runs get() returns the built block. A holder
		// whose block never registered would make get() throw here, during item registration
		// instead of class loading.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
