/*
 * Its no-argument constructor hands default Properties.of() to Block and adds nothing else.
 */
package net.mcreator.ui_modern_interior.block;

import net.minecraft.world.level.block.Block;

public class Road_Sign_CrosswalkBlock extends Block {
	public Road_Sign_CrosswalkBlock() {
		super(Properties.of());
	}
}
