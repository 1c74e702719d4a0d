/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class CoffeeTable02Block extends Block {
	public CoffeeTable02Block() {
		super(Properties.of());
	}
}
