/*
 * Declares every item of the xp_dimention namespace as a DeferredItem handle on one item
 * DeferredRegister, which creates the real Item objects only when the game's item registry is
 * built. Block-backed items go through block or doubleBlock, which reuse the block's registry path
 * as the item name and wrap the block in a placing item. Standalone items are registered under
 * explicit names with their own item classes' no-argument constructors. Static fields initialise
 * top to bottom, so REGISTRY must stay first.
 */
package net.mcreator.xpdimention.init;

import net.mcreator.xpdimention.item.FuelTankItem;
import net.mcreator.xpdimention.item.HyperXpFruitItem;
import net.mcreator.xpdimention.item.LiquidUraniumItem;
import net.mcreator.xpdimention.item.RawHunkOfUraniumItem;
import net.mcreator.xpdimention.item.RefinedUraniumItem;
import net.mcreator.xpdimention.item.SteelIngotItem;
import net.mcreator.xpdimention.item.SteelNuggetItem;
import net.mcreator.xpdimention.item.UraniumFuelTankItem;
import net.mcreator.xpdimention.item.UraniumFueledDrillItem;
import net.mcreator.xpdimention.item.UraniumRayGunItem;
import net.mcreator.xpdimention.item.XpFruitItem;
import net.mcreator.xpdimention.item.XpWorldItem;
import net.mcreator.xpdimention.item.XpwaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XpDimentionModItems {
	/**
	 * Every field below calls register on this object during class initialisation, so moving it
	 * lower would leave it null at those calls and fail with a NullPointerException. Its entries
	 * only reach the game once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("xp_dimention");
	/**
	 * The handle exists right away, but its Item is made lazily, so reading XP_BLOCK.get() before
	 * item registration has run fails.
	 */
	public static final DeferredItem<Item> XP_BLOCK = block(XpDimentionModBlocks.XP_BLOCK);
	/**
	 * Standalone items pass a no-argument constructor reference as the supplier, so each item
	 * class sets its own properties.
	 */
	public static final DeferredItem<Item> XPWATER_BUCKET = REGISTRY.register("xpwater_bucket", XpwaterItem::new);
	public static final DeferredItem<Item> HARDENED_XP = block(XpDimentionModBlocks.HARDENED_XP);
	public static final DeferredItem<Item> XP_GRASS = block(XpDimentionModBlocks.XP_GRASS);
	public static final DeferredItem<Item> XP_LOG = block(XpDimentionModBlocks.XP_LOG);
	public static final DeferredItem<Item> XP_LEAVES = block(XpDimentionModBlocks.XP_LEAVES);
	public static final DeferredItem<Item> XP_PORTAL_BLOCK = block(XpDimentionModBlocks.XP_PORTAL_BLOCK);
	public static final DeferredItem<Item> XP_WORLD = REGISTRY.register("xp_world", XpWorldItem::new);
	public static final DeferredItem<Item> XP_PLANK = block(XpDimentionModBlocks.XP_PLANK);
	/**
	 * Doors use doubleBlock so that placing the item fills both the lower and upper halves.
	 */
	public static final DeferredItem<Item> XP_DOOR = doubleBlock(XpDimentionModBlocks.XP_DOOR);
	public static final DeferredItem<Item> XP_TRAPDOOR = block(XpDimentionModBlocks.XP_TRAPDOOR);
	public static final DeferredItem<Item> HYPER_XP_BLOCK = block(XpDimentionModBlocks.HYPER_XP_BLOCK);
	public static final DeferredItem<Item> HYPER_XP_GRASS = block(XpDimentionModBlocks.HYPER_XP_GRASS);
	public static final DeferredItem<Item> HYPER_XP_LOG = block(XpDimentionModBlocks.HYPER_XP_LOG);
	public static final DeferredItem<Item> HYPER_XP_LEAVES = block(XpDimentionModBlocks.HYPER_XP_LEAVES);
	public static final DeferredItem<Item> XP_STONE_BRICKS = block(XpDimentionModBlocks.XP_STONE_BRICKS);
	public static final DeferredItem<Item> HARDENED_HYPER_XP_BLOCK = block(XpDimentionModBlocks.HARDENED_HYPER_XP_BLOCK);
	public static final DeferredItem<Item> HYPER_XP_BRICKS = block(XpDimentionModBlocks.HYPER_XP_BRICKS);
	public static final DeferredItem<Item> HYPER_XP_PLANK = block(XpDimentionModBlocks.HYPER_XP_PLANK);
	public static final DeferredItem<Item> HYPER_XP_DOOR = doubleBlock(XpDimentionModBlocks.HYPER_XP_DOOR);
	public static final DeferredItem<Item> HYPER_XP_TRAPDOOR = block(XpDimentionModBlocks.HYPER_XP_TRAPDOOR);
	public static final DeferredItem<Item> XP_SLAB = block(XpDimentionModBlocks.XP_SLAB);
	public static final DeferredItem<Item> XP_STAIR = block(XpDimentionModBlocks.XP_STAIR);
	public static final DeferredItem<Item> XP_FENCE = block(XpDimentionModBlocks.XP_FENCE);
	public static final DeferredItem<Item> XP_FENCEGATE = block(XpDimentionModBlocks.XP_FENCEGATE);
	public static final DeferredItem<Item> HYPER_XP_SLAB = block(XpDimentionModBlocks.HYPER_XP_SLAB);
	public static final DeferredItem<Item> HYPER_XP_STAIR = block(XpDimentionModBlocks.HYPER_XP_STAIR);
	public static final DeferredItem<Item> HYPER_XP_FENCE = block(XpDimentionModBlocks.HYPER_XP_FENCE);
	public static final DeferredItem<Item> HYPER_XP_FENCEGATE = block(XpDimentionModBlocks.HYPER_XP_FENCEGATE);
	public static final DeferredItem<Item> CRACKED_XP_BRICKS = block(XpDimentionModBlocks.CRACKED_XP_BRICKS);
	public static final DeferredItem<Item> CRACKED_HYPER_XP_BRICKS = block(XpDimentionModBlocks.CRACKED_HYPER_XP_BRICKS);
	public static final DeferredItem<Item> XP_STONE_BRICK_SLABS = block(XpDimentionModBlocks.XP_STONE_BRICK_SLABS);
	public static final DeferredItem<Item> XP_STONE_BRICK_STAIRS = block(XpDimentionModBlocks.XP_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> XP_STONE_BRICK_WALLS = block(XpDimentionModBlocks.XP_STONE_BRICK_WALLS);
	public static final DeferredItem<Item> HYPER_XP_STONE_BRICK_SLABS = block(XpDimentionModBlocks.HYPER_XP_STONE_BRICK_SLABS);
	public static final DeferredItem<Item> HYPER_XP_STONE_BRICK_STAIRS = block(XpDimentionModBlocks.HYPER_XP_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> HYPER_XP_STONE_BRICK_WALLS = block(XpDimentionModBlocks.HYPER_XP_STONE_BRICK_WALLS);
	public static final DeferredItem<Item> XP_COAL = block(XpDimentionModBlocks.XP_COAL);
	public static final DeferredItem<Item> XP_IRON = block(XpDimentionModBlocks.XP_IRON);
	public static final DeferredItem<Item> XP_LAPIS = block(XpDimentionModBlocks.XP_LAPIS);
	public static final DeferredItem<Item> XP_REDSTONE = block(XpDimentionModBlocks.XP_REDSTONE);
	public static final DeferredItem<Item> XP_DIAMONDS = block(XpDimentionModBlocks.XP_DIAMONDS);
	/**
	 * Explicit names share one namespace with the block-derived names, and DeferredRegister
	 * rejects a name registered twice, so a new standalone item must not reuse any block's path.
	 */
	public static final DeferredItem<Item> RAW_HUNK_OF_URANIUM = REGISTRY.register("raw_hunk_of_uranium", RawHunkOfUraniumItem::new);
	public static final DeferredItem<Item> XP_BULBS = block(XpDimentionModBlocks.XP_BULBS);
	public static final DeferredItem<Item> HYPER_XP_BULB = block(XpDimentionModBlocks.HYPER_XP_BULB);
	public static final DeferredItem<Item> URANIUM_ORE = block(XpDimentionModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> NUKE = block(XpDimentionModBlocks.NUKE);
	public static final DeferredItem<Item> XP_SAPLING = block(XpDimentionModBlocks.XP_SAPLING);
	public static final DeferredItem<Item> HYPER_XP_SAPLING = block(XpDimentionModBlocks.HYPER_XP_SAPLING);
	public static final DeferredItem<Item> XP_FRUIT = REGISTRY.register("xp_fruit", XpFruitItem::new);
	public static final DeferredItem<Item> HYPER_XP_FRUIT = REGISTRY.register("hyper_xp_fruit", HyperXpFruitItem::new);
	public static final DeferredItem<Item> REFINED_URANIUM = REGISTRY.register("refined_uranium", RefinedUraniumItem::new);
	public static final DeferredItem<Item> URANIUM_FUEL_TANK = REGISTRY.register("uranium_fuel_tank", UraniumFuelTankItem::new);
	public static final DeferredItem<Item> FUEL_TANK = REGISTRY.register("fuel_tank", FuelTankItem::new);
	public static final DeferredItem<Item> LIQUID_URANIUM = REGISTRY.register("liquid_uranium", LiquidUraniumItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(XpDimentionModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> URANIUM_LAMP = block(XpDimentionModBlocks.URANIUM_LAMP);
	public static final DeferredItem<Item> THE_XP = block(XpDimentionModBlocks.THE_XP);
	public static final DeferredItem<Item> URANIUM_RAY_GUN = REGISTRY.register("uranium_ray_gun", UraniumRayGunItem::new);
	/**
	 * The order of these declarations is the order in which entries are handed to the registry.
	 */
	public static final DeferredItem<Item> URANIUM_FUELED_DRILL = REGISTRY.register("uranium_fueled_drill", UraniumFueledDrillItem::new);

	/**
	 * Taking the path from the block's id keeps each item's id equal to its block's, for example
	 * block xp_dimention:steel_block gives item xp_dimention:steel_block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() is inside the supplier, so the Block is only resolved when items are built,
		// after block registration, with default Item.Properties such as a stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block, but the item is a DoubleHighBlockItem, which places a
	 * two-block-tall block.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// The Block is again resolved only inside the supplier, never at class load.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
