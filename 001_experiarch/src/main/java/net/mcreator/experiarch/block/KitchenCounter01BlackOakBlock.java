/*
 * Plain Block subclass whose only setup is default Properties.of() values.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCounter01BlackOakBlock extends Block {
	public KitchenCounter01BlackOakBlock() {
		super(Properties.of());
	}
}
