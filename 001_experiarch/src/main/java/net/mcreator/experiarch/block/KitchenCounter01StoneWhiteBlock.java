/*
 * Inherits all Block behaviour; the constructor supplies Properties.of() without changes.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCounter01StoneWhiteBlock extends Block {
	public KitchenCounter01StoneWhiteBlock() {
		super(Properties.of());
	}
}
