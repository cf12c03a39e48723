/*
 * Stairs whose base state, the state vanilla stairs delegate some behaviour to, is air.
 */
package net.mcreator.xpdimention.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class XpStoneBrickStairsBlock extends StairBlock {
	public XpStoneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
