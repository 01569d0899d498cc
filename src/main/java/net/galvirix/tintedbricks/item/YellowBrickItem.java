/*
 * A plain item with default properties; the test maps id yellow_brick here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class YellowBrickItem extends Item {
	public YellowBrickItem() {
		super(new Item.Properties());
	}
}
