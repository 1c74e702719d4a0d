/*
 * Plain Block subclass whose only setup is default Properties.of() values.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCupboardHanging01BlueBlock extends Block {
	public KitchenCupboardHanging01BlueBlock() {
		super(Properties.of());
	}
}
