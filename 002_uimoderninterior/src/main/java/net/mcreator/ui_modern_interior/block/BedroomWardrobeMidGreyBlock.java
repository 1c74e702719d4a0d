/*
 * Block subclass whose only settings are default Properties.of().
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class BedroomWardrobeMidGreyBlock extends Block {
	public BedroomWardrobeMidGreyBlock() {
		super(Properties.of());
	}
}
