/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWDiningTable03Block extends Block {
	public FWDiningTable03Block() {
		super(Properties.of());
	}
}
