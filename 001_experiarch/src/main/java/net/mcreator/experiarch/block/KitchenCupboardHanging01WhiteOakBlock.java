/*
 * A block with no overrides at all, constructed from default Properties.of() settings.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCupboardHanging01WhiteOakBlock extends Block {
	public KitchenCupboardHanging01WhiteOakBlock() {
		super(Properties.of());
	}
}
