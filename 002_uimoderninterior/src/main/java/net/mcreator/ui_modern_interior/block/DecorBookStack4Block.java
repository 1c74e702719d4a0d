/*
 * A plain Block subclass given unchanged Properties.of() and no behavior.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class DecorBookStack4Block extends Block {
	public DecorBookStack4Block() {
		super(Properties.of());
	}
}
