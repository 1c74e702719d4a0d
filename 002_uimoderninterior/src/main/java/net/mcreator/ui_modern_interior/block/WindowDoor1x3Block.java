/*
 * A plain Block subclass whose constructor supplies default Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class WindowDoor1x3Block extends Block {
	public WindowDoor1x3Block() {
		super(Properties.of());
	}
}
