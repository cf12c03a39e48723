/*
 * A standard wall that connects to its neighbours, with default properties.
 */
package net.mcreator.xpdimention.block;

import net.minecraft.world.level.block.WallBlock;

public class XpStoneBrickWallsBlock extends WallBlock {
	public XpStoneBrickWallsBlock() {
		super(Properties.of());
	}
}
