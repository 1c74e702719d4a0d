/*
 * Subclasses Block without any overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCupboardHangingHood01WhiteBlock extends Block {
	public KitchenCupboardHangingHood01WhiteBlock() {
		super(Properties.of());
	}
}
