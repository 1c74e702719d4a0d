/*
 * A block with no overrides, constructed from default Properties.of() settings.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJNightstand04Dec1Block extends Block {
	public FWOBJNightstand04Dec1Block() {
		super(Properties.of());
	}
}
