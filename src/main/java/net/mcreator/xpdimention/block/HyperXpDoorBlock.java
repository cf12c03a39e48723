/*
 * A door using oak's set type, which gives its sounds and lets it open by hand; noOcclusion keeps
 * neighbouring faces drawn.
 */
package net.mcreator.xpdimention.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HyperXpDoorBlock extends DoorBlock {
	public HyperXpDoorBlock() {
		super(BlockSetType.OAK, Properties.of().noOcclusion());
	}
}
