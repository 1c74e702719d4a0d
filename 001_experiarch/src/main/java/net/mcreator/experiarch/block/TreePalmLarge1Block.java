/*
 * A plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class TreePalmLarge1Block extends Block {
	public TreePalmLarge1Block() {
		super(Properties.of());
	}
}
