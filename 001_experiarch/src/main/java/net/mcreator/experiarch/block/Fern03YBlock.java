/*
 * A block with no overrides, constructed from default Properties.of() settings.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Fern03YBlock extends Block {
	public Fern03YBlock() {
		super(Properties.of());
	}
}
