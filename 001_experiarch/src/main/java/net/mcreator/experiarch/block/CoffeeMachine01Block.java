/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class CoffeeMachine01Block extends Block {
	public CoffeeMachine01Block() {
		super(Properties.of());
	}
}
