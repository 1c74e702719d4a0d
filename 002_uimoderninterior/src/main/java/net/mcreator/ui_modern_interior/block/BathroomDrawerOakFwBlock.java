/*
 * Block subclass passing bare Properties.of() to super, adding nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BathroomDrawerOakFwBlock extends Block {
	public BathroomDrawerOakFwBlock() {
		super(Properties.of());
	}
}
