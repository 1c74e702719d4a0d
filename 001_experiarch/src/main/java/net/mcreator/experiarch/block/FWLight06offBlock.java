/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWLight06offBlock extends Block {
	public FWLight06offBlock() {
		super(Properties.of());
	}
}
