/*
 * A plain item with default properties; the test maps id spring_frost_clay_ball here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class SpringFrostClayBallItem extends Item {
	public SpringFrostClayBallItem() {
		super(new Item.Properties());
	}
}
