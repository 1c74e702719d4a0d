/*
 * A plain Block subclass whose constructor passes default Properties.of() to the superclass.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteMarbleBlackBlock extends Block {
	public WallCornerWhiteConcreteMarbleBlackBlock() {
		super(Properties.of());
	}
}
