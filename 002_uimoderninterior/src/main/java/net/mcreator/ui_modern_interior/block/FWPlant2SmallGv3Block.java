/*
 * Block subclass using default Properties.of() settings and adding no behaviour.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FWPlant2SmallGv3Block extends Block {
	public FWPlant2SmallGv3Block() {
		super(Properties.of());
	}
}
