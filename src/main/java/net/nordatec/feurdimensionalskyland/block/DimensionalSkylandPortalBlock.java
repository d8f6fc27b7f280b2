/*
 * Declares a block type that adds nothing to Block beyond default properties.
 */
package net.nordatec.feurdimensionalskyland.block;

import net.minecraft.world.level.block.Block;

public class DimensionalSkylandPortalBlock extends Block {
	public DimensionalSkylandPortalBlock() {
		super(new Block.Properties());
	}
}
