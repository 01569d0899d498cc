/*
 * A plain item with default properties; the test maps id spring_frost_brick here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class SpringFrostBrickItem extends Item {
	public SpringFrostBrickItem() {
		super(new Item.Properties());
	}
}
