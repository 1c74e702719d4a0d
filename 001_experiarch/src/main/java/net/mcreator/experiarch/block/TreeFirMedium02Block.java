/*
 * A plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class TreeFirMedium02Block extends Block {
	public TreeFirMedium02Block() {
		super(Properties.of());
	}
}
