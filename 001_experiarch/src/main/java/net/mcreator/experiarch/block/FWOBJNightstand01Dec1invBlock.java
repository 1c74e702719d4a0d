/*
 * Inherits all Block behaviour; the constructor supplies Properties.of() without changes.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJNightstand01Dec1invBlock extends Block {
	public FWOBJNightstand01Dec1invBlock() {
		super(Properties.of());
	}
}
