/*
 * A fence gate using oak's wood type, which supplies its open and close sounds.
 */
package net.mcreator.xpdimention.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class XpFencegateBlock extends FenceGateBlock {
	public XpFencegateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
