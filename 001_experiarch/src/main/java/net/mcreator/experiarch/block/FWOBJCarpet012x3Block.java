/*
 * Plain Block subclass whose only setup is default Properties.of() values.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJCarpet012x3Block extends Block {
	public FWOBJCarpet012x3Block() {
		super(Properties.of());
	}
}
