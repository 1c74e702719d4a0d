/*
 * Inherits all Block behaviour; the constructor supplies Properties.of() without changes.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWPotPlant01Block extends Block {
	public FWPotPlant01Block() {
		super(Properties.of());
	}
}
