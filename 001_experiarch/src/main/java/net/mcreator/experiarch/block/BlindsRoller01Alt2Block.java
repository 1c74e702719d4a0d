/*
 * Block subclass built from default Properties.of(), overriding nothing from Block.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class BlindsRoller01Alt2Block extends Block {
	public BlindsRoller01Alt2Block() {
		super(Properties.of());
	}
}
