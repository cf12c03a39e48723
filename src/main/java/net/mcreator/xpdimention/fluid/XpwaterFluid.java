/*
 * Defines the xpwater fluid. One shared PROPERTIES links the fluid type, the source and flowing
 * fluids, the bucket and the liquid block through suppliers. The Source and Flowing subclasses
 * differ only in what isSource returns.
 */
package net.mcreator.xpdimention.fluid;

import net.mcreator.xpdimention.init.XpDimentionModBlocks;
import net.mcreator.xpdimention.init.XpDimentionModFluidTypes;
import net.mcreator.xpdimention.init.XpDimentionModFluids;
import net.mcreator.xpdimention.init.XpDimentionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class XpwaterFluid extends BaseFlowingFluid {
	/**
	 * Every argument is a supplier resolved later, so this can be built before registration runs.
	 * The block supplier's cast needs the XPWATER block to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(XpDimentionModFluidTypes.XPWATER_TYPE, XpDimentionModFluids.XPWATER, XpDimentionModFluids.FLOWING_XPWATER)
			.bucket(XpDimentionModItems.XPWATER_BUCKET).block(() -> (LiquidBlock) XpDimentionModBlocks.XPWATER.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses.
	 */
	private XpwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends XpwaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends XpwaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
