/*
 * Constructs a Block from Properties.of() alone, so every property stays default.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJSofa2LLeatherBlackBlock extends Block {
	public FWOBJSofa2LLeatherBlackBlock() {
		super(Properties.of());
	}
}
