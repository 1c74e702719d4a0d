/*
 * A plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class TreePalmLarge4Block extends Block {
	public TreePalmLarge4Block() {
		super(Properties.of());
	}
}
