/*
 * Constructor passes unchanged Properties.of() defaults to Block; nothing is overridden.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWLounger01WhiteBlock extends Block {
	public FWLounger01WhiteBlock() {
		super(Properties.of());
	}
}
