/*
 * A block with no overrides at all, constructed from default Properties.of() settings.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCupboardHanging02WhiteOakDec1Block extends Block {
	public KitchenCupboardHanging02WhiteOakDec1Block() {
		super(Properties.of());
	}
}
