/*
 * Subclasses Block without overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJNightstand03Dec1invBlock extends Block {
	public FWOBJNightstand03Dec1invBlock() {
		super(Properties.of());
	}
}
