/*
 * Its no-argument constructor hands default Properties.of() to Block and adds nothing else.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Plant01SmallGBlock extends Block {
	public Plant01SmallGBlock() {
		super(Properties.of());
	}
}
