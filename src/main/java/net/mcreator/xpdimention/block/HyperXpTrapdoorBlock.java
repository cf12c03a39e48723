/*
 * A trapdoor using oak's set type, which gives its sounds and lets it open by hand; noOcclusion
 * keeps neighbouring faces drawn.
 */
package net.mcreator.xpdimention.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HyperXpTrapdoorBlock extends TrapDoorBlock {
	public HyperXpTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().noOcclusion());
	}
}
