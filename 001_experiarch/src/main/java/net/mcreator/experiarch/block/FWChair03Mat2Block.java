/*
 * Constructor passes unchanged Properties.of() defaults to Block; nothing is overridden.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWChair03Mat2Block extends Block {
	public FWChair03Mat2Block() {
		super(Properties.of());
	}
}
