/*
 * Block subclass whose only settings are default Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class CoffeeTable01OakBlock extends Block {
	public CoffeeTable01OakBlock() {
		super(Properties.of());
	}
}
