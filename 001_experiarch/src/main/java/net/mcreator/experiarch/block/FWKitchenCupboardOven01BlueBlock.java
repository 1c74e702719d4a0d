/*
 * Constructor passes unchanged Properties.of() defaults to Block; nothing is overridden.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardOven01BlueBlock extends Block {
	public FWKitchenCupboardOven01BlueBlock() {
		super(Properties.of());
	}
}
