/*
 * A plain item with default properties; the test maps id spring_sprig_brick here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class SpringSprigBrickItem extends Item {
	public SpringSprigBrickItem() {
		super(new Item.Properties());
	}
}
