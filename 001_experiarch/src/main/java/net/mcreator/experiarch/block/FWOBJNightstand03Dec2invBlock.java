/*
 * Inherits all Block behaviour; the constructor supplies Properties.of() without changes.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJNightstand03Dec2invBlock extends Block {
	public FWOBJNightstand03Dec2invBlock() {
		super(Properties.of());
	}
}
