/*
 * Block subclass using unchanged Properties.of() and overriding no methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class DecoorBookStack03MediumBlock extends Block {
	public DecoorBookStack03MediumBlock() {
		super(Properties.of());
	}
}
