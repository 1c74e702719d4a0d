/*
 * A block with no overrides, constructed from default Properties.of() settings.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCounter01WhiteOakBlock extends Block {
	public KitchenCounter01WhiteOakBlock() {
		super(Properties.of());
	}
}
