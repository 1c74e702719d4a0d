/*
 * A plain Block subclass built from unchanged Properties.of() defaults.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class ArtWoodenOak2Block extends Block {
	public ArtWoodenOak2Block() {
		super(Properties.of());
	}
}
