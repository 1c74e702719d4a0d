/*
 * Subclasses Block without overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJNightstand04Dec2Block extends Block {
	public FWOBJNightstand04Dec2Block() {
		super(Properties.of());
	}
}
