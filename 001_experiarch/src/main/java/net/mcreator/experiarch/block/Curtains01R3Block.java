/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Curtains01R3Block extends Block {
	public Curtains01R3Block() {
		super(Properties.of());
	}
}
