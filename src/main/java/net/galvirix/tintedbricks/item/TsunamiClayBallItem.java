/*
 * A plain item with default properties; the test maps id tsunami_clay_ball here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class TsunamiClayBallItem extends Item {
	public TsunamiClayBallItem() {
		super(new Item.Properties());
	}
}
