/*
 * A plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class UPFWLight02Block extends Block {
	public UPFWLight02Block() {
		super(Properties.of());
	}
}
