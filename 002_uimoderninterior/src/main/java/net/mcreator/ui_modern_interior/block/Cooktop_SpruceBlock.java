/*
 * A plain Block built from default Properties.of() and no behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Cooktop_SpruceBlock extends Block {
	public Cooktop_SpruceBlock() {
		super(Properties.of());
	}
}
