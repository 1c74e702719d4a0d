/*
 * A plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class UPFWLight05Block extends Block {
	public UPFWLight05Block() {
		super(Properties.of());
	}
}
