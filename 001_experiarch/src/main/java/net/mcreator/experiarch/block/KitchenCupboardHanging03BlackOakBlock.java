/*
 * Subclasses Block without any overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCupboardHanging03BlackOakBlock extends Block {
	public KitchenCupboardHanging03BlackOakBlock() {
		super(Properties.of());
	}
}
