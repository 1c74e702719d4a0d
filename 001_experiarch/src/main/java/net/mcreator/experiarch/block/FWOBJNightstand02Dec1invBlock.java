/*
 * Plain Block subclass whose only setup is default Properties.of() values.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJNightstand02Dec1invBlock extends Block {
	public FWOBJNightstand02Dec1invBlock() {
		super(Properties.of());
	}
}
