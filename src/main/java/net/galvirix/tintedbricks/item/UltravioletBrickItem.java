/*
 * A plain item with default properties; the test maps id ultraviolet_brick here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class UltravioletBrickItem extends Item {
	public UltravioletBrickItem() {
		super(new Item.Properties());
	}
}
