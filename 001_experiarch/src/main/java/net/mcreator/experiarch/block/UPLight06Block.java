/*
 * A plain block whose constructor passes default properties and overrides nothing.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class UPLight06Block extends Block {
	public UPLight06Block() {
		super(Properties.of());
	}
}
