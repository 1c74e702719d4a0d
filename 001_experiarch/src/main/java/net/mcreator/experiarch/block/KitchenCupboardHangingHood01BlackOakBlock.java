/*
 * A block with no overrides at all, constructed from default Properties.of() settings.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCupboardHangingHood01BlackOakBlock extends Block {
	public KitchenCupboardHangingHood01BlackOakBlock() {
		super(Properties.of());
	}
}
