/*
 * A plain item with default properties; the test maps id thundercat_brick here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class ThundercatBrickItem extends Item {
	public ThundercatBrickItem() {
		super(new Item.Properties());
	}
}
