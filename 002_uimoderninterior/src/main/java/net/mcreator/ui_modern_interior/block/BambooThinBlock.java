/*
 * A plain Block given bare Properties.of() and no added behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BambooThinBlock extends Block {
	public BambooThinBlock() {
		super(Properties.of());
	}
}
