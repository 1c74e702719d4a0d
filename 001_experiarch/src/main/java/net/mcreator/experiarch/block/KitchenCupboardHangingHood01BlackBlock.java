/*
 * Inherits all Block behaviour; the constructor supplies Properties.of() without any changes.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCupboardHangingHood01BlackBlock extends Block {
	public KitchenCupboardHangingHood01BlackBlock() {
		super(Properties.of());
	}
}
