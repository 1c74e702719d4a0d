/*
 * Plain Block subclass whose only setup is default Properties.of() values.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJNightstand03Dec2Block extends Block {
	public FWOBJNightstand03Dec2Block() {
		super(Properties.of());
	}
}
