/*
 * Constructor passes unchanged Properties.of() defaults to Block; nothing is overridden.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenIsland02BlueWhiteBlock extends Block {
	public FWKitchenIsland02BlueWhiteBlock() {
		super(Properties.of());
	}
}
