/*
 * A plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class YachtTipBlock extends Block {
	public YachtTipBlock() {
		super(Properties.of());
	}
}
