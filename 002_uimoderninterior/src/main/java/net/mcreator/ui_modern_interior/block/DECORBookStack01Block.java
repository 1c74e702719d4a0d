/*
 * A plain Block built from default Properties.of() and nothing else.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class DECORBookStack01Block extends Block {
	public DECORBookStack01Block() {
		super(Properties.of());
	}
}
