/*
 * A plain item with default properties; the test maps id spring_bouquet_brick here.
 */
package net.galvirix.tintedbricks.item;

import net.minecraft.world.item.Item;

public class SpringBouquetBrickItem extends Item {
	public SpringBouquetBrickItem() {
		super(new Item.Properties());
	}
}
