/*
 * Constructor passes unchanged Properties.of() defaults to Block; nothing is overridden.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCounter02BlackOakBlock extends Block {
	public FWKitchenCounter02BlackOakBlock() {
		super(Properties.of());
	}
}
