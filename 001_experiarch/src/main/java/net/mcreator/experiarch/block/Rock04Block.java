/*
 * Block type with default properties and no behaviour beyond the base class.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Rock04Block extends Block {
	public Rock04Block() {
		super(Properties.of());
	}
}
