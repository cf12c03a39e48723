/*
 * A pickaxe on the vanilla diamond tier, which sets its durability, mining speed and the blocks it
 * can harvest.
 */
package net.mcreator.xpdimention.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UraniumFueledDrillItem extends PickaxeItem {
	public UraniumFueledDrillItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
