/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWGamingChairWhiteAlt1Block extends Block {
	public FWGamingChairWhiteAlt1Block() {
		super(Properties.of());
	}
}
