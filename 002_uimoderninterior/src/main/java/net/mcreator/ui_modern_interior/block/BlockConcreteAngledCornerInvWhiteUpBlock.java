/*
 * Block subclass built from default Properties.of(); it overrides no methods and adds nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BlockConcreteAngledCornerInvWhiteUpBlock extends Block {
	public BlockConcreteAngledCornerInvWhiteUpBlock() {
		super(Properties.of());
	}
}
