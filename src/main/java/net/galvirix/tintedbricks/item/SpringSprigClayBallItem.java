/*
 * A plain item with default properties; the test maps id spring_sprig_clay_ball here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class SpringSprigClayBallItem extends Item {
	public SpringSprigClayBallItem() {
		super(new Item.Properties());
	}
}
