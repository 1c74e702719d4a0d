/*
 * A block with no overrides, constructed from default Properties.of() settings.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCupboardHanging04BlackBlock extends Block {
	public KitchenCupboardHanging04BlackBlock() {
		super(Properties.of());
	}
}
