/*
 * A plain item with default properties; the test maps id stone_clay_ball here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class StoneClayBallItem extends Item {
	public StoneClayBallItem() {
		super(new Item.Properties());
	}
}
