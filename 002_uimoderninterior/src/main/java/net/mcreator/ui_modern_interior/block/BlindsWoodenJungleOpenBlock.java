/*
 * Block subclass passing bare Properties.of() upward, with no further settings.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BlindsWoodenJungleOpenBlock extends Block {
	public BlindsWoodenJungleOpenBlock() {
		super(Properties.of());
	}
}
