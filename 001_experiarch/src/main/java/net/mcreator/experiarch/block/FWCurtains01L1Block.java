/*
 * Constructor passes unchanged Properties.of() defaults to Block; nothing is overridden.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWCurtains01L1Block extends Block {
	public FWCurtains01L1Block() {
		super(Properties.of());
	}
}
