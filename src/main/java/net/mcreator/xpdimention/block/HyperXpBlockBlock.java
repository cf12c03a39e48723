/*
 * A plain full block with default properties and no overrides.
 */
package net.mcreator.xpdimention.block;

import net.minecraft.world.level.block.Block;

public class HyperXpBlockBlock extends Block {
	public HyperXpBlockBlock() {
		super(Properties.of());
	}
}
