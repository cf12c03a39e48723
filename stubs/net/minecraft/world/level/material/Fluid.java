// Game stand-in.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public FluidState defaultFluidState() {
		// This stub builds a new state on each call, while the game returns one cached default
		// state.
		return new FluidState(this);
	}

	public abstract boolean isSource(FluidState state);
}
