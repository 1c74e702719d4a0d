/*
 * Constructor passes unchanged Properties.of() defaults to Block; nothing is overridden.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCupboardTall02StoneBlock extends Block {
	public FWKitchenCupboardTall02StoneBlock() {
		super(Properties.of());
	}
}
