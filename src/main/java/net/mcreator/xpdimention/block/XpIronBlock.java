/*
 * A plain full block with default properties and no overrides.
 */
package net.mcreator.xpdimention.block;

import net.minecraft.world.level.block.Block;

public class XpIronBlock extends Block {
	public XpIronBlock() {
		super(Properties.of());
	}
}
