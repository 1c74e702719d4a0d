/*
 * Plain Block subclass whose only setup is default Properties.of() values.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWWoodenBowl01ApplesBlock extends Block {
	public FWWoodenBowl01ApplesBlock() {
		super(Properties.of());
	}
}
