/*
 * A plain full block with default properties and no overrides.
 */
package net.mcreator.xpdimention.block;

import net.minecraft.world.level.block.Block;

public class XpDiamondsBlock extends Block {
	public XpDiamondsBlock() {
		super(Properties.of());
	}
}
