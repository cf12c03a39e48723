/*
 * A plain full block with default properties and no overrides.
 */
package net.mcreator.xpdimention.block;

import net.minecraft.world.level.block.Block;

public class TheXpBlock extends Block {
	public TheXpBlock() {
		super(Properties.of());
	}
}
