/*
 * Subclasses Block using unmodified Properties.of() and adds no behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BlindsWoodenJungleBlock extends Block {
	public BlindsWoodenJungleBlock() {
		super(Properties.of());
	}
}
