/*
 * Constructor passes unchanged Properties.of() defaults to Block; nothing is overridden.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWCurtains01R1Block extends Block {
	public FWCurtains01R1Block() {
		super(Properties.of());
	}
}
