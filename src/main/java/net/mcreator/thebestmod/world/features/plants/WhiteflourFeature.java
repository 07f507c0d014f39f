/*
 * Random-patch feature that scatters whiteflour: the configured form makes up to 64 tries per
 * patch, each placing the flower block through a simple-block feature, and the placed form runs 5
 * patches per chunk in biomes that list it. Like the ore features, it places nothing outside the
 * overworld.
 */
package net.mcreator.thebestmod.world.features.plants;

import java.util.*;

import net.mcreator.thebestmod.init.TheBestModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.*;

public class WhiteflourFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs, which reads the WHITEFLOUR block and so must follow block
	 * registration.
	 */
	public static WhiteflourFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WhiteflourFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_best_mod:whiteflour", FEATURE, FeatureUtils.m_206470_(64, PlacementUtils.m_206495_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TheBestModModBlocks.WHITEFLOUR.get())))));
		PLACED_FEATURE = PlacementUtils.m_206509_("the_best_mod:whiteflour", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WhiteflourFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Any other dimension returns false, so no patch is tried there.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
