/*
 * A Block subclass whose only constructor passes fresh default properties, so all behaviour comes
 * from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class OBJCarpet012x3Block extends Block {
	public OBJCarpet012x3Block() {
		super(Properties.of());
	}
}
