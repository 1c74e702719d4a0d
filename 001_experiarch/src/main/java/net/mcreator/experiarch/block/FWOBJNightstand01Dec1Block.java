/*
 * Plain Block subclass whose only setup is default Properties.of() values.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJNightstand01Dec1Block extends Block {
	public FWOBJNightstand01Dec1Block() {
		super(Properties.of());
	}
}
