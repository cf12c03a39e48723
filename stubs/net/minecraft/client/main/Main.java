// Game stand-in: the client start. Loads the mod the way the game does, then runs the commands in its arguments.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB,
			NeoForgeRegistries.FLUID_TYPES);
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	private final Map<String, String> lang = new HashMap<>();

	public Main() throws Exception {
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mod != null) {
				// Only a constructor taking exactly one IEventBus is accepted here. NeoForge also
				// lets a mod constructor take ModContainer or Dist parameters.
				type.getConstructor(IEventBus.class).newInstance(modBus);
				System.out.println("loaded mod " + mod.value());
				String[] json = new String(Main.class.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json").readAllBytes()).split("\"");
				// Reads pairs by splitting on quotes and taking every fourth piece as key and
				// value, not by parsing JSON as the game does: {"a": "b"} gives a mapped to b.
				for (int i = 1; i + 2 < json.length; i += 4)
					lang.put(json[i], json[i + 2]);
			} else if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			}
		}
		for (Registry<?> registry : REGISTRIES) {
			modBus.post(new RegisterEvent(registry));
			System.out.println("registered " + registry.keySet().size() + " " + registry.key().location().getPath());
		}
		modBus.post(new FMLClientSetupEvent());
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet())
			System.out.println("render type of " + id + ": " + ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id).defaultFluidState()));
		layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		System.out.println("layers " + layers.keySet());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		renderers.keySet().forEach(type -> System.out.println("renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(type)));
	}

	/**
	 * Unlike the game's own Main, which launches the client, this reads its arguments as command
	 * and id pairs. For an unknown command it steps back one, so the word after it is read as the
	 * next command.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		for (int i = 0; i + 1 < args.length; i += 2) {
			ResourceLocation id = ResourceLocation.parse(args[i + 1]);
			Item item = BuiltInRegistries.ITEM.get(id);
			switch (args[i]) {
				case "list" -> game.list(args[i + 1]);
				case "tab" -> game.printTab(id);
				case "burn" -> System.out.println(item == null ? "unknown item " + id : "burn " + id + ": " + game.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).getBurnTime() + " ticks");
				case "use" -> game.use(id, item);
				default -> {
					System.out.println("unknown command " + args[i]);
					i--;
				}
			}
		}
	}

	// A mod tab, or one of the vanilla tabs that CreativeModeTabs names; null for any other id.
	public CreativeModeTab tab(ResourceLocation id) throws IllegalAccessException {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
		// Vanilla tab ids get a fresh tab that starts empty and holds only what the mod bus adds.
		// The game's vanilla tabs hold vanilla items as well.
		for (Field field : CreativeModeTabs.class.getFields())
			if (tab == null && field.get(null) == key)
				tab = CreativeModeTab.builder().title(Component.translatable(id.toString())).build();
		if (tab != null)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), key, modBus);
		return tab;
	}

	private void list(String name) {
		Registry<?> registry = REGISTRIES.stream().filter(each -> each.key().location().getPath().equals(name)).findFirst().orElse(null);
		if (registry == null)
			System.out.println("unknown registry " + name);
		else
			for (ResourceLocation id : registry.keySet())
				System.out.println(name + " " + id + " " + registry.get(id).getClass().getSimpleName() + ", a " + registry.get(id).getClass().getSuperclass().getSimpleName());
	}

	private void printTab(ResourceLocation id) throws IllegalAccessException {
		CreativeModeTab tab = tab(id);
		if (tab == null) {
			System.out.println("unknown tab " + id);
			return;
		}
		String title = tab.getDisplayName().getString();
		ItemStack icon = tab.getIconItem();
		System.out.println("tab " + id + ": title " + lang.getOrDefault(title, title) + ", icon " + (icon == null ? "none" : BuiltInRegistries.ITEM.getKey(icon.getItem())) + ", after " + tab.getTabsBefore());
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
	}

	@SuppressWarnings("unchecked")
	private void use(ResourceLocation id, Item item) {
		if (item == null) {
			System.out.println("unknown item " + id);
			return;
		}
		Level level = new Level();
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		System.out.println("use " + id + ": " + item.use(level, player, InteractionHand.MAIN_HAND).getResult().name().toLowerCase());
		for (Entity entity : level.getAllEntities()) {
			System.out.println("  added " + BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()) + " at " + entity.position() + " moving " + entity.getDeltaMovement() + ", owner " + ((Projectile) entity).getOwner().getClass().getSimpleName());
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.getType()).create(new EntityRendererProvider.Context(layers));
			System.out.println("  renderer " + renderer.getClass().getSimpleName());
			renderer.render(entity, 0, 1, new PoseStack(), renderType -> {
				System.out.println("  render type " + renderType);
				return new VertexConsumer() {
				};
			}, 0xF000F0);
		}
	}
}
