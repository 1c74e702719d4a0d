/*
 * Inherits all Block behaviour; the constructor supplies Properties.of() without changes.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class GarageDoor01OpenBlock extends Block {
	public GarageDoor01OpenBlock() {
		super(Properties.of());
	}
}
