/*
 * Registers one fluid type, xpwater, in NeoForge's fluid type registry under the xp_dimention
 * namespace. Like the other registers, it adds nothing until REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.xpdimention.init;

import net.mcreator.xpdimention.fluid.types.XpwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class XpDimentionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "xp_dimention");
	/**
	 * The lambda runs only when the registry event fires, so get() before then has nothing to
	 * return.
	 */
	public static final DeferredHolder<FluidType, FluidType> XPWATER_TYPE = REGISTRY.register("xpwater", () -> new XpwaterFluidType());
}
