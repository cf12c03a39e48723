/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xpdimention.item;

import net.minecraft.world.item.Item;

public class RawHunkOfUraniumItem extends Item {
	public RawHunkOfUraniumItem() {
		super(new Item.Properties());
	}
}
