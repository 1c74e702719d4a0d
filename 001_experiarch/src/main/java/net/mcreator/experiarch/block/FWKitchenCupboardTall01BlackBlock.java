/*
 * Constructor passes unchanged Properties.of() defaults to Block; nothing is overridden.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardTall01BlackBlock extends Block {
	public FWKitchenCupboardTall01BlackBlock() {
		super(Properties.of());
	}
}
