/*
 * Block type with default properties and no behaviour beyond the base class.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class OfficeBlinds01OpenBlock extends Block {
	public OfficeBlinds01OpenBlock() {
		super(Properties.of());
	}
}
