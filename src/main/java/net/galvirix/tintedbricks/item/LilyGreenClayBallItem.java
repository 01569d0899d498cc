/*
 * Plain Item subclass built with default properties, overriding no behaviour.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class LilyGreenClayBallItem extends Item {
	public LilyGreenClayBallItem() {
		super(new Item.Properties());
	}
}
