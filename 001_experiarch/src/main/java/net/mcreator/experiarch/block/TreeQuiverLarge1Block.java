/*
 * A plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class TreeQuiverLarge1Block extends Block {
	public TreeQuiverLarge1Block() {
		super(Properties.of());
	}
}
