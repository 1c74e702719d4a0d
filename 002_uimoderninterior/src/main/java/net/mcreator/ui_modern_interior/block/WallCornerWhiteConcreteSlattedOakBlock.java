/*
 * Declares a Block built from default Properties.of(), overriding no Block methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteSlattedOakBlock extends Block {
	public WallCornerWhiteConcreteSlattedOakBlock() {
		super(Properties.of());
	}
}
