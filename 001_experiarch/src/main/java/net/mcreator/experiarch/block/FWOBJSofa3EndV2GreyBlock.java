/*
 * Plain Block subclass whose only setup is default Properties.of() values.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJSofa3EndV2GreyBlock extends Block {
	public FWOBJSofa3EndV2GreyBlock() {
		super(Properties.of());
	}
}
