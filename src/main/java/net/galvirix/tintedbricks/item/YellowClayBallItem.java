/*
 * A plain item with default properties; the test maps id yellow_clay_ball here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class YellowClayBallItem extends Item {
	public YellowClayBallItem() {
		super(new Item.Properties());
	}
}
