/*
 * Gives the uranium fuel tank item a furnace burn time by answering the game's fuel-time event for
 * every stack that is checked.
 */
package net.mcreator.xpdimention.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class XpDimentionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is compared by identity, so any stack of that item matches regardless of count
		// or data. Other items keep whatever burn time the event already carries.
		if (itemstack.getItem() == XpDimentionModItems.URANIUM_FUEL_TANK.get()) {
			// Burn time is in ticks, and a standard furnace takes 200 ticks per item, so one tank
			// smelts 500 items.
			event.setBurnTime(100000);
		}
	}
}
