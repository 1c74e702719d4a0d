/*
 * Plain Block subclass whose only setup is default Properties.of() values.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCrockeryAlt1Block extends Block {
	public KitchenCrockeryAlt1Block() {
		super(Properties.of());
	}
}
