/*
 * A block with no overrides, constructed from default Properties.of() settings.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJToiletOpenBlock extends Block {
	public FWOBJToiletOpenBlock() {
		super(Properties.of());
	}
}
