/*
 * Inherits all Block behaviour; the constructor supplies Properties.of() without changes.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCupboardHanging03WhiteBlock extends Block {
	public KitchenCupboardHanging03WhiteBlock() {
		super(Properties.of());
	}
}
