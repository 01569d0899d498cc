/*
 * Plain Item subclass built with default properties, overriding no behaviour.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class GlassBottleClayBallItem extends Item {
	public GlassBottleClayBallItem() {
		super(new Item.Properties());
	}
}
