/*
 * Subclasses Block without overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCounter02BlueTerBlock extends Block {
	public KitchenCounter02BlueTerBlock() {
		super(Properties.of());
	}
}
