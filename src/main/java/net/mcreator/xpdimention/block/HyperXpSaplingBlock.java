/*
 * A sapling that grows through the vanilla oak tree grower, so it becomes oak-shaped trees.
 */
package net.mcreator.xpdimention.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class HyperXpSaplingBlock extends SaplingBlock {
	public HyperXpSaplingBlock() {
		super(TreeGrower.OAK, Properties.of());
	}
}
