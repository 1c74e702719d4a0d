/*
 * Plain Block subclass whose only setup is default Properties.of() values.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Fern02YBlock extends Block {
	public Fern02YBlock() {
		super(Properties.of());
	}
}
