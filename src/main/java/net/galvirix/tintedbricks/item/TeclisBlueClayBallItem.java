/*
 * A plain item with default properties; the test maps id teclis_blue_clay_ball here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class TeclisBlueClayBallItem extends Item {
	public TeclisBlueClayBallItem() {
		super(new Item.Properties());
	}
}
