/*
 * Block subclass built from bare Properties.of() that adds nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BedroomDrawerOakWhiteBlock extends Block {
	public BedroomDrawerOakWhiteBlock() {
		super(Properties.of());
	}
}
