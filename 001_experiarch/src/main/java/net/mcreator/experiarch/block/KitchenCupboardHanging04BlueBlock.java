/*
 * Subclasses Block without overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCupboardHanging04BlueBlock extends Block {
	public KitchenCupboardHanging04BlueBlock() {
		super(Properties.of());
	}
}
