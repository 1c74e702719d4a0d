/*
 * Block type with default properties and no behaviour beyond the base class.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class OvenCounterStoneTerBlock extends Block {
	public OvenCounterStoneTerBlock() {
		super(Properties.of());
	}
}
