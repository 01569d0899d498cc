/*
 * Plain Item subclass built with default properties, overriding no behaviour.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class OregonBlueBrickItem extends Item {
	public OregonBlueBrickItem() {
		super(new Item.Properties());
	}
}
