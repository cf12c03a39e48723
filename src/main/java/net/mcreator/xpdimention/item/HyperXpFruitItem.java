/*
 * A food item with 8 nutrition and saturation modifier 0.8, which vanilla turns into 8 × 0.8 × 2 =
 * 12.8 saturation.
 */
package net.mcreator.xpdimention.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HyperXpFruitItem extends Item {
	public HyperXpFruitItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
