/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWDiningTable04Dec1Block extends Block {
	public FWDiningTable04Dec1Block() {
		super(Properties.of());
	}
}
