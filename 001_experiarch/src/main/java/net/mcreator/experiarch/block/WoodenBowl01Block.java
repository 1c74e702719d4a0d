/*
 * A plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class WoodenBowl01Block extends Block {
	public WoodenBowl01Block() {
		super(Properties.of());
	}
}
