/*
 * A bucket holding the xpwater source fluid that stacks to one. The fluid is read in the
 * constructor, so it must be registered before this item is built.
 */
package net.mcreator.xpdimention.item;

import net.mcreator.xpdimention.init.XpDimentionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class XpwaterItem extends BucketItem {
	public XpwaterItem() {
		super(XpDimentionModFluids.XPWATER.get(), new Item.Properties().stacksTo(1));
	}
}
