/*
 * A plain item with default properties; the test maps id timid_cloud_clay_ball here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class TimidCloudClayBallItem extends Item {
	public TimidCloudClayBallItem() {
		super(new Item.Properties());
	}
}
