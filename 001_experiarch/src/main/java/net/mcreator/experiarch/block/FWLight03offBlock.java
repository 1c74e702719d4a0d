/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWLight03offBlock extends Block {
	public FWLight03offBlock() {
		super(Properties.of());
	}
}
