/*
 * A plain item with default properties. The test expects it to add no burn time.
 */
package net.mcreator.xpdimention.item;

import net.minecraft.world.item.Item;

public class FuelTankItem extends Item {
	public FuelTankItem() {
		super(new Item.Properties());
	}
}
