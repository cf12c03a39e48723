/*
 * Registers the xpwater source and flowing fluids in the game's fluid registry and, on the client,
 * puts both on the translucent render layer. The two forms are separate registry entries with
 * separate ids. The nested handler reads them through get() during client setup, which comes after
 * registration has run.
 */
package net.mcreator.xpdimention.init;

import net.mcreator.xpdimention.fluid.XpwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XpDimentionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "xp_dimention");
	/**
	 * The source and flowing forms need distinct paths because they are separate entries.
	 * "xpwater" here does not clash with the block or fluid type of the same path, which live in
	 * other registries.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> XPWATER = REGISTRY.register("xpwater", () -> new XpwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_XPWATER = REGISTRY.register("flowing_xpwater", () -> new XpwaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(XPWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_XPWATER.get(), RenderType.translucent());
		}
	}
}
