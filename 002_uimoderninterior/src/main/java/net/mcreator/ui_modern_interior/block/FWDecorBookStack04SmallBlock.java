/*
 * Plain block type built only from freshly created default block Properties.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWDecorBookStack04SmallBlock extends Block {
	public FWDecorBookStack04SmallBlock() {
		super(Properties.of());
	}
}
