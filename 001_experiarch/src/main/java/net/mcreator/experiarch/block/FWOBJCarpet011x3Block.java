/*
 * Subclasses Block without overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJCarpet011x3Block extends Block {
	public FWOBJCarpet011x3Block() {
		super(Properties.of());
	}
}
