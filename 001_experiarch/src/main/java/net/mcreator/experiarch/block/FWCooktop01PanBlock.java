/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWCooktop01PanBlock extends Block {
	public FWCooktop01PanBlock() {
		super(Properties.of());
	}
}
