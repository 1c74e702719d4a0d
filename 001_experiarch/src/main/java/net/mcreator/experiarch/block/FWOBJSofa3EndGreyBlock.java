/*
 * Subclasses Block without overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJSofa3EndGreyBlock extends Block {
	public FWOBJSofa3EndGreyBlock() {
		super(Properties.of());
	}
}
