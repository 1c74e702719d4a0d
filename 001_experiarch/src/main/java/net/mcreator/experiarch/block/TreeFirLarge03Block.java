/*
 * A plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class TreeFirLarge03Block extends Block {
	public TreeFirLarge03Block() {
		super(Properties.of());
	}
}
