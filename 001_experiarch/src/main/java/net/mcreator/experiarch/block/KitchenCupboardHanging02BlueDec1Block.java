/*
 * Inherits all Block behaviour; the constructor supplies Properties.of() without any changes.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCupboardHanging02BlueDec1Block extends Block {
	public KitchenCupboardHanging02BlueDec1Block() {
		super(Properties.of());
	}
}
