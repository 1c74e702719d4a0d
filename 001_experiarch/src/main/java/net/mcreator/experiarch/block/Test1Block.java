/*
 * Plain block from default properties; it adds no state or overrides.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class Test1Block extends Block {
	public Test1Block() {
		super(Properties.of());
	}
}
