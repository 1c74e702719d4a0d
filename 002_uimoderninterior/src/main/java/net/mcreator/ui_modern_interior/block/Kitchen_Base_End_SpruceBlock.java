/*
 * A Block subclass whose sole constructor hands Block an unconfigured Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Kitchen_Base_End_SpruceBlock extends Block {
	public Kitchen_Base_End_SpruceBlock() {
		super(Properties.of());
	}
}
