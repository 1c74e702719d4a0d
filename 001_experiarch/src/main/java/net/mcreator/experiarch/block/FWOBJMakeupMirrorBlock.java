/*
 * Subclasses Block without overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJMakeupMirrorBlock extends Block {
	public FWOBJMakeupMirrorBlock() {
		super(Properties.of());
	}
}
