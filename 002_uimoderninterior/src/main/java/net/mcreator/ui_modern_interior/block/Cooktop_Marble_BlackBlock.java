/*
 * Block subclass using default Properties.of() that overrides no methods.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Cooktop_Marble_BlackBlock extends Block {
	public Cooktop_Marble_BlackBlock() {
		super(Properties.of());
	}
}
