/*
 * A plain item with default properties; the test maps id stone_brick here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class StoneBrickItem extends Item {
	public StoneBrickItem() {
		super(new Item.Properties());
	}
}
