/*
 * Inherits all Block behaviour; the constructor supplies Properties.of() without changes.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class GamingChairBlackAlt1Block extends Block {
	public GamingChairBlackAlt1Block() {
		super(Properties.of());
	}
}
