/*
 * Block subclass given bare Properties.of() and no added state.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class CoffeeTable02BirchBlock extends Block {
	public CoffeeTable02BirchBlock() {
		super(Properties.of());
	}
}
