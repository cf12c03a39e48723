/*
 * A pillar block whose axis follows the face it is placed against.
 */
package net.mcreator.xpdimention.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class XpLogBlock extends RotatedPillarBlock {
	public XpLogBlock() {
		super(Properties.of());
	}
}
