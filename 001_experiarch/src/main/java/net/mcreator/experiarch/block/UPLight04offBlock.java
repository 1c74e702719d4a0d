/*
 * A plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class UPLight04offBlock extends Block {
	public UPLight04offBlock() {
		super(Properties.of());
	}
}
