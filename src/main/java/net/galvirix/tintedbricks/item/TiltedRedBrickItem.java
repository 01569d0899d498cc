/*
 * A plain item with default properties; the test maps id tilted_red_brick here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class TiltedRedBrickItem extends Item {
	public TiltedRedBrickItem() {
		super(new Item.Properties());
	}
}
