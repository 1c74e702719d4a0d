/*
 * Block subclass given default Properties.of() and no added behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Bench02Block extends Block {
	public Bench02Block() {
		super(Properties.of());
	}
}
