/*
 * A plain item with default properties; the test maps id teclis_blue_brick here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class TeclisBlueBrickItem extends Item {
	public TeclisBlueBrickItem() {
		super(new Item.Properties());
	}
}
