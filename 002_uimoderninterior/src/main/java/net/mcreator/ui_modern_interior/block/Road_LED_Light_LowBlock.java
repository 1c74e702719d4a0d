/*
 * Block subclass that passes default Properties.of() to Block and overrides nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Road_LED_Light_LowBlock extends Block {
	public Road_LED_Light_LowBlock() {
		super(Properties.of());
	}
}
