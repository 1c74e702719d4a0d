/*
 * Plain block built from default properties; it adds no state or overrides.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class PoolTilingBrownGlazedTerracottaBlock extends Block {
	public PoolTilingBrownGlazedTerracottaBlock() {
		super(Properties.of());
	}
}
