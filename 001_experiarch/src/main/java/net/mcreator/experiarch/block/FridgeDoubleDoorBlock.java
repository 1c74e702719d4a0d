/*
 * Subclasses Block without overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FridgeDoubleDoorBlock extends Block {
	public FridgeDoubleDoorBlock() {
		super(Properties.of());
	}
}
