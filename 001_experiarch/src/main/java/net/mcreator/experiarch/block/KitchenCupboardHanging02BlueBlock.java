/*
 * Plain Block subclass whose only setup is default Properties.of() values.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCupboardHanging02BlueBlock extends Block {
	public KitchenCupboardHanging02BlueBlock() {
		super(Properties.of());
	}
}
