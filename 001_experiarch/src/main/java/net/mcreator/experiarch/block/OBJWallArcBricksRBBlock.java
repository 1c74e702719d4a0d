/*
 * Declares a plain block built from default properties, with no added state.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class OBJWallArcBricksRBBlock extends Block {
	public OBJWallArcBricksRBBlock() {
		super(Properties.of());
	}
}
