package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// The host's part, in place of the game and Forge's loader: loads the mod found by its mods.toml, posts Forge's
// events in Forge's order as a client with its integrated server, and starts that server with the mod's dimensions.
public class Launcher {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static MinecraftServer server;

	/** Loads the mod once; returns the started server. */
	public static synchronized MinecraftServer launch() throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new FMLClientSetupEvent());
		return server = startServer(root);
	}

	/** A level for the overworld and for each dimension in the mod's data, each with the dimension type it names. */
	private static MinecraftServer startServer(Path root) throws Exception {
		MinecraftServer started = new MinecraftServer();
		Map<ResourceKey<Level>, ResourceLocation> types = new LinkedHashMap<>();
		types.put(Level.f_46428_, new ResourceLocation("overworld"));
		Pattern type = Pattern.compile("\"type\"\\s*:\\s*\"([^\"]+)\"");
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension")).toList()) {
				Matcher matcher = type.matcher(Files.readString(file));
				matcher.find();
				String name = file.getFileName().toString().replace(".json", "");
				types.put(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getParent().getParent().getFileName() + ":" + name)), new ResourceLocation(matcher.group(1)));
			}
		}
		List<LevelStem> stems = new ArrayList<>();
		types.forEach((dimension, id) -> stems.add(new LevelStem(new Holder<>(ResourceKey.m_135785_(Registries.f_256787_, id), new DimensionType()), null)));
		Registry<LevelStem> stemRegistry = stems::iterator;
		started.m_206579_().registries.put(Registries.f_256862_, stemRegistry);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		int index = 0;
		for (ResourceKey<Level> dimension : types.keySet())
			started.levels.put(dimension, new ServerLevel(started, dimension, stems.get(index++).f_63975_()));
		return started;
	}

	/** Loads the mod and prints what it registered, then the creative tabs' entries. */
	public static void main(String[] args) throws Exception {
		launch();
		ForgeRegistries.ALL.forEach((key, registry) -> registry.getKeys().forEach(id -> System.out.println(key.location().m_135815_() + " " + id)));
		@SuppressWarnings("unchecked")
		IForgeRegistry<CreativeModeTab> tabs = (IForgeRegistry<CreativeModeTab>) ForgeRegistries.ALL.get(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			for (ItemStack entry : tabs.getValue(id).m_261235_())
				System.out.println("tab " + id + " entry " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
	}
}
