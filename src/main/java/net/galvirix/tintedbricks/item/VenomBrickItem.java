/*
 * A plain item with default properties; the test maps id venom_brick here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class VenomBrickItem extends Item {
	public VenomBrickItem() {
		super(new Item.Properties());
	}
}
