/*
 * A plain item with default properties; the test maps id white_clay_ball here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class WhiteClayBallItem extends Item {
	public WhiteClayBallItem() {
		super(new Item.Properties());
	}
}
