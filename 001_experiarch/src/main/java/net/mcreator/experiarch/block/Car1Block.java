/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Car1Block extends Block {
	public Car1Block() {
		super(Properties.of());
	}
}
