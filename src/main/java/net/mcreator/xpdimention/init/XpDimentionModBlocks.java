/*
 * Declares the mod's blocks, each as a lazy handle registered under the "xp_dimention" namespace.
 * Each field pairs a registry path with a constructor reference for a block class. Nothing is
 * built when this class loads: each constructor runs when the block registry event fires, once
 * REGISTRY has been attached to the mod event bus. Other code reaches a block through its field's
 * get(), which has a value only after that event, so lookups belong in later lifecycle stages or
 * at runtime. The paths become the block ids stored in saved worlds and named by resource files.
 */
package net.mcreator.xpdimention.init;

import net.mcreator.xpdimention.block.CrackedHyperXpBricksBlock;
import net.mcreator.xpdimention.block.CrackedXpBricksBlock;
import net.mcreator.xpdimention.block.HardenedHyperXpBlockBlock;
import net.mcreator.xpdimention.block.HardenedXpBlock;
import net.mcreator.xpdimention.block.HyperXpBlockBlock;
import net.mcreator.xpdimention.block.HyperXpBricksBlock;
import net.mcreator.xpdimention.block.HyperXpBulbBlock;
import net.mcreator.xpdimention.block.HyperXpDoorBlock;
import net.mcreator.xpdimention.block.HyperXpFenceBlock;
import net.mcreator.xpdimention.block.HyperXpFencegateBlock;
import net.mcreator.xpdimention.block.HyperXpGrassBlock;
import net.mcreator.xpdimention.block.HyperXpLeavesBlock;
import net.mcreator.xpdimention.block.HyperXpLogBlock;
import net.mcreator.xpdimention.block.HyperXpPlankBlock;
import net.mcreator.xpdimention.block.HyperXpSaplingBlock;
import net.mcreator.xpdimention.block.HyperXpSlabBlock;
import net.mcreator.xpdimention.block.HyperXpStairBlock;
import net.mcreator.xpdimention.block.HyperXpStoneBrickSlabsBlock;
import net.mcreator.xpdimention.block.HyperXpStoneBrickStairsBlock;
import net.mcreator.xpdimention.block.HyperXpStoneBrickWallsBlock;
import net.mcreator.xpdimention.block.HyperXpTrapdoorBlock;
import net.mcreator.xpdimention.block.NukeBlock;
import net.mcreator.xpdimention.block.SteelBlockBlock;
import net.mcreator.xpdimention.block.TheXpBlock;
import net.mcreator.xpdimention.block.UraniumLampBlock;
import net.mcreator.xpdimention.block.UraniumOreBlock;
import net.mcreator.xpdimention.block.XpBlockBlock;
import net.mcreator.xpdimention.block.XpBulbsBlock;
import net.mcreator.xpdimention.block.XpCoalBlock;
import net.mcreator.xpdimention.block.XpDiamondsBlock;
import net.mcreator.xpdimention.block.XpDoorBlock;
import net.mcreator.xpdimention.block.XpFenceBlock;
import net.mcreator.xpdimention.block.XpFencegateBlock;
import net.mcreator.xpdimention.block.XpGrassBlock;
import net.mcreator.xpdimention.block.XpIronBlock;
import net.mcreator.xpdimention.block.XpLapisBlock;
import net.mcreator.xpdimention.block.XpLeavesBlock;
import net.mcreator.xpdimention.block.XpLogBlock;
import net.mcreator.xpdimention.block.XpPlankBlock;
import net.mcreator.xpdimention.block.XpPortalBlockBlock;
import net.mcreator.xpdimention.block.XpRedstoneBlock;
import net.mcreator.xpdimention.block.XpSaplingBlock;
import net.mcreator.xpdimention.block.XpSlabBlock;
import net.mcreator.xpdimention.block.XpStairBlock;
import net.mcreator.xpdimention.block.XpStoneBrickSlabsBlock;
import net.mcreator.xpdimention.block.XpStoneBrickStairsBlock;
import net.mcreator.xpdimention.block.XpStoneBrickWallsBlock;
import net.mcreator.xpdimention.block.XpStoneBricksBlock;
import net.mcreator.xpdimention.block.XpTrapdoorBlock;
import net.mcreator.xpdimention.block.XpWorldPortalBlock;
import net.mcreator.xpdimention.block.XpwaterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and its fields are filled in declaration order when the class is first
 * loaded.
 */
public class XpDimentionModBlocks {
	/**
	 * Must stay above all the register calls below. Static initializers run top to bottom, so a
	 * field placed earlier would see a null REGISTRY and fail class loading. Every entry gets the
	 * namespace given here, so "xp_block" becomes the id xp_dimention:xp_block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("xp_dimention");
	/**
	 * Typed as plain Block, so code that needs a method specific to XpBlockBlock has to cast the
	 * result of get(). Renaming the path changes the id. Blocks already placed in saved worlds
	 * under the old id then no longer resolve, and models, loot tables and tags that name it
	 * break.
	 */
	public static final DeferredBlock<Block> XP_BLOCK = REGISTRY.register("xp_block", XpBlockBlock::new);
	/**
	 * Shares the path "xpwater" with the fluid and the fluid type. This is allowed because a path
	 * only has to be unique within one register, while reusing a path inside this register makes
	 * register throw.
	 */
	public static final DeferredBlock<Block> XPWATER = REGISTRY.register("xpwater", XpwaterBlock::new);
	public static final DeferredBlock<Block> HARDENED_XP = REGISTRY.register("hardened_xp", HardenedXpBlock::new);
	public static final DeferredBlock<Block> XP_GRASS = REGISTRY.register("xp_grass", XpGrassBlock::new);
	public static final DeferredBlock<Block> XP_LOG = REGISTRY.register("xp_log", XpLogBlock::new);
	public static final DeferredBlock<Block> XP_LEAVES = REGISTRY.register("xp_leaves", XpLeavesBlock::new);
	public static final DeferredBlock<Block> XP_PORTAL_BLOCK = REGISTRY.register("xp_portal_block", XpPortalBlockBlock::new);
	public static final DeferredBlock<Block> XP_WORLD_PORTAL = REGISTRY.register("xp_world_portal", XpWorldPortalBlock::new);
	public static final DeferredBlock<Block> XP_PLANK = REGISTRY.register("xp_plank", XpPlankBlock::new);
	public static final DeferredBlock<Block> XP_DOOR = REGISTRY.register("xp_door", XpDoorBlock::new);
	public static final DeferredBlock<Block> XP_TRAPDOOR = REGISTRY.register("xp_trapdoor", XpTrapdoorBlock::new);
	/**
	 * Most hyper_ entries parallel an xp_ entry, but the paths are not a strict prefix match. For
	 * example, xp_bulbs pairs with hyper_xp_bulb and xp_stone_bricks with hyper_xp_bricks, so code
	 * that builds ids by adding a prefix would miss some.
	 */
	public static final DeferredBlock<Block> HYPER_XP_BLOCK = REGISTRY.register("hyper_xp_block", HyperXpBlockBlock::new);
	public static final DeferredBlock<Block> HYPER_XP_GRASS = REGISTRY.register("hyper_xp_grass", HyperXpGrassBlock::new);
	public static final DeferredBlock<Block> HYPER_XP_LOG = REGISTRY.register("hyper_xp_log", HyperXpLogBlock::new);
	public static final DeferredBlock<Block> HYPER_XP_LEAVES = REGISTRY.register("hyper_xp_leaves", HyperXpLeavesBlock::new);
	public static final DeferredBlock<Block> XP_STONE_BRICKS = REGISTRY.register("xp_stone_bricks", XpStoneBricksBlock::new);
	public static final DeferredBlock<Block> HARDENED_HYPER_XP_BLOCK = REGISTRY.register("hardened_hyper_xp_block", HardenedHyperXpBlockBlock::new);
	public static final DeferredBlock<Block> HYPER_XP_BRICKS = REGISTRY.register("hyper_xp_bricks", HyperXpBricksBlock::new);
	public static final DeferredBlock<Block> HYPER_XP_PLANK = REGISTRY.register("hyper_xp_plank", HyperXpPlankBlock::new);
	public static final DeferredBlock<Block> HYPER_XP_DOOR = REGISTRY.register("hyper_xp_door", HyperXpDoorBlock::new);
	public static final DeferredBlock<Block> HYPER_XP_TRAPDOOR = REGISTRY.register("hyper_xp_trapdoor", HyperXpTrapdoorBlock::new);
	/**
	 * Slab, stair, fence and fence-gate variants are separate registrations with their own ids,
	 * even when they share a material with a full block. Removing or renaming one leaves the
	 * others registered.
	 */
	public static final DeferredBlock<Block> XP_SLAB = REGISTRY.register("xp_slab", XpSlabBlock::new);
	public static final DeferredBlock<Block> XP_STAIR = REGISTRY.register("xp_stair", XpStairBlock::new);
	public static final DeferredBlock<Block> XP_FENCE = REGISTRY.register("xp_fence", XpFenceBlock::new);
	public static final DeferredBlock<Block> XP_FENCEGATE = REGISTRY.register("xp_fencegate", XpFencegateBlock::new);
	public static final DeferredBlock<Block> HYPER_XP_SLAB = REGISTRY.register("hyper_xp_slab", HyperXpSlabBlock::new);
	public static final DeferredBlock<Block> HYPER_XP_STAIR = REGISTRY.register("hyper_xp_stair", HyperXpStairBlock::new);
	public static final DeferredBlock<Block> HYPER_XP_FENCE = REGISTRY.register("hyper_xp_fence", HyperXpFenceBlock::new);
	public static final DeferredBlock<Block> HYPER_XP_FENCEGATE = REGISTRY.register("hyper_xp_fencegate", HyperXpFencegateBlock::new);
	public static final DeferredBlock<Block> CRACKED_XP_BRICKS = REGISTRY.register("cracked_xp_bricks", CrackedXpBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_HYPER_XP_BRICKS = REGISTRY.register("cracked_hyper_xp_bricks", CrackedHyperXpBricksBlock::new);
	public static final DeferredBlock<Block> XP_STONE_BRICK_SLABS = REGISTRY.register("xp_stone_brick_slabs", XpStoneBrickSlabsBlock::new);
	public static final DeferredBlock<Block> XP_STONE_BRICK_STAIRS = REGISTRY.register("xp_stone_brick_stairs", XpStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> XP_STONE_BRICK_WALLS = REGISTRY.register("xp_stone_brick_walls", XpStoneBrickWallsBlock::new);
	public static final DeferredBlock<Block> HYPER_XP_STONE_BRICK_SLABS = REGISTRY.register("hyper_xp_stone_brick_slabs", HyperXpStoneBrickSlabsBlock::new);
	public static final DeferredBlock<Block> HYPER_XP_STONE_BRICK_STAIRS = REGISTRY.register("hyper_xp_stone_brick_stairs", HyperXpStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> HYPER_XP_STONE_BRICK_WALLS = REGISTRY.register("hyper_xp_stone_brick_walls", HyperXpStoneBrickWallsBlock::new);
	public static final DeferredBlock<Block> XP_COAL = REGISTRY.register("xp_coal", XpCoalBlock::new);
	public static final DeferredBlock<Block> XP_IRON = REGISTRY.register("xp_iron", XpIronBlock::new);
	public static final DeferredBlock<Block> XP_LAPIS = REGISTRY.register("xp_lapis", XpLapisBlock::new);
	public static final DeferredBlock<Block> XP_REDSTONE = REGISTRY.register("xp_redstone", XpRedstoneBlock::new);
	public static final DeferredBlock<Block> XP_DIAMONDS = REGISTRY.register("xp_diamonds", XpDiamondsBlock::new);
	public static final DeferredBlock<Block> XP_BULBS = REGISTRY.register("xp_bulbs", XpBulbsBlock::new);
	public static final DeferredBlock<Block> HYPER_XP_BULB = REGISTRY.register("hyper_xp_bulb", HyperXpBulbBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> NUKE = REGISTRY.register("nuke", NukeBlock::new);
	public static final DeferredBlock<Block> XP_SAPLING = REGISTRY.register("xp_sapling", XpSaplingBlock::new);
	public static final DeferredBlock<Block> HYPER_XP_SAPLING = REGISTRY.register("hyper_xp_sapling", HyperXpSaplingBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> URANIUM_LAMP = REGISTRY.register("uranium_lamp", UraniumLampBlock::new);
	/**
	 * A new block is added as another field with a unique path. The path must use only characters
	 * valid in a resource location, such as lowercase letters, digits and underscores, or register
	 * throws when this class loads.
	 */
	public static final DeferredBlock<Block> THE_XP = REGISTRY.register("the_xp", TheXpBlock::new);
}
