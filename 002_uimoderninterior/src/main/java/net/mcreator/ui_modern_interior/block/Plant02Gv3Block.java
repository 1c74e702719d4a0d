/*
 * Block subclass that passes default Properties.of() to Block and overrides nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Plant02Gv3Block extends Block {
	public Plant02Gv3Block() {
		super(Properties.of());
	}
}
