/*
 * Plain Block subclass whose only setup is default Properties.of() values.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJNightstand04Dec2invBlock extends Block {
	public FWOBJNightstand04Dec2invBlock() {
		super(Properties.of());
	}
}
