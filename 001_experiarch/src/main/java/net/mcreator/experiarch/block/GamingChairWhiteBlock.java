/*
 * Subclasses Block without overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class GamingChairWhiteBlock extends Block {
	public GamingChairWhiteBlock() {
		super(Properties.of());
	}
}
