/*
 * Plain Block subclass whose only setup is default Properties.of() values.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOfficeBlinds01ClosedBlock extends Block {
	public FWOfficeBlinds01ClosedBlock() {
		super(Properties.of());
	}
}
