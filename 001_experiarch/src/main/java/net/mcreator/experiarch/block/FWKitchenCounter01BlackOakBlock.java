/*
 * Constructor passes unchanged Properties.of() defaults to Block; nothing is overridden.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCounter01BlackOakBlock extends Block {
	public FWKitchenCounter01BlackOakBlock() {
		super(Properties.of());
	}
}
