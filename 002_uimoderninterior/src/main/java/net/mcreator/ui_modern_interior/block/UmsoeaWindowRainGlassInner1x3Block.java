/*
 * Adds no behaviour of its own, so every property keeps its Properties.of() default.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class UmsoeaWindowRainGlassInner1x3Block extends Block {
	public UmsoeaWindowRainGlassInner1x3Block() {
		super(Properties.of());
	}
}
