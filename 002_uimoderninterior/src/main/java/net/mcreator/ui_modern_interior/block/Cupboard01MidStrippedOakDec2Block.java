/*
 * A plain Block subclass built from bare Properties.of(), overriding no methods at all.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Cupboard01MidStrippedOakDec2Block extends Block {
	public Cupboard01MidStrippedOakDec2Block() {
		super(Properties.of());
	}
}
