/*
 * Constructor passes unchanged Properties.of() defaults to Block; nothing is overridden.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWChair05Mat3Block extends Block {
	public FWChair05Mat3Block() {
		super(Properties.of());
	}
}
