/*
 * Fluid type for xpwater, built from NeoForge's default fluid type properties.
 */
package net.mcreator.xpdimention.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class XpwaterFluidType extends FluidType {
	public XpwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
