/*
 * feature() builds this ore feature and registers a configured form that replaces one block type
 * with white diamond ore in veins of size 8, plus a placed form run 4 times per chunk; the static
 * helpers are shared with the obsidian subclass. Placement returns false, placing nothing, outside
 * the overworld.
 */
package net.mcreator.thebestmod.world.features.ores;

import java.util.*;

import net.mcreator.thebestmod.init.TheBestModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class WhiteDiamondOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, which needs the ore block registered first.
	 */
	public static WhiteDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WhiteDiamondOreFeature();
		CONFIGURED_FEATURE = configured("the_best_mod:white_diamond_ore", FEATURE, TheBestModModBlocks.WHITE_DIAMOND_ORE.get(), 8);
		PLACED_FEATURE = placed("the_best_mod:white_diamond_ore", CONFIGURED_FEATURE, 4);
		return FEATURE;
	}

	static Holder<ConfiguredFeature<OreConfiguration, ?>> configured(String id, WhiteDiamondOreFeature feature, Block block, int size) {
		// BlockMatchTest replaces only the exact block given, not a tag of blocks.
		return FeatureUtils.m_206488_(id, feature, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50069_), block.m_49966_())), size));
	}

	static Holder<PlacedFeature> placed(String id, Holder<ConfiguredFeature<OreConfiguration, ?>> feature, int count) {
		// Order matters: the count makes copies, each is spread within the chunk and given a
		// height, and the biome filter drops those in biomes that do not list the feature.
		return PlacementUtils.m_206509_(id, feature, List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, BiomeFilter.m_191561_()));
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WhiteDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
