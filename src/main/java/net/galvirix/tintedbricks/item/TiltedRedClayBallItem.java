/*
 * A plain item with default properties; the test maps id tilted_red_clay_ball here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class TiltedRedClayBallItem extends Item {
	public TiltedRedClayBallItem() {
		super(new Item.Properties());
	}
}
