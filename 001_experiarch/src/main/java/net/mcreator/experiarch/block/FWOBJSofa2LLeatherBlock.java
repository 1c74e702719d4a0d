/*
 * Subclasses Block without overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJSofa2LLeatherBlock extends Block {
	public FWOBJSofa2LLeatherBlock() {
		super(Properties.of());
	}
}
