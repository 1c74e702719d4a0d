/*
 * Plain block type built only from freshly created default block Properties.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class DoorAcaciaOpen01Block extends Block {
	public DoorAcaciaOpen01Block() {
		super(Properties.of());
	}
}
