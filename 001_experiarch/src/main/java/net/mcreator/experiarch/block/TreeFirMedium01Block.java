/*
 * Defines a block with default properties and no behavior of its own.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class TreeFirMedium01Block extends Block {
	public TreeFirMedium01Block() {
		super(Properties.of());
	}
}
