/*
 * A plain item with default properties; the test maps id shiso_green_clay_ball here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class ShisoGreenClayBallItem extends Item {
	public ShisoGreenClayBallItem() {
		super(new Item.Properties());
	}
}
