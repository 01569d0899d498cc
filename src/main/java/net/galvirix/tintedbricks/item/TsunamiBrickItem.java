/*
 * A plain item with default properties; the test maps id tsunami_brick here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class TsunamiBrickItem extends Item {
	public TsunamiBrickItem() {
		super(new Item.Properties());
	}
}
