/*
 * Subclasses Block with unmodified Properties.of() and nothing else.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Cooktop_Marble_WhiteBlock extends Block {
	public Cooktop_Marble_WhiteBlock() {
		super(Properties.of());
	}
}
