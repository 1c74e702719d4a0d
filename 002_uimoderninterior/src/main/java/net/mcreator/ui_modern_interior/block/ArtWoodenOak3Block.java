/*
 * Subclasses Block with default Properties.of() and overrides no behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class ArtWoodenOak3Block extends Block {
	public ArtWoodenOak3Block() {
		super(Properties.of());
	}
}
