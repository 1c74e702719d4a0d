/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Curtains01L3Block extends Block {
	public Curtains01L3Block() {
		super(Properties.of());
	}
}
