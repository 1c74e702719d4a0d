/*
 * Declares a block with default Properties.of() and no added behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class DoorFrame03GlassRightBlock extends Block {
	public DoorFrame03GlassRightBlock() {
		super(Properties.of());
	}
}
