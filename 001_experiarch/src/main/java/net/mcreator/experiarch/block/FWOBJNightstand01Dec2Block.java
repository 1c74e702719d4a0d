/*
 * A block with no overrides, constructed from default Properties.of() settings.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJNightstand01Dec2Block extends Block {
	public FWOBJNightstand01Dec2Block() {
		super(Properties.of());
	}
}
