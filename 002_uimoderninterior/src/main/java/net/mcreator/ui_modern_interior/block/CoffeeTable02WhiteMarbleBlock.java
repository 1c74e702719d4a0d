/*
 * A plain Block subclass built from unmodified Properties.of() defaults.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class CoffeeTable02WhiteMarbleBlock extends Block {
	public CoffeeTable02WhiteMarbleBlock() {
		super(Properties.of());
	}
}
