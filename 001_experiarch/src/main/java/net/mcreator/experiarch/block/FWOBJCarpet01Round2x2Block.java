/*
 * Inherits all Block behaviour; the constructor supplies Properties.of() without changes.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJCarpet01Round2x2Block extends Block {
	public FWOBJCarpet01Round2x2Block() {
		super(Properties.of());
	}
}
