/*
 * A Block subclass whose only constructor passes fresh default properties, so all behaviour comes
 * from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class NettleCluster02Block extends Block {
	public NettleCluster02Block() {
		super(Properties.of());
	}
}
