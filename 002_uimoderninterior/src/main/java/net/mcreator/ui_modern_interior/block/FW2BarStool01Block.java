/*
 * Block subclass adding no behaviour; its constructor hands Block default Properties.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class FW2BarStool01Block extends Block {
	public FW2BarStool01Block() {
		super(Properties.of());
	}
}
