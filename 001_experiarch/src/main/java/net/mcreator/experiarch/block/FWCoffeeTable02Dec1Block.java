/*
 * Constructor passes unchanged Properties.of() defaults to Block; nothing is overridden.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWCoffeeTable02Dec1Block extends Block {
	public FWCoffeeTable02Dec1Block() {
		super(Properties.of());
	}
}
