/*
 * Plain Item subclass built with default properties, overriding no behaviour.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class CyanBrickItem extends Item {
	public CyanBrickItem() {
		super(new Item.Properties());
	}
}
