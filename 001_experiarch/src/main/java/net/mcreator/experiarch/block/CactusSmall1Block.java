/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class CactusSmall1Block extends Block {
	public CactusSmall1Block() {
		super(Properties.of());
	}
}
