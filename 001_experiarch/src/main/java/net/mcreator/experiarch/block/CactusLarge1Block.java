/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class CactusLarge1Block extends Block {
	public CactusLarge1Block() {
		super(Properties.of());
	}
}
