/*
 * A plain Block subclass given unchanged Properties.of() and no added behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BedroomNightstandStrippedOakmirrorBlock extends Block {
	public BedroomNightstandStrippedOakmirrorBlock() {
		super(Properties.of());
	}
}
