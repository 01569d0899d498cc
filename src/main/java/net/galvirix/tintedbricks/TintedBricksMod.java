package net.galvirix.tintedbricks;

import net.galvirix.tintedbricks.init.TintedBricksModBlocks;
import net.galvirix.tintedbricks.init.TintedBricksModItems;
import net.galvirix.tintedbricks.init.TintedBricksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: the game constructs this class with the mod event bus, and the three
 * registers are attached to it here, so their entries are added when the registry events fire.
 */
@Mod("tinted_bricks")
public class TintedBricksMod {
	public TintedBricksMod(IEventBus modEventBus) {
		TintedBricksModBlocks.REGISTRY.register(modEventBus);
		TintedBricksModItems.REGISTRY.register(modEventBus);
		TintedBricksModTabs.REGISTRY.register(modEventBus);
	}
}
