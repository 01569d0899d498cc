/*
 * Plain Item subclass built with default properties, overriding no behaviour.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class LavenderTonicClayBallItem extends Item {
	public LavenderTonicClayBallItem() {
		super(new Item.Properties());
	}
}
