/*
 * Subclasses Block with bare Properties.of() and adds no behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Barstool02Block extends Block {
	public Barstool02Block() {
		super(Properties.of());
	}
}
