/*
 * Constructor passes unchanged Properties.of() defaults to Block; nothing is overridden.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardTall01WhiteBlock extends Block {
	public FWKitchenCupboardTall01WhiteBlock() {
		super(Properties.of());
	}
}
