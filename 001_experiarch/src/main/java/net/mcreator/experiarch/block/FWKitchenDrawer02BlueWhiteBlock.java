/*
 * Constructor passes unchanged Properties.of() defaults to Block; nothing is overridden.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenDrawer02BlueWhiteBlock extends Block {
	public FWKitchenDrawer02BlueWhiteBlock() {
		super(Properties.of());
	}
}
