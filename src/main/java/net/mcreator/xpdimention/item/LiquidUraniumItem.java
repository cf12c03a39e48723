/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xpdimention.item;

import net.minecraft.world.item.Item;

public class LiquidUraniumItem extends Item {
	public LiquidUraniumItem() {
		super(new Item.Properties());
	}
}
