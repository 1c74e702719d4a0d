/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWChair05Mat2Block extends Block {
	public FWChair05Mat2Block() {
		super(Properties.of());
	}
}
