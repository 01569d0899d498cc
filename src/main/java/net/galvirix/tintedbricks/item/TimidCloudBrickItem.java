/*
 * A plain item with default properties; the test maps id timid_cloud_brick here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class TimidCloudBrickItem extends Item {
	public TimidCloudBrickItem() {
		super(new Item.Properties());
	}
}
