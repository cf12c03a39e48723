/*
 * A pillar block whose axis follows the face it is placed against.
 */
package net.mcreator.xpdimention.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class HyperXpLogBlock extends RotatedPillarBlock {
	public HyperXpLogBlock() {
		super(Properties.of());
	}
}
