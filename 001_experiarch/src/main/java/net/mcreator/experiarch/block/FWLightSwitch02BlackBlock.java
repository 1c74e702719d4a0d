/*
 * Constructor passes unchanged Properties.of() defaults to Block; nothing is overridden.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWLightSwitch02BlackBlock extends Block {
	public FWLightSwitch02BlackBlock() {
		super(Properties.of());
	}
}
