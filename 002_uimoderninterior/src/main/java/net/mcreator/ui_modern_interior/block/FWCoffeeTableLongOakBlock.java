/*
 * Block subclass adding no behaviour; its constructor hands Block default Properties.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWCoffeeTableLongOakBlock extends Block {
	public FWCoffeeTableLongOakBlock() {
		super(Properties.of());
	}
}
