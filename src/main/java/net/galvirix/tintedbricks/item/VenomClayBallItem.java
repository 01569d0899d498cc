/*
 * A plain item with default properties; the test maps id venom_clay_ball here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class VenomClayBallItem extends Item {
	public VenomClayBallItem() {
		super(new Item.Properties());
	}
}
