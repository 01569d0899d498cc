/*
 * Plain Item subclass built with default properties, overriding no behaviour.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class BlueClayBallItem extends Item {
	public BlueClayBallItem() {
		super(new Item.Properties());
	}
}
