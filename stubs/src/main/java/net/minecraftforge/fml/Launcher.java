package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
// The host's part, for the game and Forge's loader: loads the mod, posts Forge's events in order, starts the server.
public class Launcher {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static MinecraftServer server;

	/** Loads the mod once; returns the started server. */
	public static synchronized MinecraftServer launch() throws Exception {
		if (server != null)
			return server;
		var root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var classes = new ArrayList<Class<?>>();
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (var type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (var registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry));
		var setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		var layers = new RegisterLayerDefinitions();
		var renderers = new RegisterRenderers();
		modBus.post(layers);
		modBus.post(renderers);
		// Client registration runs in the same process as the server here; Forge fires it only on
		// a client.
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		modBus.post(new FMLClientSetupEvent());
		// The overworld, and each dimension in the mod's data with the type it names.
		var stems = new LinkedHashMap<>(Map.of(Level.f_46428_, stem("overworld")));
		for (var file : Files.walk(root.resolve("data")).filter(f -> f.getParent().endsWith("dimension")).toList())
			stems.put(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", ""))),
					stem(Files.readString(file).replaceAll("(?s).*?\"type\"\\s*:\\s*\"([^\"]+)\".*", "$1")));
		server = new MinecraftServer();
		Registry<LevelStem> stemRegistry = stems.values()::iterator;
		server.m_206579_().registries.put(Registries.f_256862_, stemRegistry);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		stems.forEach((dimension, stem) -> server.levels.put(dimension, new ServerLevel(server, dimension, stem.f_63975_())));
		return server;
	}

	private static LevelStem stem(String dimensionType) {
		return new LevelStem(new Holder<>(ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation(dimensionType)), new DimensionType()), null);
	}

	/** Loads the mod and prints what it registered, then the creative tabs' entries. */
	public static void main(String[] args) throws Exception {
		launch();
		ForgeRegistries.ALL.forEach((key, registry) -> registry.getKeys().forEach(id -> System.out.println(key.location().m_135815_() + " " + id)));
		var tabs = ForgeRegistries.ALL.get(Registries.f_279569_);
		for (var id : tabs.getKeys())
			for (var entry : ((CreativeModeTab) tabs.getValue(id)).m_261235_())
				System.out.println("tab " + id + " entry " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
	}
}
