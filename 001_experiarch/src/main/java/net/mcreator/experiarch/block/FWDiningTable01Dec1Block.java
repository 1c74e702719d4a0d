/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWDiningTable01Dec1Block extends Block {
	public FWDiningTable01Dec1Block() {
		super(Properties.of());
	}
}
