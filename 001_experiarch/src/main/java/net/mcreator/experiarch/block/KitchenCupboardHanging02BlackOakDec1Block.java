/*
 * Subclasses Block without any overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCupboardHanging02BlackOakDec1Block extends Block {
	public KitchenCupboardHanging02BlackOakDec1Block() {
		super(Properties.of());
	}
}
