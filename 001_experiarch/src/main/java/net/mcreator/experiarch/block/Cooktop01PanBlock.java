/*
 * Plain block using default properties; all behaviour is inherited from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Cooktop01PanBlock extends Block {
	public Cooktop01PanBlock() {
		super(Properties.of());
	}
}
