/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJBedLargeMatressGreyBlock extends Block {
	public FWOBJBedLargeMatressGreyBlock() {
		super(Properties.of());
	}
}
