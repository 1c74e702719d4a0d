/*
 * Constructor passes unchanged Properties.of() defaults to Block; nothing is overridden.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWLounger02OakWoodBlock extends Block {
	public FWLounger02OakWoodBlock() {
		super(Properties.of());
	}
}
