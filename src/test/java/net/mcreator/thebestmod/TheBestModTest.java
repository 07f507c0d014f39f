/*
 * Starts the game once through Main.start and checks the mod end to end: registries, item, fluid
 * and mob settings, portal travel both ways, the igniter on a taken space, overworld-only
 * features, the biome splice, data file ids, the title label and the armorer trade. All tests
 * share one server and its levels, so blocks set by one test remain for the others.
 */
package net.mcreator.thebestmod;

import static net.mcreator.thebestmod.init.TheBestModModEntities.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.thebestmod.fluid.WhiterFluid;
import net.mcreator.thebestmod.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.*;

class TheBestModTest {
	static net.minecraft.server.MinecraftServer server;
	static ServerLevel overworld, white;

	@BeforeAll
	static void start() throws Exception {
		server = net.minecraft.client.main.Main.start();
		overworld = server.m_129880_(net.minecraft.world.level.Level.f_46428_);
		// Null when no dimension JSON for white_dimension is found beside the mod's mods.toml.
		white = server.m_129880_(net.mcreator.thebestmod.block.WhiteDimensionPortalBlock.WHITE_DIMENSION);
	}

	/**
	 * Uses the igniter on the top face of (x, 64, 0), so a portal lands at (x, 65, 0).
	 */
	static Object use(int x) {
		return TheBestModModItems.WHITE_DIMENSION.get().m_6225_(new net.minecraft.world.item.context.UseOnContext(overworld, new BlockPos(x, 64, 0), Direction.UP));
	}

	@Test
	void loadingFillsEveryRegister() {
		List<Long> counts = new ArrayList<>();
		for (Registry<?> registry : List.of(BLOCKS, ITEMS, FLUIDS, FLUID_TYPES, ENTITY_TYPES, FEATURES, MOB_EFFECTS, POTIONS, BIOMES))
			counts.add(registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_best_mod")).count());
		// Lowers the block count by one for each block whose item under the same id is a BlockItem
		// of that block, leaving only blocks without a matching item.
		for (ResourceLocation id : ((Registry<?>) BLOCKS).getKeys())
			counts.set(0, counts.get(0) - (ITEMS.getValue(id) instanceof BlockItem item && item.block == BLOCKS.getValue(id) ? 1 : 0));
		assertEquals(List.of(2L, 18L, 2L, 1L, 2L, 4L, 1L, 1L, 1L), counts);
	}

	@Test
	void tabDiscArmourAndPotion() {
		var tab = TheBestModModTabs.TAB_WHITE_MOD;
		var disc = (RecordItem) TheBestModModItems.WHITE_MUSIC.get();
		var legs = (ArmorItem) TheBestModModItems.WHITE_WOOD_BOOTS_LEGGINGS.get();
		// Eleven values in one list, so a failure shows them all: tab settings, the spawn egg's
		// tab, the disc's comparator output, length, rarity and sound, then leggings values.
		assertEquals(List.of(TheBestModModBlocks.WHITE_GRASS.get(), true, "item_search.png", CreativeModeTab.f_40753_, 0, 100, Rarity.RARE, "ambient.crimson_forest.loop", 375, 2, 20),
				List.of(tab.m_6976_().m_41720_(), tab.hasSearchBar(), tab.f_40766_, TheBestModModItems.P_LAYER.get().properties.tab, disc.comparator, disc.ticks,
						disc.properties.rarity, ((net.minecraft.sounds.SoundEvent) disc.sound.get()).id(), legs.properties.damage, legs.material.m_7365_(EquipmentSlot.LEGS), legs.material.m_6646_()));
		assertTrue(legs.getArmorTexture(null, null, null, null).endsWith("2.png"));
		// The potion's first effect must be cloning for 3600 ticks at amplifier 0, not ambient and
		// with particles shown.
		assertEquals(new net.minecraft.world.effect.MobEffectInstance(TheBestModModMobEffects.CLONING.get(), 3600, 0, false, true), TheBestModModPotions.WHITE_POTION.get().m_43488_()[0]);
	}

	@Test
	void whiterFluid() {
		var source = (WhiterFluid) TheBestModModFluids.WHITER.get();
		var p = source.properties;
		var bucket = (BucketItem) p.bucket.get();
		// The last value counts the recorded render-layer assignments, expected to be two.
		assertEquals(List.of(true, false, TheBestModModFluidTypes.WHITER_TYPE.get(), TheBestModModBlocks.WHITER.get(), source, source, 1, Items.f_42446_, 2),
				List.of(source.m_7444_(null), ((WhiterFluid) p.flowing.get()).m_7444_(null), p.fluidType.get(), p.block.get(), ((net.minecraft.world.level.block.LiquidBlock) p.block.get()).fluid.get(),
						((java.util.function.Supplier<?>) bucket.fluid).get(), bucket.properties.stack, bucket.properties.remainder, net.minecraft.client.renderer.ItemBlockRenderTypes.LAYERS.size()));
	}

	@Test
	void mobs() {
		for (var type : List.of(SNOW_BALL.get(), P_LAYER.get()))
			assertEquals(List.of(MobCategory.MONSTER, SpawnPlacements.Type.ON_GROUND, 4, true), List.of(type.category(), SpawnPlacements.PLACEMENTS.get(type), net.minecraftforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(type).values().size(),
					net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.PROVIDERS.containsKey(type)));
		assertEquals(List.of(0.6f, 1.8f, SNOW_BALL.get()), List.of(P_LAYER.get().width(), P_LAYER.get().height(), ((net.minecraftforge.common.ForgeSpawnEggItem) TheBestModModItems.SNOW_BALL.get()).type.get()));
	}

	@Test
	void portalThereAndBack() {
		assertEquals("SUCCESS", use(0).toString());
		var portal = ((BlockState) overworld.m_8055_(new BlockPos(0, 65, 0))).m_60734_();
		var mob = P_LAYER.get().m_20615_(overworld);
		// Null state and position are enough, since the portal reads only the level and the
		// entity.
		portal.m_7892_(null, overworld, null, mob);
		assertSame(white, mob.f_19853_);
		portal.m_7892_(null, white, null, mob);
		assertSame(overworld, mob.f_19853_);
	}

	@Test
	void igniterOnATakenSpace() {
		// A plain string is stored as the block to occupy the spot above (5, 64, 0).
		overworld.m_7731_(new BlockPos(5, 65, 0), "stone", 3);
		assertEquals(List.of("FAIL", "stone"), List.of(use(5).toString(), overworld.m_8055_(new BlockPos(5, 65, 0))));
	}

	@Test
	void featuresInTheOverworldOnly() {
		for (String id : List.of("whiter", "white_diamond_ore", "white_obsidian", "whiteflour")) {
			var feature = ((net.minecraft.world.level.levelgen.placement.PlacedFeature) BuiltinRegistries.f_194653_.getValue(new ResourceLocation("the_best_mod", id))).f_191775_().m_203334_();
			// x is the id's length, so each feature gets its own spot: 6, 17, 14 and 10.
			BlockPos pos = new BlockPos(id.length(), 9, 0);
			// Placing in the white dimension must fail and leave the spot empty, while the
			// overworld must get the block of the same id.
			assertFalse(feature.place(white, pos));
			assertTrue(white.m_46859_(pos) && feature.place(overworld, pos));
			assertEquals(BLOCKS.getValue(new ResourceLocation("the_best_mod", id)), ((BlockState) overworld.m_8055_(pos)).m_60734_());
		}
	}

	@Test
	void whiteForestAndDataFiles() throws Exception {
		var biome = TheBestModModBiomes.WHITE_FOREST.get();
		// Each level starts with an empty point list, so the first point can only be the one added
		// on server start.
		var point = ((net.minecraft.world.level.biome.MultiNoiseBiomeSource) server.m_129910_().m_204655_().m_6246_(net.minecraft.world.level.dimension.LevelStem.f_63971_).m_63990_().m_62218_()).f_48435_.m_186850_().get(0);
		assertEquals(List.of(net.mcreator.thebestmod.world.biome.WhiteForestBiome.PARAMETER_POINT, biome, 2), List.of(point.getFirst(), point.getSecond().m_203334_(), biome.m_47536_().features().size()));
		// Every the_best_mod id in any data file must name a placed feature, entity type or biome;
		// the pattern stops at a slash, so only a path's first segment is checked.
		for (Path file : Files.walk(Path.of(ClassLoader.getSystemResource("data").toURI())).filter(Files::isRegularFile).toList())
			for (var id : java.util.regex.Pattern.compile("the_best_mod:\\w+").matcher(Files.readString(file)).results().map(m -> new ResourceLocation(m.group())).toList())
				assertTrue(BuiltinRegistries.f_194653_.getValue(id) != null || ENTITY_TYPES.getValue(id) != null || BIOMES.getValue(id) != null, id::toString);
	}

	@Test
	void titleLabelOnly() {
		var drawn = net.minecraft.client.Minecraft.m_91087_().f_91062_.drawn;
		for (Screen screen : List.of(new Screen(), new TitleScreen())) {
			// Cleared before each post, so only the title screen's draws remain at the end.
			drawn.clear();
			EVENT_BUS.post(new net.minecraftforge.client.event.ScreenEvent.Render.Post(screen, null));
		}
		assertEquals(List.of("Mod Is Installed at (219.0, 216.0) colour -12829636"), drawn);
	}

	@Test
	void armorerTradeOnly() {
		for (var profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_)) {
			// Only level 1 has a list, and it starts empty.
			Map<Integer, List<Object>> trades = Map.of(1, new ArrayList<>());
			EVENT_BUS.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, profession));
			// The armorer must get one listing that trades one white diamond for the other item,
			// with 20 uses, 6 experience and no price multiplier; the other profession gets
			// nothing.
			assertEquals(profession.name().equals("armorer") ? List.of(new net.minecraftforge.common.BasicItemListing(new ItemStack(TheBestModModItems.WHITE_DIAMOND.get()), new ItemStack(Items.f_42415_), 20, 6, 0f)) : List.of(), trades.get(1));
		}
	}
}
