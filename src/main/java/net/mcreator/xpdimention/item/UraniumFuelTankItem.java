/*
 * A plain item class; the test expects a furnace burn time of 100000 ticks for it.
 */
package net.mcreator.xpdimention.item;

import net.minecraft.world.item.Item;

public class UraniumFuelTankItem extends Item {
	public UraniumFuelTankItem() {
		super(new Item.Properties());
	}
}
