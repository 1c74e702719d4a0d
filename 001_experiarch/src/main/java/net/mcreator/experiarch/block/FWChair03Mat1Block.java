/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWChair03Mat1Block extends Block {
	public FWChair03Mat1Block() {
		super(Properties.of());
	}
}
