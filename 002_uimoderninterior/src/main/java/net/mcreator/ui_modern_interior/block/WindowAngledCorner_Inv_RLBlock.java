/*
 * A plain Block subclass whose only constructor supplies default Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowAngledCorner_Inv_RLBlock extends Block {
	public WindowAngledCorner_Inv_RLBlock() {
		super(Properties.of());
	}
}
