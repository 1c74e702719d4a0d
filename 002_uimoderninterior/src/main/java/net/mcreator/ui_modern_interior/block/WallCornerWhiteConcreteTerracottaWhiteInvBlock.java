/*
 * Subclasses Block without overrides; its constructor supplies default Properties.of() and nothing
 * else.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WallCornerWhiteConcreteTerracottaWhiteInvBlock extends Block {
	public WallCornerWhiteConcreteTerracottaWhiteInvBlock() {
		super(Properties.of());
	}
}
