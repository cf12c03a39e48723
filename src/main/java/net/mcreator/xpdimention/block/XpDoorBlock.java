/*
 * A door using oak's set type for sounds and opening by hand; noOcclusion keeps neighbouring faces
 * drawn.
 */
package net.mcreator.xpdimention.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class XpDoorBlock extends DoorBlock {
	public XpDoorBlock() {
		super(BlockSetType.OAK, Properties.of().noOcclusion());
	}
}
