/*
 * Constructor passes unchanged Properties.of() defaults to Block; nothing is overridden.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWLight07Block extends Block {
	public FWLight07Block() {
		super(Properties.of());
	}
}
