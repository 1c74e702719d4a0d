/*
 * A Block subclass whose sole constructor hands Block an unconfigured Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class LED_Stair_Fence_Dark_LeftBlock extends Block {
	public LED_Stair_Fence_Dark_LeftBlock() {
		super(Properties.of());
	}
}
