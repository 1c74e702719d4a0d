/*
 * A Block subclass passing default Properties.of() with no overrides.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Barstool01Block extends Block {
	public Barstool01Block() {
		super(Properties.of());
	}
}
