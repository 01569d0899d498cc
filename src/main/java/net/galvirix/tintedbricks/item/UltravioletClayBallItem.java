/*
 * A plain item with default properties; the test maps id ultraviolet_clay_ball here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class UltravioletClayBallItem extends Item {
	public UltravioletClayBallItem() {
		super(new Item.Properties());
	}
}
