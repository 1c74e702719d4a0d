/*
 * Block subclass built from default Properties.of() that adds nothing.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Decalblindlines1Block extends Block {
	public Decalblindlines1Block() {
		super(Properties.of());
	}
}
