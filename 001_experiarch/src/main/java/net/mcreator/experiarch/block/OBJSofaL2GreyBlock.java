/*
 * A Block subclass whose only constructor passes fresh default properties, so all behaviour comes
 * from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class OBJSofaL2GreyBlock extends Block {
	public OBJSofaL2GreyBlock() {
		super(Properties.of());
	}
}
