/*
 * A plain full block with default properties and no overrides.
 */
package net.mcreator.xpdimention.block;

import net.minecraft.world.level.block.Block;

public class XpWorldPortalBlock extends Block {
	public XpWorldPortalBlock() {
		super(Properties.of());
	}
}
