/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Car3Block extends Block {
	public Car3Block() {
		super(Properties.of());
	}
}
