/*
 * A plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class UPFWLight03offBlock extends Block {
	public UPFWLight03offBlock() {
		super(Properties.of());
	}
}
