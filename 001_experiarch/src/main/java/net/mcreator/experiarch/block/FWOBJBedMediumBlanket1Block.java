/*
 * Inherits all Block behaviour; the constructor supplies Properties.of() without changes.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJBedMediumBlanket1Block extends Block {
	public FWOBJBedMediumBlanket1Block() {
		super(Properties.of());
	}
}
