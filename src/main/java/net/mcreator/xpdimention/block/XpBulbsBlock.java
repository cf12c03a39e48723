/*
 * A plain block that emits light level 15, the maximum, in every state.
 */
package net.mcreator.xpdimention.block;

import net.minecraft.world.level.block.Block;

public class XpBulbsBlock extends Block {
	public XpBulbsBlock() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
