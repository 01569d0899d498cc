/*
 * A plain item with default properties; the test maps id spring_bouquet_clay_ball here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class SpringBouquetClayBallItem extends Item {
	public SpringBouquetClayBallItem() {
		super(new Item.Properties());
	}
}
