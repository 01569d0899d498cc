/*
 * Base for the empty brick block subclasses: default block properties, destroy time 2, explosion
 * resistance 6.
 */
package net.galvirix.tintedbricks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColoredBricksBlock extends Block {
	public ColoredBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
