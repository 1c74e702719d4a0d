/*
 * Block subclass passing bare Properties.of() upward, adding no behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class DECORBookStack02Block extends Block {
	public DECORBookStack02Block() {
		super(Properties.of());
	}
}
