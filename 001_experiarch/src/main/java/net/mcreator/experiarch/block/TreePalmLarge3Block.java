/*
 * Defines a block with default properties and no behavior of its own.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class TreePalmLarge3Block extends Block {
	public TreePalmLarge3Block() {
		super(Properties.of());
	}
}
