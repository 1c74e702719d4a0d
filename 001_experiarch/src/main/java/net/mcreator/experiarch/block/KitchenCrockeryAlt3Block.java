/*
 * A block with no overrides, constructed from default Properties.of() settings.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCrockeryAlt3Block extends Block {
	public KitchenCrockeryAlt3Block() {
		super(Properties.of());
	}
}
