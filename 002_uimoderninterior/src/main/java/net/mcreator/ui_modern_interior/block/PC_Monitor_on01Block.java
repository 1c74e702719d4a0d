/*
 * A Block subclass whose sole constructor hands Block an unconfigured Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class PC_Monitor_on01Block extends Block {
	public PC_Monitor_on01Block() {
		super(Properties.of());
	}
}
