/*
 * Mod entry point that wires the mod into the loader. The constructor hands each of its six
 * deferred registers to the mod event bus, so their entries are created when that bus posts the
 * registration events.
 */
package net.mcreator.xpdimention;

import net.mcreator.xpdimention.init.XpDimentionModBlocks;
import net.mcreator.xpdimention.init.XpDimentionModEntities;
import net.mcreator.xpdimention.init.XpDimentionModFluidTypes;
import net.mcreator.xpdimention.init.XpDimentionModFluids;
import net.mcreator.xpdimention.init.XpDimentionModItems;
import net.mcreator.xpdimention.init.XpDimentionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("xp_dimention")
public class XpDimentionMod {
	/**
	 * Each register has to be attached here, before the bus posts its RegisterEvents. A register
	 * left out would never fill its holders, and calling get() on them would then fail.
	 */
	public XpDimentionMod(IEventBus modEventBus) {
		XpDimentionModBlocks.REGISTRY.register(modEventBus);
		XpDimentionModItems.REGISTRY.register(modEventBus);
		XpDimentionModEntities.REGISTRY.register(modEventBus);
		XpDimentionModTabs.REGISTRY.register(modEventBus);
		XpDimentionModFluidTypes.REGISTRY.register(modEventBus);
		XpDimentionModFluids.REGISTRY.register(modEventBus);
	}
}
