/*
 * Block type built from untouched default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardHanging02BlueDec1Block extends Block {
	public FWKitchenCupboardHanging02BlueDec1Block() {
		super(Properties.of());
	}
}
