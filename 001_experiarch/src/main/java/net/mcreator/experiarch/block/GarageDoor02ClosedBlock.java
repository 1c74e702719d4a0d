/*
 * A block with no overrides, constructed from default Properties.of() settings.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class GarageDoor02ClosedBlock extends Block {
	public GarageDoor02ClosedBlock() {
		super(Properties.of());
	}
}
