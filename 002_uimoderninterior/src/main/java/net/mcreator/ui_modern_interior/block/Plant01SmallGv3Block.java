/*
 * Block subclass that passes default Properties.of() to Block and overrides nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Plant01SmallGv3Block extends Block {
	public Plant01SmallGv3Block() {
		super(Properties.of());
	}
}
