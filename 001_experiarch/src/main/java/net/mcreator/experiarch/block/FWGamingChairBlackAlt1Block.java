/*
 * Constructor passes unchanged Properties.of() defaults to Block; nothing is overridden.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWGamingChairBlackAlt1Block extends Block {
	public FWGamingChairBlackAlt1Block() {
		super(Properties.of());
	}
}
