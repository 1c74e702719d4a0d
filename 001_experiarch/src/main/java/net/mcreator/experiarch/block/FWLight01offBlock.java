/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWLight01offBlock extends Block {
	public FWLight01offBlock() {
		super(Properties.of());
	}
}
