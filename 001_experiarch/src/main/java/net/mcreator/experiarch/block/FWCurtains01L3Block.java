/*
 * Block type built from default properties, with no overridden behaviour.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWCurtains01L3Block extends Block {
	public FWCurtains01L3Block() {
		super(Properties.of());
	}
}
