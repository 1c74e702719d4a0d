/*
 * Plain Block subclass whose only setup is default Properties.of() values.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class KitchenCupboardHanging04WhiteBlock extends Block {
	public KitchenCupboardHanging04WhiteBlock() {
		super(Properties.of());
	}
}
