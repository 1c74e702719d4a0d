/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Chair05Mat3Block extends Block {
	public Chair05Mat3Block() {
		super(Properties.of());
	}
}
