/*
 * Block subclass built only from default Properties.of(), with no overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BambooLeavesPodzolBlock extends Block {
	public BambooLeavesPodzolBlock() {
		super(Properties.of());
	}
}
