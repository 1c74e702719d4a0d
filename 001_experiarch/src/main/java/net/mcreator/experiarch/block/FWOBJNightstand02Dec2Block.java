/*
 * Inherits all Block behaviour; the constructor supplies Properties.of() without changes.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJNightstand02Dec2Block extends Block {
	public FWOBJNightstand02Dec2Block() {
		super(Properties.of());
	}
}
