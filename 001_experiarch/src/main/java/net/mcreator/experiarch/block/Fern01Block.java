/*
 * A block with no overrides, constructed from default Properties.of() settings.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Fern01Block extends Block {
	public Fern01Block() {
		super(Properties.of());
	}
}
