/*
 * Describes the white forest biome: a fixed climate point for where it can appear, and a factory
 * that assembles its effects, vegetation, default feature sets and monster spawns into a Biome.
 * createBiome calls get() on WHITE_WOOD and WHITE_LEAVES, so those registry objects must already
 * be filled when it runs.
 */
package net.mcreator.thebestmod.world.biome;

import java.util.List;

import net.mcreator.thebestmod.init.TheBestModModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WhiteForestBiome {
	/**
	 * Six climate ranges followed by an offset of 0. The first two span -1.6666666 to 1.6666666,
	 * and the fifth is the single value 0 rather than a span.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.6666666f, 1.6666666f),
			Climate.Parameter.m_186822_(-1.6666666f, 1.6666666f), Climate.Parameter.m_186822_(-1.1566666f, 2f),
			Climate.Parameter.m_186822_(-0.8666667f, 2f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.2088897f, 2f), 0L);

	@SuppressWarnings("unchecked")
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-1).m_48037_(-1).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(-1).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured tree and its placement are registered under the same id, so the placement
		// wraps the tree defined just below.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_best_mod:tree_white_forest",
				FeatureUtils.m_206488_("the_best_mod:tree_white_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(TheBestModModBlocks.WHITE_WOOD.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(TheBestModModBlocks.WHITE_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_best_mod:grass_white_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// These default sets are added to the same builder after the two custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The monster entry has weight 20 and spawns in groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20528_, 20, 1, 3));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
