/*
 * A Block subclass whose only constructor passes fresh default properties, so all behaviour comes
 * from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class OBJBedLargeBase2Block extends Block {
	public OBJBedLargeBase2Block() {
		super(Properties.of());
	}
}
