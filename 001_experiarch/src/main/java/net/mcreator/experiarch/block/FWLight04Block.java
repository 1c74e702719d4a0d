/*
 * Constructor passes unchanged Properties.of() defaults to Block; nothing is overridden.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWLight04Block extends Block {
	public FWLight04Block() {
		super(Properties.of());
	}
}
