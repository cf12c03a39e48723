/*
 * Registers the mod's two creative-mode tabs, one for its blocks and one for its items, and also
 * adds the same entries to matching vanilla tabs. Both tabs are queued on a deferred register and
 * built lazily, so the block and item holders they read are only resolved when the game builds a
 * tab's contents. The static event handler runs once for each tab being filled and sorts entries
 * into vanilla tabs by comparing tab keys. An entry can therefore show up both in a mod tab and in
 * one or more vanilla tabs.
 */
package net.mcreator.xpdimention.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With the MOD bus, the static handler below is registered on the mod event bus without any manual
 * call, which is where BuildCreativeModeTabContentsEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)

public class XpDimentionModTabs {
	/**
	 * Must stay declared above both tab fields: static initializers run in source order, so the
	 * register calls below would hit a null REGISTRY if it moved. Every id registered here falls
	 * under the "xp_dimention" namespace, and the entries take effect only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "xp_dimention");

	/**
	 * The builder lambda is a supplier, so the tab is created at registration time, not when the
	 * class loads. The title shows its raw translation key unless a language file defines it. The
	 * icon is also a supplier, so XP_GRASS is looked up only when the icon is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XP_LAND_BLOCKS = REGISTRY.register("xp_land_blocks",

			() -> CreativeModeTab.builder().title(Component.translatable("item_group.xp_dimention.xp_land_blocks")).icon(() -> new ItemStack(XpDimentionModBlocks.XP_GRASS.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. Each holder yields a
				// Block, and asItem() turns it into its item form so it can be shown as a stack.
				tabData.accept(XpDimentionModBlocks.XP_BLOCK.get().asItem());

				tabData.accept(XpDimentionModBlocks.HARDENED_XP.get().asItem());

				tabData.accept(XpDimentionModBlocks.XP_GRASS.get().asItem());

				tabData.accept(XpDimentionModBlocks.XP_LOG.get().asItem());

				tabData.accept(XpDimentionModBlocks.XP_LEAVES.get().asItem());

				tabData.accept(XpDimentionModBlocks.XP_PORTAL_BLOCK.get().asItem());

				tabData.accept(XpDimentionModBlocks.XP_PLANK.get().asItem());

				tabData.accept(XpDimentionModBlocks.XP_DOOR.get().asItem());

				tabData.accept(XpDimentionModBlocks.XP_TRAPDOOR.get().asItem());

				tabData.accept(XpDimentionModBlocks.HYPER_XP_BLOCK.get().asItem());

				tabData.accept(XpDimentionModBlocks.HYPER_XP_GRASS.get().asItem());

				tabData.accept(XpDimentionModBlocks.HYPER_XP_LOG.get().asItem());

				tabData.accept(XpDimentionModBlocks.HYPER_XP_LEAVES.get().asItem());

				tabData.accept(XpDimentionModBlocks.XP_STONE_BRICKS.get().asItem());

				tabData.accept(XpDimentionModBlocks.HARDENED_HYPER_XP_BLOCK.get().asItem());

				tabData.accept(XpDimentionModBlocks.HYPER_XP_BRICKS.get().asItem());

				tabData.accept(XpDimentionModBlocks.HYPER_XP_PLANK.get().asItem());

				tabData.accept(XpDimentionModBlocks.HYPER_XP_DOOR.get().asItem());

				tabData.accept(XpDimentionModBlocks.HYPER_XP_TRAPDOOR.get().asItem());

				// The slab, stair, fence and fence-gate variants for both wood-like families
				// follow, with the plain XP set first and the hyper set second.
				tabData.accept(XpDimentionModBlocks.XP_SLAB.get().asItem());

				tabData.accept(XpDimentionModBlocks.XP_STAIR.get().asItem());

				tabData.accept(XpDimentionModBlocks.XP_FENCE.get().asItem());

				tabData.accept(XpDimentionModBlocks.XP_FENCEGATE.get().asItem());

				tabData.accept(XpDimentionModBlocks.HYPER_XP_SLAB.get().asItem());

				tabData.accept(XpDimentionModBlocks.HYPER_XP_STAIR.get().asItem());

				tabData.accept(XpDimentionModBlocks.HYPER_XP_FENCE.get().asItem());

				tabData.accept(XpDimentionModBlocks.HYPER_XP_FENCEGATE.get().asItem());

				tabData.accept(XpDimentionModBlocks.CRACKED_XP_BRICKS.get().asItem());

				tabData.accept(XpDimentionModBlocks.CRACKED_HYPER_XP_BRICKS.get().asItem());

				tabData.accept(XpDimentionModBlocks.XP_STONE_BRICK_SLABS.get().asItem());

				tabData.accept(XpDimentionModBlocks.XP_STONE_BRICK_STAIRS.get().asItem());

				tabData.accept(XpDimentionModBlocks.XP_STONE_BRICK_WALLS.get().asItem());

				tabData.accept(XpDimentionModBlocks.HYPER_XP_STONE_BRICK_SLABS.get().asItem());

				tabData.accept(XpDimentionModBlocks.HYPER_XP_STONE_BRICK_STAIRS.get().asItem());

				tabData.accept(XpDimentionModBlocks.HYPER_XP_STONE_BRICK_WALLS.get().asItem());

				// The ore-style blocks listed from here onward are also added to the vanilla
				// natural-blocks tab below.
				tabData.accept(XpDimentionModBlocks.XP_COAL.get().asItem());

				tabData.accept(XpDimentionModBlocks.XP_IRON.get().asItem());

				tabData.accept(XpDimentionModBlocks.XP_LAPIS.get().asItem());

				tabData.accept(XpDimentionModBlocks.XP_REDSTONE.get().asItem());

				tabData.accept(XpDimentionModBlocks.XP_DIAMONDS.get().asItem());

				tabData.accept(XpDimentionModBlocks.XP_BULBS.get().asItem());

				tabData.accept(XpDimentionModBlocks.HYPER_XP_BULB.get().asItem());

				tabData.accept(XpDimentionModBlocks.URANIUM_ORE.get().asItem());

				tabData.accept(XpDimentionModBlocks.NUKE.get().asItem());

				tabData.accept(XpDimentionModBlocks.XP_SAPLING.get().asItem());

				tabData.accept(XpDimentionModBlocks.HYPER_XP_SAPLING.get().asItem());

				tabData.accept(XpDimentionModBlocks.STEEL_BLOCK.get().asItem());

				tabData.accept(XpDimentionModBlocks.URANIUM_LAMP.get().asItem());

				// Last of the 49 entries in the blocks tab. A new block needs a line here, and
				// also one in the vanilla handler if it should appear there too.
				tabData.accept(XpDimentionModBlocks.THE_XP.get().asItem());
			})

					.withSearchBar()

					.build());

	/**
	 * withTabsBefore, inside the supplier, places this tab after the blocks tab in the tab
	 * ordering. getId() only reads the holder's key, so it works before that tab object has been
	 * built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> XP_LAND_ITEMS = REGISTRY.register("xp_land_items",

			() -> CreativeModeTab.builder().title(Component.translatable("item_group.xp_dimention.xp_land_items")).icon(() -> new ItemStack(XpDimentionModItems.XPWATER_BUCKET.get())).displayItems((parameters, tabData) -> {
				// These holders already yield Items, so no asItem() conversion is needed. The tab
				// lists 13 entries, and its icon is the same bucket that is listed first.
				tabData.accept(XpDimentionModItems.XPWATER_BUCKET.get());

				tabData.accept(XpDimentionModItems.XP_WORLD.get());

				tabData.accept(XpDimentionModItems.RAW_HUNK_OF_URANIUM.get());

				tabData.accept(XpDimentionModItems.XP_FRUIT.get());

				tabData.accept(XpDimentionModItems.HYPER_XP_FRUIT.get());

				tabData.accept(XpDimentionModItems.REFINED_URANIUM.get());

				tabData.accept(XpDimentionModItems.URANIUM_FUEL_TANK.get());

				tabData.accept(XpDimentionModItems.FUEL_TANK.get());

				tabData.accept(XpDimentionModItems.LIQUID_URANIUM.get());

				tabData.accept(XpDimentionModItems.STEEL_INGOT.get());

				tabData.accept(XpDimentionModItems.STEEL_NUGGET.get());

				tabData.accept(XpDimentionModItems.URANIUM_RAY_GUN.get());

				// The drill is also placed in the vanilla tools tab and the ray gun in the combat
				// tab, so these entries show up in two places.
				tabData.accept(XpDimentionModItems.URANIUM_FUELED_DRILL.get());
			})

					.withSearchBar().withTabsBefore(XP_LAND_BLOCKS.getId())

					.build());

	/**
	 * Called once per tab whenever the creative contents are rebuilt, including for this mod's own
	 * two tabs. Neither of those keys matches a branch, so their contents come only from the
	 * displayItems lists above.
	 */
	@SubscribeEvent

	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so == identifies the tab. Only the first matching
		// branch runs, which means each call adds entries to at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The natural-blocks tab takes 21 entries. XP_LOG, HYPER_XP_LOG and
			// HARDENED_HYPER_XP_BLOCK are also added under building blocks, so they appear in both
			// vanilla tabs.
			tabData.accept(XpDimentionModBlocks.XP_BLOCK.get().asItem());

			tabData.accept(XpDimentionModBlocks.HARDENED_XP.get().asItem());

			tabData.accept(XpDimentionModBlocks.XP_GRASS.get().asItem());

			tabData.accept(XpDimentionModBlocks.XP_LOG.get().asItem());

			tabData.accept(XpDimentionModBlocks.XP_LEAVES.get().asItem());

			tabData.accept(XpDimentionModBlocks.XP_PORTAL_BLOCK.get().asItem());

			tabData.accept(XpDimentionModBlocks.HYPER_XP_BLOCK.get().asItem());

			tabData.accept(XpDimentionModBlocks.HYPER_XP_GRASS.get().asItem());

			tabData.accept(XpDimentionModBlocks.HYPER_XP_LOG.get().asItem());

			tabData.accept(XpDimentionModBlocks.HYPER_XP_LEAVES.get().asItem());

			tabData.accept(XpDimentionModBlocks.HARDENED_HYPER_XP_BLOCK.get().asItem());

			tabData.accept(XpDimentionModBlocks.XP_COAL.get().asItem());

			tabData.accept(XpDimentionModBlocks.XP_IRON.get().asItem());

			tabData.accept(XpDimentionModBlocks.XP_LAPIS.get().asItem());

			tabData.accept(XpDimentionModBlocks.XP_REDSTONE.get().asItem());

			tabData.accept(XpDimentionModBlocks.XP_DIAMONDS.get().asItem());

			tabData.accept(XpDimentionModBlocks.XP_BULBS.get().asItem());

			tabData.accept(XpDimentionModBlocks.HYPER_XP_BULB.get().asItem());

			tabData.accept(XpDimentionModBlocks.URANIUM_ORE.get().asItem());

			tabData.accept(XpDimentionModBlocks.XP_SAPLING.get().asItem());

			tabData.accept(XpDimentionModBlocks.HYPER_XP_SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Only 4 of the 13 mod items go to tools and utilities: the bucket, XP_WORLD, the
			// uranium fuel tank and the drill.
			tabData.accept(XpDimentionModItems.XPWATER_BUCKET.get());

			tabData.accept(XpDimentionModItems.XP_WORLD.get());

			tabData.accept(XpDimentionModItems.URANIUM_FUEL_TANK.get());

			tabData.accept(XpDimentionModItems.URANIUM_FUELED_DRILL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The building-blocks tab takes 31 entries. Within this one tab each block is listed
			// once, although NUKE and THE_XP are added to a second vanilla tab further down.
			tabData.accept(XpDimentionModBlocks.XP_LOG.get().asItem());

			tabData.accept(XpDimentionModBlocks.XP_PLANK.get().asItem());

			tabData.accept(XpDimentionModBlocks.XP_DOOR.get().asItem());

			tabData.accept(XpDimentionModBlocks.XP_TRAPDOOR.get().asItem());

			tabData.accept(XpDimentionModBlocks.HYPER_XP_LOG.get().asItem());

			tabData.accept(XpDimentionModBlocks.XP_STONE_BRICKS.get().asItem());

			tabData.accept(XpDimentionModBlocks.HARDENED_HYPER_XP_BLOCK.get().asItem());

			tabData.accept(XpDimentionModBlocks.HYPER_XP_BRICKS.get().asItem());

			tabData.accept(XpDimentionModBlocks.HYPER_XP_PLANK.get().asItem());

			tabData.accept(XpDimentionModBlocks.HYPER_XP_DOOR.get().asItem());

			tabData.accept(XpDimentionModBlocks.HYPER_XP_TRAPDOOR.get().asItem());

			tabData.accept(XpDimentionModBlocks.XP_SLAB.get().asItem());

			tabData.accept(XpDimentionModBlocks.XP_STAIR.get().asItem());

			tabData.accept(XpDimentionModBlocks.XP_FENCE.get().asItem());

			tabData.accept(XpDimentionModBlocks.XP_FENCEGATE.get().asItem());

			tabData.accept(XpDimentionModBlocks.HYPER_XP_SLAB.get().asItem());

			tabData.accept(XpDimentionModBlocks.HYPER_XP_STAIR.get().asItem());

			tabData.accept(XpDimentionModBlocks.HYPER_XP_FENCE.get().asItem());

			tabData.accept(XpDimentionModBlocks.HYPER_XP_FENCEGATE.get().asItem());

			tabData.accept(XpDimentionModBlocks.CRACKED_XP_BRICKS.get().asItem());

			tabData.accept(XpDimentionModBlocks.CRACKED_HYPER_XP_BRICKS.get().asItem());

			tabData.accept(XpDimentionModBlocks.XP_STONE_BRICK_SLABS.get().asItem());

			tabData.accept(XpDimentionModBlocks.XP_STONE_BRICK_STAIRS.get().asItem());

			tabData.accept(XpDimentionModBlocks.XP_STONE_BRICK_WALLS.get().asItem());

			tabData.accept(XpDimentionModBlocks.HYPER_XP_STONE_BRICK_SLABS.get().asItem());

			tabData.accept(XpDimentionModBlocks.HYPER_XP_STONE_BRICK_STAIRS.get().asItem());

			tabData.accept(XpDimentionModBlocks.HYPER_XP_STONE_BRICK_WALLS.get().asItem());

			tabData.accept(XpDimentionModBlocks.NUKE.get().asItem());

			tabData.accept(XpDimentionModBlocks.STEEL_BLOCK.get().asItem());

			tabData.accept(XpDimentionModBlocks.URANIUM_LAMP.get().asItem());

			tabData.accept(XpDimentionModBlocks.THE_XP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting materials go to the ingredients tab. The uranium fuel tank is not listed
			// here, because it was already placed under tools.
			tabData.accept(XpDimentionModItems.RAW_HUNK_OF_URANIUM.get());

			tabData.accept(XpDimentionModItems.REFINED_URANIUM.get());

			tabData.accept(XpDimentionModItems.FUEL_TANK.get());

			tabData.accept(XpDimentionModItems.LIQUID_URANIUM.get());

			tabData.accept(XpDimentionModItems.STEEL_INGOT.get());

			tabData.accept(XpDimentionModItems.STEEL_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// NUKE is the only mod entry in the redstone tab.
			tabData.accept(XpDimentionModBlocks.NUKE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The two fruits are the only food entries.
			tabData.accept(XpDimentionModItems.XP_FRUIT.get());

			tabData.accept(XpDimentionModItems.HYPER_XP_FRUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// THE_XP is added here in addition to building blocks.
			tabData.accept(XpDimentionModBlocks.THE_XP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Any vanilla tab not named in this chain, such as spawn eggs, receives nothing from
			// this handler.
			tabData.accept(XpDimentionModItems.URANIUM_RAY_GUN.get());
		}
	}
}
