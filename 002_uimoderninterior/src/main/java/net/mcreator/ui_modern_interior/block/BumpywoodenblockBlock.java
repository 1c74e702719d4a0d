/*
 * A plain Block given default Properties.of() and nothing else.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BumpywoodenblockBlock extends Block {
	public BumpywoodenblockBlock() {
		super(Properties.of());
	}
}
