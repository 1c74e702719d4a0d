/*
 * A block with no overrides, constructed from default Properties.of() settings.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJNightstand02Dec2invBlock extends Block {
	public FWOBJNightstand02Dec2invBlock() {
		super(Properties.of());
	}
}
