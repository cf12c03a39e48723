/*
 * A standard slab with bottom, top and double states, using default properties.
 */
package net.mcreator.xpdimention.block;

import net.minecraft.world.level.block.SlabBlock;

public class HyperXpStoneBrickSlabsBlock extends SlabBlock {
	public HyperXpStoneBrickSlabsBlock() {
		super(Properties.of());
	}
}
