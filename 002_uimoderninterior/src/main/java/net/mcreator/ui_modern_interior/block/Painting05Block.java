/*
 * A Block subclass whose sole constructor hands Block an unconfigured Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Painting05Block extends Block {
	public Painting05Block() {
		super(Properties.of());
	}
}
