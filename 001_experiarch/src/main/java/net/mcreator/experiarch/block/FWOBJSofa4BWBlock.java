/*
 * Subclasses Block without overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJSofa4BWBlock extends Block {
	public FWOBJSofa4BWBlock() {
		super(Properties.of());
	}
}
