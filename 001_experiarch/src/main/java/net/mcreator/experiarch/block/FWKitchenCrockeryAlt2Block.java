/*
 * Constructor passes unchanged Properties.of() defaults to Block; nothing is overridden.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCrockeryAlt2Block extends Block {
	public FWKitchenCrockeryAlt2Block() {
		super(Properties.of());
	}
}
