/*
 * Block type with default properties and no behaviour beyond the base class.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Rock01Block extends Block {
	public Rock01Block() {
		super(Properties.of());
	}
}
