/*
 * A standard fence that links to neighbouring fences, with default properties.
 */
package net.mcreator.xpdimention.block;

import net.minecraft.world.level.block.FenceBlock;

public class XpFenceBlock extends FenceBlock {
	public XpFenceBlock() {
		super(Properties.of());
	}
}
