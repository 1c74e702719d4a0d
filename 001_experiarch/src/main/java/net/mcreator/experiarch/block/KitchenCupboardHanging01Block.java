/*
 * Subclasses Block without overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCupboardHanging01Block extends Block {
	public KitchenCupboardHanging01Block() {
		super(Properties.of());
	}
}
