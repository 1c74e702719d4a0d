/*
 * A plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class UPLight03Block extends Block {
	public UPLight03Block() {
		super(Properties.of());
	}
}
