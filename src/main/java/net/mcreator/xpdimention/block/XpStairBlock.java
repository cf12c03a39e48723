/*
 * Stairs whose base state, which vanilla stairs delegate some behaviour to, is air.
 */
package net.mcreator.xpdimention.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class XpStairBlock extends StairBlock {
	public XpStairBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
