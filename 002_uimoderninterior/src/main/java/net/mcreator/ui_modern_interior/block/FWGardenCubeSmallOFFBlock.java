/*
 * Block subclass adding no behaviour; its constructor hands Block default Properties.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWGardenCubeSmallOFFBlock extends Block {
	public FWGardenCubeSmallOFFBlock() {
		super(Properties.of());
	}
}
