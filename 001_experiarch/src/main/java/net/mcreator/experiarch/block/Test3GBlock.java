/*
 * Plain block from default properties; it adds no state or overrides.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Test3GBlock extends Block {
	public Test3GBlock() {
		super(Properties.of());
	}
}
