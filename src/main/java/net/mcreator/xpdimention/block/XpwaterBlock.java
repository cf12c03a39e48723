/*
 * The liquid block for the xpwater source fluid. The fluid is read in the constructor, so it must
 * already be registered by then.
 */
package net.mcreator.xpdimention.block;

import net.mcreator.xpdimention.init.XpDimentionModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class XpwaterBlock extends LiquidBlock {
	public XpwaterBlock() {
		super(XpDimentionModFluids.XPWATER.get(), Properties.of());
	}
}
