/*
 * Subclasses Block without overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJTowelStack01Block extends Block {
	public FWOBJTowelStack01Block() {
		super(Properties.of());
	}
}
