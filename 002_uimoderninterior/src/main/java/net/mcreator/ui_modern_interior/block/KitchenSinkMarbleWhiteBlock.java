/*
 * A Block subclass whose sole constructor hands Block an unconfigured Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class KitchenSinkMarbleWhiteBlock extends Block {
	public KitchenSinkMarbleWhiteBlock() {
		super(Properties.of());
	}
}
