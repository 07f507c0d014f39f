// MC 1.19.2 stand-in: the game start
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.BIOMES;
public class Main {
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		Registry<LevelStem> levels = start().m_129910_().m_204655_();
		for (var registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((Registry<?>) registry.get(null)).getKeys());
		for (var point : ((MultiNoiseBiomeSource) levels.m_6246_(LevelStem.f_63971_).m_63990_().m_62218_()).f_48435_.m_186850_())
			System.out.println("Biome " + BIOMES.getKey(point.getSecond().m_203334_()) + " at " + point.getFirst());
		EVENT_BUS.post(new ScreenEvent.Render.Post(new net.minecraft.client.gui.screens.TitleScreen(), null));
		net.minecraft.client.Minecraft.m_91087_().f_91062_.drawn.forEach(text -> System.out.println("Title screen draws " + text));
	}

	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		IEventBus modBus = new IEventBus();
		List<String> levels = new ArrayList<>(List.of("overworld", "the_nether", "the_end"));
		for (var toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
				if (name.matches("data/\\w+/dimension/\\w+\\.json"))
					levels.add(name.split("/")[1] + ":" + name.split("/")[3].replace(".json", ""));
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && Files.readString(Path.of(toml.toURI())).contains("\"" + type.getAnnotation(Mod.class).value() + "\"")) {
					FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
					type.getConstructor().newInstance();
				}
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(type);
			}
		}
		for (var registry : ForgeRegistries.class.getFields())
			modBus.post(new net.minecraftforge.registries.RegisterEvent((Registry<?>) registry.get(null)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.queue().forEach(Runnable::run);
		for (Object event : List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		server = new MinecraftServer(new net.minecraft.world.level.levelgen.WorldGenSettings(new Registry<>()), new HashMap<>());
		for (String level : levels) {
			ResourceKey<?> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(level));
			server.m_129910_().m_204655_().register(key.m_135782_(), new LevelStem(new net.minecraft.world.level.chunk.ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
			server.levels().put(key, new net.minecraft.server.level.ServerLevel(server, key));
		}
		EVENT_BUS.post(new net.minecraftforge.event.server.ServerAboutToStartEvent(server));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_)) {
			Map<Integer, List<Object>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, profession));
			trades.forEach((level, added) -> added.forEach(trade -> System.out.println("Trade added for " + profession.name() + " at level " + level + ": " + trade)));
		}
		return server;
	}
}
