// Game stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tiers tier;

	public PickaxeItem(Tiers tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tiers getTier() {
		return tier;
	}
}
