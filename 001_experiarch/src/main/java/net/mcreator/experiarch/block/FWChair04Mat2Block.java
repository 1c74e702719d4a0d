/*
 * Constructor passes unchanged Properties.of() defaults to Block; nothing is overridden.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWChair04Mat2Block extends Block {
	public FWChair04Mat2Block() {
		super(Properties.of());
	}
}
