/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenCrockeryAlt1Block extends Block {
	public FWKitchenCrockeryAlt1Block() {
		super(Properties.of());
	}
}
