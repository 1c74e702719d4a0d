/*
 * Plain Block created from default Properties.of(), with no methods overridden.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Road_LED_Light_BlinkBlock extends Block {
	public Road_LED_Light_BlinkBlock() {
		super(Properties.of());
	}
}
