/*
 * JUnit tests that load the mod once through Main and then check its registries. They cover
 * creative tab contents, furnace burn times, block superclasses and their items, food and tool
 * values, fluid wiring, and the ray gun's projectile and renderer. Every test shares the single
 * Main built in load, so the registries are filled only once.
 */
package net.mcreator.xpdimention;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.xpdimention.client.renderer.UraniumRayGunProjRenderer;
import net.mcreator.xpdimention.init.XpDimentionModBlocks;
import net.mcreator.xpdimention.init.XpDimentionModEntities;
import net.mcreator.xpdimention.init.XpDimentionModFluidTypes;
import net.mcreator.xpdimention.init.XpDimentionModFluids;
import net.mcreator.xpdimention.init.XpDimentionModItems;
import net.mcreator.xpdimention.init.XpDimentionModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class XpDimentionModTest {
	private static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = new Main();
	}

	/**
	 * Returns the path part of each display item's id, in display order, dropping the namespace.
	 * An unknown tab id makes tab return null, and this call then throws NullPointerException.
	 */
	private static List<String> ids(ResourceLocation tab) throws Exception {
		return game.tab(tab).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	// The blocks tab holds every block item, the items tab every other item, in registration order, and nothing more.
	@Test
	void modTabsListTheirItemsInOrder() throws Exception {
		// Each half of the item registry, block items or other items, is compared in key order
		// with the matching tab, so any extra, missing or reordered entry fails.
		for (boolean blocks : List.of(true, false))
			assertEquals(BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.get(id) instanceof BlockItem == blocks).map(ResourceLocation::getPath).toList(),
					ids((blocks ? XpDimentionModTabs.XP_LAND_BLOCKS : XpDimentionModTabs.XP_LAND_ITEMS).getId()));
		// The items tab must name the blocks tab, and only that tab, as the one before it.
		assertEquals(List.of(XpDimentionModTabs.XP_LAND_BLOCKS.getId()), XpDimentionModTabs.XP_LAND_ITEMS.get().getTabsBefore());
	}

	@Test
	void vanillaTabsGetOnlyWhatTheModNamesForThem() throws Exception {
		List<String> natural = ids(CreativeModeTabs.NATURAL_BLOCKS.location());
		// Natural blocks must hold exactly 21 mod items, starting with xp_block and ending at
		// index 20 with hyper_xp_sapling. Building blocks only has to contain xp_log.
		assertEquals(List.of(21, "xp_block", "hyper_xp_sapling", true), List.of(natural.size(), natural.get(0), natural.get(20), ids(CreativeModeTabs.BUILDING_BLOCKS.location()).contains("xp_log")));
		assertEquals(List.of("uranium_ray_gun"), ids(CreativeModeTabs.COMBAT.location()));
	}

	@Test
	void onlyTheUraniumFuelTankGetsABurnTime() {
		// Each event starts from a given burn time. The uranium tank must come back as 100000 from
		// 0, while the plain tank must keep the 1600 it started with, so nothing changes it.
		assertEquals(100000, game.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(XpDimentionModItems.URANIUM_FUEL_TANK.get()), 0)).getBurnTime());
		assertEquals(1600, game.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(XpDimentionModItems.FUEL_TANK.get()), 1600)).getBurnTime());
	}

	@Test
	void everyBlockIsOfItsKindAndHasItsItem() throws Exception {
		for (Field field : XpDimentionModBlocks.class.getFields()) {
			String name = field.getName();
			// Takes the text after the last underscore, drops one trailing S, and maps it to a
			// superclass name. A name ending WALLS gives WALL, hence WallBlock, and LEAVES gives
			// LEAVE, hence LeavesBlock. XPWATER has no underscore and maps to LiquidBlock, while
			// an unmapped ending such as BRICKS gives plain Block.
			String kind = Map.of("DOOR", "Door", "TRAPDOOR", "TrapDoor", "SLAB", "Slab", "STAIR", "Stair", "FENCE", "Fence", "FENCEGATE", "FenceGate", "WALL", "Wall", "LEAVE", "Leaves", "LOG", "RotatedPillar", "SAPLING",
					"Sapling").getOrDefault(name.substring(name.lastIndexOf('_') + 1).replaceAll("S$", ""), name.equals("XPWATER") ? "Liquid" : "") + "Block";
			// Skips public fields that are not DeferredBlocks.
			if (!(field.get(null) instanceof DeferredBlock<?> block))
				continue;
			// Only the direct superclass is checked, so each block class must extend its vanilla
			// kind itself.
			assertEquals(kind, block.get().getClass().getSuperclass().getSimpleName(), name);
			// These two are expected to have no item. Every other block needs a same-named public
			// field in XpDimentionModItems, or getField throws.
			if (!name.equals("XPWATER") && !name.equals("XP_WORLD_PORTAL")) {
				Object item = ((Supplier<?>) XpDimentionModItems.class.getField(name).get(null)).get();
				// The block's item must be that same object, and it must be a DoubleHighBlockItem
				// exactly when the block is a door.
				assertEquals(List.of(item, kind.equals("DoorBlock")), List.of(block.get().asItem(), item instanceof DoubleHighBlockItem), name);
			}
		}
	}

	@Test
	void fruitsAreFoodAndTheDrillIsADiamondPickaxe() {
		var fruit = XpDimentionModItems.XP_FRUIT.get().getFoodProperties(null, null);
		var hyperFruit = XpDimentionModItems.HYPER_XP_FRUIT.get().getFoodProperties(null, null);
		// With vanilla's formula, saturation is 4 × 0.3 × 2 = 2.4 for the fruit and 8 × 0.8 × 2 =
		// 12.8 for the hyper fruit.
		assertTrue(fruit.nutrition() > 0 && hyperFruit.nutrition() > fruit.nutrition() && hyperFruit.saturation() > fruit.saturation());
		assertEquals(Tiers.DIAMOND, ((PickaxeItem) XpDimentionModItems.URANIUM_FUELED_DRILL.get()).getTier());
	}

	@Test
	void xpwaterPartsPointAtEachOther() {
		BaseFlowingFluid source = (BaseFlowingFluid) XpDimentionModFluids.XPWATER.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) XpDimentionModFluids.FLOWING_XPWATER.get();
		// The bucket and the liquid block must both point at the source fluid, never at the
		// flowing one.
		assertEquals(List.of(true, false, source, source), List.of(source.isSource(null), flowing.isSource(null), ((BucketItem) XpDimentionModItems.XPWATER_BUCKET.get()).content,
				((LiquidBlock) XpDimentionModBlocks.XPWATER.get()).fluid));
		// Both fluids must resolve the same type, source, flowing fluid, bucket and block through
		// the shared properties, and must render in the translucent layer.
		for (BaseFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(XpDimentionModFluidTypes.XPWATER_TYPE.get(), source, flowing, XpDimentionModItems.XPWATER_BUCKET.get(), XpDimentionModBlocks.XPWATER.get(), RenderType.translucent()),
					List.of(fluid.getFluidType(), fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.createLegacyBlock(null).getBlock(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState())));
	}

	@Test
	void theRayGunFiresAProjectileThatTheClientCanDraw() {
		Level level = new Level();
		Player player = new Player(level);
		// Yaw 90 with pitch 0 faces negative x, so speed 3 should give x motion -3.0.
		player.setYRot(90);
		assertEquals("SUCCESS", XpDimentionModItems.URANIUM_RAY_GUN.get().use(level, player, InteractionHand.MAIN_HAND).getResult().name());
		Projectile projectile = (Projectile) level.getAllEntities().get(0);
		// Exactly one entity must be added, of the registered type and owned by this player.
		assertEquals(List.of(1, XpDimentionModEntities.URANIUM_RAY_GUN_PROJ.get(), player, -3.0), List.of(level.getAllEntities().size(), projectile.getType(), projectile.getOwner(), projectile.getDeltaMovement().x()));
		// The provider registered for that type must build a UraniumRayGunProjRenderer from the
		// layers Main collected.
		assertTrue(game.renderers.get(projectile.getType()).create(new EntityRendererProvider.Context(game.layers)) instanceof UraniumRayGunProjRenderer);
	}
}
