/*
 * Inherits all Block behaviour; the constructor supplies Properties.of() without changes.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJCarpet013x3Block extends Block {
	public FWOBJCarpet013x3Block() {
		super(Properties.of());
	}
}
