/*
 * Constructor passes unchanged Properties.of() defaults to Block; nothing is overridden.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWLight02offBlock extends Block {
	public FWLight02offBlock() {
		super(Properties.of());
	}
}
