/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWChair05Mat1Block extends Block {
	public FWChair05Mat1Block() {
		super(Properties.of());
	}
}
