/*
 * Subclasses Block without overrides; its constructor passes unmodified default properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWPotPlant03AltBlock extends Block {
	public FWPotPlant03AltBlock() {
		super(Properties.of());
	}
}
