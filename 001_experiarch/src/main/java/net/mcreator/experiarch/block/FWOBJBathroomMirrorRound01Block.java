/*
 * Plain Block subclass; every instance gets the default block properties.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJBathroomMirrorRound01Block extends Block {
	public FWOBJBathroomMirrorRound01Block() {
		super(Properties.of());
	}
}
