/*
 * Plain Block subclass whose only setup is default Properties.of() values.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJCarpet015x4Block extends Block {
	public FWOBJCarpet015x4Block() {
		super(Properties.of());
	}
}
