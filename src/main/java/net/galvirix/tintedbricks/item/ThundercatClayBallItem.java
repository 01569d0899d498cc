/*
 * A plain item with default properties; the test maps id thundercat_clay_ball here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class ThundercatClayBallItem extends Item {
	public ThundercatClayBallItem() {
		super(new Item.Properties());
	}
}
