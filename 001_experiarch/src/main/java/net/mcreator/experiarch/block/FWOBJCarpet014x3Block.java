/*
 * A block with no overrides, constructed from default Properties.of() settings.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJCarpet014x3Block extends Block {
	public FWOBJCarpet014x3Block() {
		super(Properties.of());
	}
}
