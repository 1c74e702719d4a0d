/*
 * A plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Test5Block extends Block {
	public Test5Block() {
		super(Properties.of());
	}
}
