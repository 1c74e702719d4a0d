/*
 * Subclasses Block without overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJSofaR2GreyBlock extends Block {
	public FWOBJSofaR2GreyBlock() {
		super(Properties.of());
	}
}
