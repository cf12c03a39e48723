/*
 * A leaves block; noOcclusion lets faces behind it render through its gaps.
 */
package net.mcreator.xpdimention.block;

import net.minecraft.world.level.block.LeavesBlock;

public class XpLeavesBlock extends LeavesBlock {
	public XpLeavesBlock() {
		super(Properties.of().noOcclusion());
	}
}
