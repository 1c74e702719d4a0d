/*
 * A plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Vase01Block extends Block {
	public Vase01Block() {
		super(Properties.of());
	}
}
