/*
 * A sapling that grows through the vanilla oak tree grower, so it becomes oak-shaped trees.
 */
package net.mcreator.xpdimention.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class XpSaplingBlock extends SaplingBlock {
	public XpSaplingBlock() {
		super(TreeGrower.OAK, Properties.of());
	}
}
