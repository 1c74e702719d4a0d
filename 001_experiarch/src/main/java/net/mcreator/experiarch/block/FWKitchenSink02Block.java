/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWKitchenSink02Block extends Block {
	public FWKitchenSink02Block() {
		super(Properties.of());
	}
}
