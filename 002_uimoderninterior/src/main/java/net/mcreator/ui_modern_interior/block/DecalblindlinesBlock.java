/*
 * Subclasses Block with bare Properties.of() and no further settings.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class DecalblindlinesBlock extends Block {
	public DecalblindlinesBlock() {
		super(Properties.of());
	}
}
