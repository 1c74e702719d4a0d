/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWLight07offBlock extends Block {
	public FWLight07offBlock() {
		super(Properties.of());
	}
}
