/*
 * A Block subclass configured only by default Properties.of() values.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowAngledWall_RLTBlock extends Block {
	public WindowAngledWall_RLTBlock() {
		super(Properties.of());
	}
}
