/*
 * Subclasses Block and passes only default Properties.of() through its constructor.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteSlattedOakInvBlock extends Block {
	public WallCornerWhiteConcreteSlattedOakInvBlock() {
		super(Properties.of());
	}
}
