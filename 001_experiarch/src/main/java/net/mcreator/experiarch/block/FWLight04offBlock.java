/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWLight04offBlock extends Block {
	public FWLight04offBlock() {
		super(Properties.of());
	}
}
