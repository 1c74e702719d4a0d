/*
 * Constructor passes unchanged Properties.of() defaults to Block; nothing is overridden.
 */
package net.mcreator.experiarch.block;

import net.minecraft.world.level.block.Block;

public class FWOBJBathroomMirrorAbstract01Block extends Block {
	public FWOBJBathroomMirrorAbstract01Block() {
		super(Properties.of());
	}
}
