/*
 * Plain Block subclass whose only setup is default Properties.of() values.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJSofa2LeatherBlackBlock extends Block {
	public FWOBJSofa2LeatherBlackBlock() {
		super(Properties.of());
	}
}
