/*
 * A block with no overrides, constructed from default Properties.of() settings.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJCarpet01Round3x3Block extends Block {
	public FWOBJCarpet01Round3x3Block() {
		super(Properties.of());
	}
}
