/*
 * Inherits all Block behaviour; the constructor supplies Properties.of() without changes.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOfficeBlinds01OpenBlock extends Block {
	public FWOfficeBlinds01OpenBlock() {
		super(Properties.of());
	}
}
